// Stand-in for Compose text part PlatformTextStyle.
package p1;

public final class t_2 {
    public r_2 b;
}
