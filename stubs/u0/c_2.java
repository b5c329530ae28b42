// Stands in for material-icons' cached icons (R8 name): static caches and q() = Icons.Filled.Add.
package u0;

public final class c_2 {
    public static r0.e_2 h, i, j, k;
    private static r0.e_2 add;

    public static r0.e_2 q() {
        return add != null ? add : (add = r0.d_2.icon("Filled.Add"));
    }

    /** As LazyLayoutIntervalContent (RoomSchemaCallback kind 1): its interval list; no lazy layout is built here. */
    public app.support.RoomSchemaCallback s() {
        throw new UnsupportedOperationException();
    }
}
