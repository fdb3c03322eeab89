// Stand-in for Compose text part PlatformParagraphStyle.
package p1;

public final class r_2 {
    /** emojiSupportMatch */
    public int b;
}
