// Stands in for kotlin.ranges.IntRange (R8 name): d = first, e = last.
package A2;

public class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
