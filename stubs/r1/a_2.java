// Stands in for androidx.customview.poolingcontainer's listener holder (R8 name), kept as a view tag.
package r1;

public class a_2 {
}
