// Stand-in for Compose material3 part ColorScheme: the baseline light colours (packed argb << 32).
package a0;

public final class i0_2 {
    /** primary */
    public final long a = 0xFF6750A4L << 32;
    /** primaryContainer, onPrimaryContainer */
    public final long c = 0xFFEADDFFL << 32, d = 0xFF21005DL << 32;
    /** background, onBackground */
    public final long n = 0xFFFFFBFEL << 32, o = 0xFF1C1B1FL << 32;
    /** surface, onSurface */
    public final long p = 0xFFFFFBFEL << 32, q = 0xFF1C1B1FL << 32;
    /** surfaceVariant, onSurfaceVariant */
    public final long r = 0xFFE7E0ECL << 32, s = 0xFF49454FL << 32;
    /** error */
    public final long w = 0xFFB3261EL << 32;
}
