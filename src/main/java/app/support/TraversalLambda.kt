/*
 * A one-argument callback for a node visit. Each call may store the node, or a value taken from
 * it, in holder.element, and returns either a traversal directive or true. Kind 0 appends each
 * node's `q` to a list and skips that node's subtree. The other kinds keep only the last node
 * passing their flag test, so holder.element ends as that node or null.
 */
package app.support

import A.t0_2
import C0.v0_2
import C0.w0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * kind selects the visit rule, and holder.element accumulates the result.
 */
class TraversalLambda(
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val node = obj as w0_2
                val handle = (node as t0_2).q
                @Suppress("UNCHECKED_CAST")
                var handles = holder.element as MutableList<Any?>?
                if (handles != null) {
                    handles.add(handle)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    handles = mutableListOf(handle)
                }
                holder.element = handles
                return v0_2.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val node = obj as w0.k_2
                val current = holder.element
                // Takes the first node with `r`; after that, only nodes with both `q` and `r`
                // replace it.
                if (current == null && node.r) {
                    holder.element = node
                } else if (current != null && node.q && node.r) {
                    holder.element = node
                }
                return true
            }
            2 -> {
                val node = obj as w0.k_2
                var traversal = v0_2.ContinueTraversal
                // Every `r` node replaces the holder, and one that also has `q` has its subtree
                // skipped.
                if (node.r) {
                    holder.element = node
                    if (node.q) {
                        traversal = v0_2.SkipSubtreeAndContinueTraversal
                    }
                }
                return traversal
            }
            else -> {
                val node = obj as w0.k_2
                // Keeps the last node having both `q` and `r`.
                if (node.q && node.r) {
                    holder.element = node
                }
                return true
            }
        }
    }
}
