// Stands in for kotlin.Unit (R8 name): a is its one instance (first-commit lines declare it as i2.m_2).
package i2;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
