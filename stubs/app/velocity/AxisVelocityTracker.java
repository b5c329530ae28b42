// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (AssetComposables' name).
package app.velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(Object value, long time) {
        // Throws ClassCastException unless value is a Float.
        samples[index] = new float[] {(Float) value, time};
        index = (index + 1) % samples.length;
    }
}
