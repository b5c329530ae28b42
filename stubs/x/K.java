// Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 name) and its one instance.
package x;

public interface K extends c0_2 {
    K a = new K() {
    };
}
