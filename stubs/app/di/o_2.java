// Adapter: app.di.o_2 is the minified name of kotlinx.coroutines.ChildHandle; getParent() is the real one, typed as the code's Job k0_2.
package app.di;

public interface o_2 extends kotlinx.coroutines.ChildHandle {

    @Override
    k0_2 getParent();
}
