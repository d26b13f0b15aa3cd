/*
 * Collects the set of types excluded from conversion, plus an empty list for converter entries.
 * The set is the union of the ignored types (InputStream) and the default supported types, six
 * classes in all.
 */
package net.brasanix.contentnegotiation;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ContentConverterRegistry {
    public final Set types;
    public final ArrayList pending;

    public ContentConverterRegistry() {
        this.types = CollectionsKt.toSet(
                SetsKt.plus(
                        IgnoredContentTypes.ignored,
                        ContentNegotiationDefaults.supportedTypes
                )
        );
        this.pending = new ArrayList();
    }
}
