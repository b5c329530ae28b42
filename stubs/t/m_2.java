// Stands in for a UI-state holder of library code R8 merged into StatsComposablesKt (a = its State); no job reaches it.
package t;

public class m_2 {
    public S.O0_2 a;
}
