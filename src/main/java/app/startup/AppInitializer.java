/*
 * Runs the startup initializers named in a Bundle, using an instance that getInstance creates
 * lazily. discoverAndInitialize collects each key whose value equals the androidx_startup string
 * and whose class implements Initializer, then passes each one to doInitialize. doInitialize
 * creates the initializer, builds its dependencies recursively first, and stores the create result
 * in initializedComponents, so each component is built once. The initializing set detects
 * dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.feiwin.x992757.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

public final class AppInitializer {
    public static final Object instanceLock = new Object();
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Holding the application context avoids keeping a shorter-lived context that was passed
        // in.
        this.context = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from both constructing an instance.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = context.getString(R.string.androidx_startup);
        // A null bundle has nothing to discover, but the string lookup above has already run.
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator iterator = bundle.keySet().iterator();
            // Entries whose value equals the startup marker name initializer classes
            while (true) {
                if (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (string.equals(bundle.getString(key, null))) {
                        // An unknown class name throws ClassNotFoundException, which is wrapped in
                        // StartupException below.
                        Class component = Class.forName(key);
                        // Classes not implementing Initializer are skipped without error.
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discoveredInitializers.add(component);
                        }
                    }
                } else {
                    // Initialization starts only after every key is scanned, and one initializing
                    // set is shared across this loop.
                    for (Object o : this.discoveredInitializers) {
                        Class component = (Class) o;
                        this.doInitialize(component, initializing);
                    }
                    return;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object doInitialize(Class component, HashSet initializing) {
        HashMap hashMap;
        String format;
        Object obj;
        Object create;

        if (androidx.tracing.Trace.isEnabled()) {
            Trace.beginSection(component.getSimpleName());
        }

        try {
            // A component still in the set is being built higher up the current chain, so a
            // dependency path such as A to B to A fails here.
            if (initializing.contains(component)) {
                format = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(format);
            }
            hashMap = this.initializedComponents;
            if (!hashMap.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object o : dependencies) {
                            Class dependency = (Class) o;
                            // Dependencies that are already built are skipped, and their instances
                            // are not passed to create.
                            if (!hashMap.containsKey(dependency)) {
                                this.doInitialize(dependency, initializing);
                            }
                        }
                    }

                    create = initializer.create(this.context);
                    initializing.remove(component);
                    hashMap.put(component, create);
                } catch (Throwable e) {
                    // Failures in the constructor, in a dependency's doInitialize or in create are
                    // all wrapped here, so a failure in a nested dependency becomes a nested
                    // StartupException.
                    throw new StartupException(e);
                }
            } else {
                create = hashMap.get(component);
            }

            obj = create;
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();

        return obj;
    }
}
