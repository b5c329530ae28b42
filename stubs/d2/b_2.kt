// Stands in for R8's merged d2.b_2; l = CollectionsKt.build (a k2.b_2 is already its list).
package d2

object b_2 {
    /** g = Offset(x, y) packed. */
    @JvmStatic
    fun g(x: Float, y: Float): Long = k0.c_2.of(x, y)

    /** k = awaitEachGesture: runs block for every gesture while the pointer input lives. */
    @JvmStatic
    suspend fun k(scope: w0.A_2, block: suspend (w0.A_2) -> Unit) {
        while (true) block(scope)
    }

    @JvmStatic
    fun l(builder: k2.b_2): List<Any?> = builder
}
