/*
 * Wraps the shared AddAssetContent in one a_2, built once at class initialization with a fixed id.
 */
package app.asset.ui;

import a0.a_2;

public abstract class ComposableHolder {
    static {
        AddAssetContent content = AddAssetContent.INSTANCE;
        composable = new a_2(527206049, content, false);
    }

    public static final a_2 composable;
}
