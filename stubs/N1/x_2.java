// Stands in for coil's AsyncImage(model, contentDescription, modifier, contentScale) (R8 name): an "Image" node whose
// value is the model (a File); nothing is decoded or drawn.
package N1;

public final class x_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ((S.p_2) composer).emit("Image", modifier, n -> {
            n.description = contentDescription;
            n.label = String.valueOf(model);
            return null;
        }, null);
    }
}
