// Stands in for androidx.compose.animation.ContentTransform (enter and exit by name; the stand-in runs no animation).
package q;

public final class ContentTransform {
    public final String enter, exit;

    public ContentTransform(String enter, String exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
