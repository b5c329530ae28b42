/*
 * Keeps static a0.a_2 wrappers for list and card content, each built once from its own int key,
 * one content object and false.
 */
package app.asset.ui2;

public abstract class CardComposables {
    public static final a0.a_2 cardContentA = new a0.a_2(-355477684, AssetFormLambda.closeSearchIcon, false);
    public static final a0.a_2 cardContentB = new a0.a_2(331572842, AssetFormLambda.searchPlaceholder, false);
    public static final a0.a_2 cardContentC = new a0.a_2(-464356203, AssetFormLambda.searchIcon, false);
    /**
     * This wraps ITEM_LIST_BUTTON, kind 5, which is the only ActionButtonContent kind whose scope
     * must be a LazyItemScope.
     */
    public static final a0.a_2 deleteCardContent = new a0.a_2(453333516, ActionButtonContent.ITEM_LIST_BUTTON, false);
    public static final a0.a_2 cardContentD = new a0.a_2(-454443895, AssetFormLambda.allLabel, false);
    /**
     * The last three fields wrap kinds 6, 7 and 8 in that order.
     */
    public static final a0.a_2 retryCardContent = new a0.a_2(1126019614, ActionButtonContent.ADD_FIRST_ASSET_BUTTON, false);
    public static final a0.a_2 cardContentE = new a0.a_2(-799447185, ActionButtonContent.RETRY_TEXT_BUTTON, false);
    public static final a0.a_2 cardContentF = new a0.a_2(-11775959, ActionButtonContent.RETRY_TEXT_BUTTON_ALT, false);
}
