// Adapter: R.k_2 is the minified name of androidx.compose.runtime.Composer.Companion; a = Composer.Empty (rememberedValue of an empty slot, as R.o_2.H reports it).
package R;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
