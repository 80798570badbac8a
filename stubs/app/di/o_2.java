// Adapter: app.di.o_2 is the minified name of kotlinx.coroutines.ChildHandle; getParent() is the real one, typed as Job.
package app.di;

import kotlinx.coroutines.Job;

public interface o_2 extends kotlinx.coroutines.ChildHandle {

    @Override
    Job getParent();
}
