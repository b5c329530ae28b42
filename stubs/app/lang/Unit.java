// Stands in for kotlin.Unit (a ui2 name): INSTANCE is the real Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
