/*
 * Exposes one shared, unsynchronized raw ArrayList that any class may fill or read.
 */
package ad.splash.cache;

import java.util.ArrayList;

public abstract class ComponentRegistry {
    public static final ArrayList registry = new ArrayList();
}
