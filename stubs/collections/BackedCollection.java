// Stands in for kotlin.collections.AbstractCollection (CloseablesKt's name; compared by identity only).
package collections;

public interface BackedCollection {
}
