// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (R8 name).
package C0

class q_2(iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
