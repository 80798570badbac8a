// Adapter: B1.c_2 is the minified name of androidx.lifecycle.viewmodel.CreationExtras (abstract); it holds the real extras in `real`.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
