// Stands in for R8's merged B.Wrapper: a Flow from a Room flow block (as B.z_2), a lazy value and a drag event; value is what it wraps.
package B;

public class Wrapper extends z_2 {
    public final Object value;

    public Wrapper(Object value) {
        super(value);
        this.value = value;
    }
}
