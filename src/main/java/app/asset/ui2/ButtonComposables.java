package app.asset.ui2;

public abstract class ButtonComposables {
    /**
     * Each field is built once at class load and shared by every caller. The int and the content
     * lambda are fixed per field.
     */
    public static final a0.a_2 confirmButtonContent = new a0.a_2(943585639, AssetFormLambda.confirmButtonSlot, false);
    public static final a0.a_2 cancelButtonContent = new a0.a_2(2102167904, AssetFormLambda.cancelButtonSlot, false);
    public static final a0.a_2 deleteButtonContent = new a0.a_2(1879699120, AssetFormLambda.deleteButtonSlot, false);
    public static final a0.a_2 dismissButtonContent = new a0.a_2(1248022553, AssetFormLambda.dismissButtonSlot, false);
    public static final a0.a_2 retryOutlinedContent = new a0.a_2(1732659384, AssetFormLambda.retryOutlinedSlot, false);
    public static final a0.a_2 itemButtonContent = new a0.a_2(-857268520, AssetFormLambda.itemButtonSlot, false);
    public static final a0.a_2 addFirstAssetContent = new a0.a_2(-2077671081, AssetFormLambda.addFirstAssetSlot, false);
    public static final a0.a_2 retryTextContent = new a0.a_2(-1593034250, AssetFormLambda.retryTextSlot, false);
    public static final a0.a_2 retryTextAltContent = new a0.a_2(-1108397419, AssetFormLambda.retryTextAltSlot, false);

    /**
     * These two wrap kinds 0 and 1, so retryDialogContent shows the 取消 label, not a retry label.
     */
    public static final a0.a_2 confirmDialogContent = new a0.a_2(999024195, ActionButtonContent.CONFIRM_BUTTON, false);
    public static final a0.a_2 retryDialogContent = new a0.a_2(1666406085, ActionButtonContent.CANCEL_BUTTON, false);
}
