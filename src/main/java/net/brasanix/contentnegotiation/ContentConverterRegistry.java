package net.brasanix.contentnegotiation;

import java.util.ArrayList;
import java.util.Set;

import collections.IterableHelpers;
import collections.SetHelpers;

/**
 * Holds the set of types built from the ignored and default supported types, plus an empty list of
 * pending entries.
 */
public final class ContentConverterRegistry {
    public final Set types;
    public final ArrayList pending;

    public ContentConverterRegistry() {
        // Union of the two sets, converted into a single set.
        this.types = IterableHelpers.toSet(
                SetHelpers.plus(
                        IgnoredContentTypes.ignored,
                        ContentNegotiationDefaults.supportedTypes
                )
        );
        this.pending = new ArrayList();
    }
}
