package net.brasanix.contentnegotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import app.navigation.tabs.StdlibHelpers;
import types.TypeInfos;
import model.TypeClass;
import collections.CollectionHelpers;

/**
 * Types placed in a separate ignored set, currently only InputStream; it is joined with the
 * defaults in the registry.
 */
public abstract class IgnoredContentTypes {
    public static final Set ignored;

    static {
        TypeClass[] elements = new TypeClass[]{
                TypeInfos.typeOf(InputStream.class)
        };

        // Capacity is sized for the element count, so adding them causes no rehash.
        LinkedHashSet set =
                new LinkedHashSet(StdlibHelpers.mapCapacity(elements.length));

        CollectionHelpers.addAll(set, elements);
        ignored = set;
    }
}
