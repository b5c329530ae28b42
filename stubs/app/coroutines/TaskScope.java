// Stands in for kotlinx.coroutines.CoroutineScope (AssetComposables' name).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
