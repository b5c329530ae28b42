// Stands in for the state type held by t.m_2 (merged library code no job reaches).
package t;

public interface l_2 {
}
