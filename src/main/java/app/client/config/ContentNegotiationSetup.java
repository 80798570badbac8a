/*
 * Applies JSON settings to the client config object passed in, unwrapping both wrappers to their
 * real library objects; every kind but 13 throws.
 */
package app.client.config;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// The HTTP client's ContentNegotiation set-up (kind 13); the kind selects which body runs.
public final class ContentNegotiationSetup implements Function1 {
    public final int kind;
    /**
     * Cast to F5.d_2 only when kind 13 runs, so a wrong type shows up as a ClassCastException at
     * invoke, not at construction.
     */
    public final Object captured;

    public ContentNegotiationSetup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 13: {
                // install(ContentNegotiation) { json(captured json) } for application/json.
                Q3.c_2 config = (Q3.c_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                JsonSupportKt.json(config.real, ((F5.d_2) captured).real, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws, naming the kind.
                throw new IllegalArgumentException("ContentNegotiationSetup kind " + kind);
        }
    }
}
