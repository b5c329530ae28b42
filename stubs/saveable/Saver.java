// Stands in for androidx.compose.runtime.saveable.Saver (the stand-in never saves instance state).
package saveable;

public interface Saver {
}
