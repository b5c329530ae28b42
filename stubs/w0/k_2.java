// Stands in for a pointer-hover modifier node of Compose UI (R8 name): q and r are its two flags.
package w0;

public class k_2 {
    public boolean q, r;
}
