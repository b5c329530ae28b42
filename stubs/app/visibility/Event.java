// Stands in for the event type of AssetComposables' abstract onEvent (library type R8 merged there).
package app.visibility;

public interface Event {
}
