// Adapter: A.t_2 is a minified lambda class of foundation's lazy layouts; kind 23 is the per-index key of items(list, key): the key function applied to the list's element at the index.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public t_2(int kind, Function1 key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 23) {
            throw new IllegalStateException("A.t_2 kind " + kind);
        }
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
