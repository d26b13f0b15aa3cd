package app.invite;
import h4.i_2;

import api.InviterCodeService;
import kotlin.jvm.internal.Intrinsics;

public final class InviterCodeUseCase {
    /**
     * Both arguments are checked for null and then not stored.
     */
    public InviterCodeUseCase(InviterCodeService inviterCodeService, i_2 dataStore) {
        Intrinsics.checkNotNullParameter(inviterCodeService, "inviterCodeService");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
    }
}
