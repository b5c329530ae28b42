/*
 * Holds shared static a0.a_2 wrappers, each created once when the class loads from a fixed int
 * key, one content object and false.
 */
package app.asset.ui2;

public abstract class ButtonComposables {
    /**
     * The wrapped member, not the field name, decides the content; for example, categoryLabel
     * wraps AssetFormLambda.brandLabel and unitLabel wraps modelLabel.
     */
    public static final a0.a_2 namePlaceholder = new a0.a_2(943585639, AssetFormLambda.namePlaceholder, false);
    public static final a0.a_2 pricePrefix = new a0.a_2(2102167904, AssetFormLambda.currencyPrefix, false);
    public static final a0.a_2 categoryLabel = new a0.a_2(1879699120, AssetFormLambda.brandLabel, false);
    public static final a0.a_2 unitLabel = new a0.a_2(1248022553, AssetFormLambda.modelLabel, false);
    public static final a0.a_2 remarkLabel = new a0.a_2(1732659384, AssetFormLambda.purchaseDateLabel, false);
    public static final a0.a_2 itemButtonContent = new a0.a_2(-857268520, AssetFormLambda.pickDateIcon, false);
    public static final a0.a_2 locationLabel = new a0.a_2(-2077671081, AssetFormLambda.channelLabel, false);
    public static final a0.a_2 statusLabel = new a0.a_2(-1593034250, AssetFormLambda.cityLabel, false);
    public static final a0.a_2 noteLabel = new a0.a_2(-1108397419, AssetFormLambda.noteLabel, false);

    /**
     * These two wrap the kind 0 and kind 1 ActionButtonContent constants, both of which take a
     * TextButton RowScope.
     */
    public static final a0.a_2 confirmDialogContent = new a0.a_2(999024195, ActionButtonContent.CONFIRM_BUTTON, false);
    public static final a0.a_2 retryDialogContent = new a0.a_2(1666406085, ActionButtonContent.CANCEL_BUTTON, false);
}
