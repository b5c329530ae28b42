package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * 用新的 Slot 替换当前 Slot：先取消并等待上一个 Slot 的 Job，再执行 action。
 * action 结束后，若存储的仍是本次的 Slot，则将其清空。
 */
class SlotCollector(
    /** 由作用域生成 Slot 的值 */
    private val block: (CoroutineScope) -> Any?,
    /** 当前 Slot 的存储 */
    private val slot: AtomicReference<Slot?>,
    /** 以 Slot 的值执行的动作 */
    private val action: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val jobSlot = Slot(scope.coroutineContext.job, block(scope))
        val prev = slot.getAndSet(jobSlot)
        // Cancel and wait for the previous Slot's job first, so its action has finished before
        // this one starts.
        prev?.job?.let { oldJob -> oldJob.cancelAndJoin() }
        try {
            return action(jobSlot.value)
        } finally {
            // Clear only while the store still holds this Slot; a newer invoke's Slot is left in
            // place.
            while (!slot.compareAndSet(jobSlot, null)) {
                if (slot.get() != jobSlot) break
            }
        }
    }
}
