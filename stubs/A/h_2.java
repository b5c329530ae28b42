// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name): a = start index, b = size, c = content.
package A;

public record h_2(int a, int b, v_2 c) {
}
