// Adapter: F5.s_2 is the minified name of kotlinx.serialization.json.JsonImpl, the Json that Json(from) { ... } builds; the constructor runs the code's builder block on an F5.i_2 over the real JsonBuilder.
package F5;

import kotlin.jvm.functions.Function1;

public final class s_2 extends d_2 {
    /** Json(Json.Default) { block } where block takes the code's F5.i_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public s_2(Function1 builderAction) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            i_2 builder = new i_2(real);
            builderAction.invoke(builder);
            builder.writeTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
