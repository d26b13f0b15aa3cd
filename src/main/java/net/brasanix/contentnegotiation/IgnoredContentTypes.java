/*
 * Builds a one-element, insertion-ordered set of classes, holding only InputStream, that the
 * registry adds to the types kept out of conversion.
 */
package net.brasanix.contentnegotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class IgnoredContentTypes {
    public static final Set ignored;

    static {
        KClass[] elements = new KClass[]{
                Reflection.getOrCreateKotlinClass(InputStream.class)
        };

        // mapCapacity sizes the hash table for the element count, so adding one element triggers
        // no rehash.
        LinkedHashSet set =
                new LinkedHashSet(MapsKt.mapCapacity(elements.length));

        CollectionsKt.addAll(set, elements);
        ignored = set;
    }
}
