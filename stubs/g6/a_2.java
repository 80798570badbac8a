// Adapter: g6.a_2 is the minified name of org.koin.core.module.Module (final, so this class wraps the real module in `real`); a = indexPrimaryType.
package g6;

import org.koin.core.module.Module;

public final class a_2 {
    /** The real Module the definitions are indexed in. */
    public final Module real;

    public a_2(Module real) {
        this.real = real;
    }

    /** The code's module for a real Module (what a module block receives), or the same adapter. */
    public static a_2 of(Object module) {
        return module instanceof a_2 ? (a_2) module : new a_2((Module) module);
    }

    /** indexPrimaryType(SingleInstanceFactory) */
    public void a(e6.d_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType(FactoryInstanceFactory) */
    public void a(e6.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }
}
