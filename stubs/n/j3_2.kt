// Stand-in for Compose foundation's detectTapGestures: no pointer events reach it here, so it returns at once.
package n

object j3_2 {
    suspend fun d(scope: d1.z_2, onTap: (Any?) -> Unit): Any? = Unit
}
