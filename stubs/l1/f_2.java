// Adapter: l1.f_2 is the minified name of androidx.core.util.Consumer; a hands on to accept.
package l1;

import androidx.core.util.Consumer;

public interface f_2<T> extends Consumer<T> {
    default void a(T value) {
        accept(value);
    }
}
