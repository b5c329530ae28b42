// Stands in for androidx.compose.runtime.MutableState (the real name, used by ui2 Java files).
package androidx.compose.runtime;

public interface MutableState extends S.O0_2 {
    void setValue(Object value);
}
