package X0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * A class the minifier merged from several files. Its library members: s = Modifier.clip(shape),
 * z = Koin's defaultExtras(owner). (Its members e and c are the app's load-state host and text
 * field and are app code.)
 */
public final class n_2 {
    private n_2() {
    }

    /** Modifier.clip(shape) */
    public static d0.r_2 s(Modifier modifier, Shape shape) {
        return d0.r_2.of(ClipKt.clip(d0.r_2.real(modifier), shape));
    }

    /** defaultExtras(owner) */
    public static B1.c_2 z(ViewModelStoreOwner owner) {
        return new B1.c_2(CreationExtrasExtKt.defaultExtras(owner));
    }
}
