// Adapter: e6.d_2 is the minified name of org.koin.core.instance.SingleInstanceFactory (final, so this class holds the real factory in `real`).
package e6;

import org.koin.core.instance.SingleInstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** The real SingleInstanceFactory. */
    public final SingleInstanceFactory real;

    public d_2(c6.a_2 beanDefinition) {
        this.real = new SingleInstanceFactory(beanDefinition.real);
    }
}
