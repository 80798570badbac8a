// Adapter: W3.e_2 is a minified class merged from several libraries; P is kotlinx.datetime.TimeZoneKt.toLocalDateTime(Instant, TimeZone). e / f are Compose's Crossfade (of a state / of a transition) and h Compose's Image(painter), each called with the caller's composer.
package W3;

import app.time.Moment;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import q5.v_2;

public final class e_2 {
    private e_2() {
    }

    public static v_2 P(Moment instant, TimeZone zone) {
        return new v_2(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value), zone)));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content), called with the caller's composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object targetState, androidx.compose.ui.Modifier modifier, q.B0_2 animationSpec, String label, kotlin.jvm.functions.Function3 content, R.o_2 composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, d0.r_2.real(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real, label, content, composer.composer, changed, 0);
        composer.refresh();
    }

    /** transition.Crossfade(modifier, animationSpec, contentKey, content), called with the caller's composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(q.w0_2 transition, androidx.compose.ui.Modifier modifier, q.B0_2 animationSpec, p.q_2 contentKey, kotlin.jvm.functions.Function3 content, R.o_2 composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(transition.real, d0.r_2.real(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real, contentKey, content, composer.composer, changed, 0);
        composer.refresh();
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with default
     * mask (4 modifier, 8 alignment, 16 contentScale, 32 alpha; no colour filter), called with the
     * caller's composer.
     */
    public static void h(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, R.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d0.r_2.real(modifier),
                (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : (androidx.compose.ui.Alignment) d0.c_2.real(alignment),
                (defaults & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1.0f : alpha, null, composer.composer, changed, 0);
        composer.refresh();
    }
}
