/*
 * Holds one static a0.a_2 wrapper around AssetFormLambda.offlineNotice, keyed by a fixed int.
 */
package app.asset.ui2;

public abstract class EmptyComposables {
    public static final a0.a_2 emptyStateContent = new a0.a_2(-1366161432, AssetFormLambda.offlineNotice, false);
}
