// Stands in for kotlin.collections.builders.SetBuilder (R8 name; d = its backing map, e = the empty instance); only
// StatsComposablesKt.ignoreIfEmpty names it, and no job reaches that.
package k2;

public class h_2 {
    public static final h_2 e = new h_2();
    public final f_2 d = new f_2();
}
