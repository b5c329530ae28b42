// Stands in for androidx.core.content.res.ColorStateListInflaterCompat.createFromXml (AssetComposables' name).
package app.resources;

public final class ColorStateListInflater {
    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
                                                             android.content.res.XmlResourceParser parser,
                                                             android.content.res.Resources.Theme theme) throws Exception {
        // Platform parsing here; androidx's compat inflater parses the XML itself.
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
