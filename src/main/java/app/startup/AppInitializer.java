/*
 * Runs androidx.startup Initializer classes named in a metadata Bundle, builds each one after the
 * classes it lists as dependencies, and caches the results in one process-wide instance.
 * getInstance creates that instance lazily with double-checked locking on LOCK.
 * discoverAndInitialize adds matching classes to `initializers`, then passes each to
 * initializeComponent. That method recurses into dependencies depth-first, uses `instances` as its
 * cache and shares one in-progress set across the run to detect cycles.
 */
package app.startup;

import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK;
    /**
     * volatile makes the instance built inside the lock visible to threads that read it on the
     * unlocked path.
     */
    public static volatile AppInitializer sInstance;
    public final Context appContext;
    public final HashMap instances;
    public final HashSet initializers;

    static {
        LOCK = new Object();
    }

    public AppInitializer(Context context) {
        super();
        // Only the application context is kept, so a shorter-lived context passed in is not held.
        this.appContext = context.getApplicationContext();
        this.initializers = new HashSet();
        this.instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if(AppInitializer.sInstance == null) {
            Object lock = AppInitializer.LOCK;
            synchronized(lock) {
                // The second check inside the lock stops two racing callers from building two
                // instances; the context given to any later call is ignored.
                if(AppInitializer.sInstance == null) {
                    AppInitializer.sInstance = new AppInitializer(context);
                }
            }
        }

        return AppInitializer.sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        // Metadata keys whose value equals this string name initializer classes.
        String startupValue = this.appContext.getString(2131624069);
        try {
            if(metadata != null) {
                HashSet initializing = new HashSet();
                Iterator<String> keys = metadata.keySet().iterator();
                while(keys.hasNext()) {
                    String key = keys.next();
                    String value = metadata.getString(key, null);
                    if(startupValue.equals(value)) {
                        // A key naming no loadable class throws ClassNotFoundException, which ends
                        // discovery wrapped in StartupException; loaded classes that are not
                        // Initializers are skipped.
                        Class component = Class.forName(key);
                        if(Initializer.class.isAssignableFrom(component)) {
                            this.initializers.add(component);
                        }
                    }
                }

                // This walks every class in the field, including ones added by earlier calls;
                // those already built are served from `instances`.
                Iterator iterator = this.initializers.iterator();
                while(iterator.hasNext()) {
                    this.initializeComponent((Class)iterator.next(), initializing);
                }
            }
        }
        catch(ClassNotFoundException exception) {
            throw new StartupException(((Throwable)exception));
        }
    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracingEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if(tracingEnabled) {
                androidx.tracing.Trace.beginSection(component.getSimpleName());
            }

            // A component still being initialized that is requested again means a dependency cycle.
            if(initializing.contains(component)) {
                StringBuilder message = new StringBuilder("Cannot initialize ");
                message.append(component.getName());
                message.append(". Cycle detected.");
                throw new IllegalStateException(message.toString());
            }

            Object result;
            if(this.instances.containsKey(component)) {
                result = this.instances.get(component);
            }
            else {
                // The class is marked before its dependencies are visited and unmarked only after
                // create succeeds. For example, if A depends on B and B on A: A is marked, B is
                // marked, and B's dependency A is found marked, so it throws.
                initializing.add(component);
                try {
                    // A no-argument constructor is required. Any failure here, in dependencies or
                    // in create, is rethrown wrapped in StartupException, and this includes a
                    // cycle error from a nested call.
                    Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty()) {
                        for(Object dependency: dependencies) {
                            Class dependencyClass = (Class)dependency;
                            // A dependency's result is not passed to create; the loop only makes
                            // sure it has been built and cached.
                            if(!this.instances.containsKey(dependencyClass)) {
                                this.initializeComponent(dependencyClass, initializing);
                            }
                        }
                    }

                    result = initializer.create(this.appContext);
                    initializing.remove(component);
                    this.instances.put(component, result);
                }
                catch(Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }

            return result;
        }
        finally {
            Trace.endSection();
        }
    }
}
