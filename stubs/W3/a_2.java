// Adapter: W3.a_2 is the minified holder of the io.ktor.client.statement pipeline phases: k = HttpResponsePipeline.Parse, g = HttpReceivePipeline.After (g: low confidence, from ConfigDispatcher 13 alone).
package W3;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class a_2 {
    public static final G5.B_2 g = new G5.B_2(HttpReceivePipeline.Phases.getAfter());
    public static final G5.B_2 k = new G5.B_2(HttpResponsePipeline.Phases.getParse());

    private a_2() {
    }
}
