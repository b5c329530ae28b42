// Stands in for kotlin.random.Random (CloseablesKt's name; b = nextInt(), c = nextInt(from, until)).
package random;

public abstract class Random {
    public abstract int b();

    public abstract int c(int from, int until);
}
