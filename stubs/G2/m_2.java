// Adapter: G2.m_2 is a minified merge of Ktor pipeline interceptors (arity 3): kind 2 the defaultTransformers request Render interceptor (io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1), kind 3 the JVM response default transformers (DefaultTransformersJvmKt$platformResponseDefaultTransformers$1); kind 4 (a receive-pipeline interceptor of a createClientPlugin body, ConfigDispatcher 13) is not placed in Ktor 3.1.3 and fails when run.
package G2;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Function3 {
    private final Object real;
    private final int kind;

    public m_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.real = N3.RealLambda.create("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1", completion);
                break;
            case 3:
                this.real = N3.RealLambda.create("io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1", completion);
                break;
            default:
                this.real = null;
                break;
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (real == null) {
            throw new UnsupportedOperationException("G2.m_2 kind " + kind + " has no Ktor 3.1.3 counterpart");
        }
        return ((Function3) real).invoke(a, b, c);
    }
}
