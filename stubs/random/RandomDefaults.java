// Stands in for kotlin.random.Random.Default (CloseablesKt's name): hands on to the real one.
package random;

public final class RandomDefaults extends Random {
    public static final RandomDefaults instance = new RandomDefaults();

    @Override
    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
