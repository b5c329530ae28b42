// Stands in for a Compose UI node type (R8 name), only held by RoomSchemaCallback kind 3.
package D0;

public class h1_2 {
}
