// Adapter: p.P_2 is the minified name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt; a(composer) = rememberSplineBasedDecay().
package p;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class P_2 {
    private P_2() {
    }

    public static q.u_2 a(R.o_2 composer) {
        q.u_2 spec = q.u_2.of(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.composer, 0));
        composer.refresh();
        return spec;
    }
}
