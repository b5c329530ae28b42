// Stands in for kotlin.text.ScreenFloatValueRegEx (R8 name; a = the Regex of texts Double.parseDouble accepts, decimal
// forms only).
package D2;

public final class i {
    public static final h_2 a = new h_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
