package app.home;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared single-argument lambda; kind selects which body runs.
public final class SetupLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SetupLambda(int kind, Object captured) {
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
                throw new IllegalArgumentException("SetupLambda kind " + kind);
        }
    }
}
