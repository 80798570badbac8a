// Adapter: e6.a_2 is the minified name of org.koin.core.instance.FactoryInstanceFactory (final, so this class holds the real factory in `real`).
package e6;

import org.koin.core.instance.FactoryInstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The real FactoryInstanceFactory. */
    public final FactoryInstanceFactory real;

    public a_2(c6.a_2 beanDefinition) {
        this.real = new FactoryInstanceFactory(beanDefinition.real);
    }
}
