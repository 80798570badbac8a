// Adapter: B0.j_2 is the minified name of androidx.compose.ui.node.ComposeUiNode.Companion as an object; a is its one instance (the code only touches it, reading the setters from B0.i_2).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return ComposeUiNode.Companion.toString();
    }
}
