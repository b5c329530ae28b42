// Stands in for kotlin.text.Regex (R8 name; d = the java.util.regex.Pattern).
package D2;

public class h_2 {
    public final java.util.regex.Pattern d;

    public h_2(String pattern) {
        this.d = java.util.regex.Pattern.compile(pattern);
    }
}
