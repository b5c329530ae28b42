/*
 * Each call builds a ZoomGestureLambda from the three states given at construction and passes it,
 * wrapped with false and null, to a call on the scope.
 */
package app.asset.ui2

class StateCollector(
    private val initialState: S.a0_2,
    private val fsmRef: S.a0_2,
    private val fs: S.a0_2,
): suspend (w0.A_2) -> Unit {
    // 用三个状态构造处理器，并在给定作用域上运行
    override suspend operator fun invoke(scope: w0.A_2) {
        val handler = ZoomGestureLambda(initialState, fsmRef, fs)
        d2.b_2.k(scope, u.Z0(false, handler, null))
    }
}
