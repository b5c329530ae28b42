// Stands in for kotlin.collections.builders.ListBuilder (R8 name): its iterators are C0.q_2.
package k2

class b_2(capacity: Int) : ArrayList<Any?>(capacity) {
    /** a = size. */
    fun a(): Int = size

    override fun listIterator(index: Int): MutableListIterator<Any?> = C0.q_2(super.listIterator(index))
}
