// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView, LocalContext: provided by platform.ComposeView).
package D0;

public final class AndroidCompositionLocals {
    public static final S.P0_2 LocalView = new S.P0_2(() -> {
        throw new IllegalStateException("LocalView not provided");
    });
    public static final S.P0_2 LocalContext = new S.P0_2(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });
}
