// Adapter: G5.B_2 is the minified name of io.ktor.util.pipeline.PipelinePhase (final, so this carries the real phase).
package G5;

public final class B_2 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public B_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
