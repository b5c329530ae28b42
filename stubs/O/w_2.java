// Stands in for androidx.compose.material3.ButtonColors (R8 name; a = copy(container, content, disabledContainer,
// disabledContent)). Never drawn.
package O;

public class w_2 {
    public final long container, content, disabledContainer, disabledContent;

    public w_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w_2(container, content, disabledContainer, disabledContent);
    }
}
