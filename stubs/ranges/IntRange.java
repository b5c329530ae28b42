// Stands in for kotlin.ranges.IntRange (CloseablesKt's name; d = first, e = last).
package ranges;

public class IntRange {
    public final int d, e;

    public IntRange(int first, int last) {
        this.d = first;
        this.e = last;
    }

    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
