// Adapter: util.Closeables is an invented name of kotlin.jdk7.AutoCloseableKt (closeFinally, the close step of use {}).
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
