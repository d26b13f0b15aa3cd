/*
 * Checks at construction that an invite service and a data store are both non-null, without
 * storing either.
 */
package app.invite;
import androidx.datastore.core.DataStore;

import api.InviterCodeService;
import kotlin.jvm.internal.Intrinsics;

public final class InviterCodeUseCase {
    public InviterCodeUseCase(InviterCodeService inviterCodeService, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(inviterCodeService, "inviterCodeService");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
    }
}
