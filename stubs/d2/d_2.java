// Stand-in for Compose UI window part: the dialog id initialiser.
package d2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static final Function0<Object> j = UUID::randomUUID;
}
