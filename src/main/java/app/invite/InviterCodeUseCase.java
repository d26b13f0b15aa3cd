package app.invite;

import h4.i_2;

import api.InviterCodeService;

public final class InviterCodeUseCase {
    /**
     * Both arguments are checked for null and then not stored.
     */
    public InviterCodeUseCase(InviterCodeService inviterCodeService, i_2 dataStore) {
        gq.b_2.U0(inviterCodeService, "inviterCodeService");
        gq.b_2.U0(dataStore, "dataStore");
    }
}
