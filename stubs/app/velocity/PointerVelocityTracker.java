// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (AssetComposables' name).
package app.velocity;

public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker(), yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
