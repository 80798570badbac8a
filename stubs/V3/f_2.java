// Adapter: V3.f_2 is the minified name of io.ktor.client.request.HttpRequestPipeline.Phases: j = Render.
package V3;

import io.ktor.client.request.HttpRequestPipeline;

public final class f_2 {
    public static final G5.B_2 j = new G5.B_2(HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
