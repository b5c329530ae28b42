/*
 * Provides static a0.a_2 wrappers for dialog and detail-screen content, each created once from a
 * fixed int key, one content object and false.
 */
package app.asset.ui2;

public abstract class DialogComposables {
    /**
     * Callers get the content of the wrapped kind, not the one the field name suggests:
     * cancelDialogContent wraps DELETE_BUTTON (kind 2), and deleteDialogContent wraps
     * DISMISS_BUTTON (kind 3).
     */
    public static final a0.a_2 cancelDialogContent = new a0.a_2(1816488819, ActionButtonContent.DELETE_BUTTON, false);
    public static final a0.a_2 deleteDialogContent = new a0.a_2(1205219761, ActionButtonContent.DISMISS_BUTTON, false);
    /**
     * The rows named sectionContent wrap AssetFormLambda members, and the letter suffix only
     * orders them.
     */
    public static final a0.a_2 sectionContentA = new a0.a_2(-45366068, AssetFormLambda.deleteDialogTitle, false);
    public static final a0.a_2 sectionContentB = new a0.a_2(-351000597, AssetFormLambda.deleteDialogText, false);
    public static final a0.a_2 sectionContentC = new a0.a_2(-738857018, AssetFormLambda.emptyContent, false);
    public static final a0.a_2 sectionContentD = new a0.a_2(845260551, AssetFormLambda.backIcon, false);
    public static final a0.a_2 sectionContentE = new a0.a_2(-1199858589, AssetFormLambda.editIcon, false);
    public static final a0.a_2 sectionContentF = new a0.a_2(-96936870, AssetFormLambda.deleteActionIcon, false);
    /**
     * This wraps kind 4, whose scope is an OutlinedButton RowScope.
     */
    public static final a0.a_2 dismissDialogContent = new a0.a_2(-1839909402, ActionButtonContent.RETRY_OUTLINED_BUTTON, false);
    public static final a0.a_2 sectionContentG = new a0.a_2(1121298463, AssetFormLambda.addPhotoIcon, false);
    public static final a0.a_2 sectionContentH = new a0.a_2(1706093783, AssetFormLambda.closeIcon, false);
    public static final a0.a_2 sectionContentI = new a0.a_2(310291891, AssetFormLambda.saveIcon, false);
    public static final a0.a_2 sectionContentJ = new a0.a_2(142123228, AssetFormLambda.deleteIcon, false);
}
