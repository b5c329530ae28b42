// Stands in for kotlin.jvm.internal.ClassReference (CloseablesKt's name; a = jClass).
package internal;

public class ClassReference implements reflect.KClass {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }
}
