// Stands in for a kotlinx.coroutines.flow slot type (R8 name) that AssetsContinuation keeps in a field; type only.
package H2;

public final class ResultSlot {
}
