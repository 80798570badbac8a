// Adapter: runtime.Updaters is an invented readable name of androidx.compose.runtime.Updater; set(setter, composer, value) is Updater.set on the node being built, handed on by the setter.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, ComposeContext composer, Object value) {
        setter.set(composer.composer, value);
        composer.refresh();
    }
}
