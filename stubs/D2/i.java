// Stands in for kotlin.text.ScreenFloatValueRegEx, which is private to kotlin-stdlib (R8 name; a = the Regex of texts
// Double.parseDouble accepts, decimal forms only).
package D2;

import kotlin.text.Regex;

public final class i {
    public static final Regex a = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
