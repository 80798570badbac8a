// Adapter: app.booking.ui.J_2 is a minified merge of Ktor plugin hook handlers (arity 3): kind 3 HttpCallValidator's Send handler (io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2, runs the validators), kind 5 HttpRequestLifecycle's SetupRequestContext handler (HttpRequestLifecycleKt$HttpRequestLifecycle$1$1); kind 4 (a Send handler capturing only the plugin builder, ConfigDispatcher 16) is not placed in Ktor 3.1.3 and fails when run.
package app.booking.ui;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 implements Function3 {
    private final Object real;
    private final int kind;

    public J_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.real = N3.RealLambda.create("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2", captured, completion);
                break;
            case 5:
                this.real = N3.RealLambda.create("io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1", ((O3.b_2) captured).real, completion);
                break;
            default:
                this.real = null;
                break;
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (real == null) {
            throw new UnsupportedOperationException("app.booking.ui.J_2 kind " + kind + " has no Ktor 3.1.3 counterpart");
        }
        return ((Function3) real).invoke(a, b, c);
    }
}
