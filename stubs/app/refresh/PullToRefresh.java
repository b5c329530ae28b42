// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox: a node holding onRefresh
// (the pull gesture: platform.ComposeView.pullToRefresh) with its BoxScope content composed inside.
package app.refresh;

public final class PullToRefresh {
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                           Object indicator, Object content, Object composer, int changed) {
        ((S.p_2) composer).emit("PullToRefreshBox", modifier, n -> {
            n.onRefresh = onRefresh;
            return null;
        }, () -> material.Material3.content(content, androidx.compose.foundation.layout.a_2.a, composer));
    }
}
