// Adapter: support.KeyHashes is an invented readable name of Compose's outlined "store and apply the key hash" step of Updater.set (B.s_2.u): the hash is remembered and the setter applied to the node through the real Composer.
package support;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        B.s_2.u(hash, composer, value, setter);
        composer.refresh();
    }
}
