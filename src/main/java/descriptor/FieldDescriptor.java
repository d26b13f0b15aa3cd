/*
 * Pairs a name with a property map. Equality and hashing both use the name and the map, so equal
 * descriptors hash alike. of() builds a descriptor with an empty map.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        if (!name.equals(fieldDescriptor.name) || !properties.equals(fieldDescriptor.properties)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name hash plus the map hash. A null name or map throws
        // NullPointerException here and in equals.
        return properties.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, so maps with different keys but the same values print
        // alike.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
