package app.theme;

/**
 * The app's own colours, as Compose packed colours (argb << 32).
 */
public final class ThemeColors {
    public static final long wifiOnColor = 0xFF2E7D32L << 32;
    public static final long connectedColor = 0xFF2E7D32L << 32;
    public static final long highlight = 0xFF43A047L << 32;
    public static final long warning = 0xFFF57C00L << 32;

    private ThemeColors() {
    }
}
