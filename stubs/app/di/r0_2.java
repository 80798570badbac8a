// Adapter: app.di.r0_2 is the minified name of kotlinx.coroutines.JobSupport; e stands for its private parent-handle field updater, whose get hands on to the real JobSupport.getParentHandle$kotlinx_coroutines_core().
package app.di;

import kotlinx.coroutines.JobSupport;

public final class r0_2 {

    /** The _parentHandle field of a JobSupport. */
    public static final ParentHandleField e = new ParentHandleField();

    private r0_2() {
    }

    public static final class ParentHandleField {

        private ParentHandleField() {
        }

        /** The job's parent handle (a ChildHandle), or null. */
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
