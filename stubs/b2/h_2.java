// Stand-in for Compose UI unit part DisableNonLinearFontScalingInCompose: always false.
package b2;

public final class h_2 {
    public static final h_2 a = new h_2();

    public Object getValue() {
        return Boolean.FALSE;
    }
}
