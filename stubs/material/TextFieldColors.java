// Stands in for androidx.compose.material3.TextFieldColors (CloseablesKt's name); O.l3 is the same object. Never drawn.
package material;

public class TextFieldColors extends O.l3 {
}
