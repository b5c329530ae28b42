// Stands in for androidx.compose.runtime.Composer (readable names, theme/ThemeScaffold); implemented by S.p_2.
package S;

public interface Composer {
    void startRestartGroup(int key);
    void startReplaceGroup(int key);
    boolean changed(Object value);
    boolean getSkipping();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void end(boolean node);
    void skipToGroupEnd();
    RecomposeScope endMarker();
    Object consume(Object local);
}
