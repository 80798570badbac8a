// Adapter: u4.e_2 is the minified name of io.ktor.util.pipeline.Pipeline (the client's pipelines are Ktor's own objects, so this carries the real pipeline): f = intercept(phase, block).
package u4;

import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Pipeline real;

    public e_2(Pipeline real) {
        this.real = real;
    }

    public void f(G5.B_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
