package app.invite;

import app.api5.ResumeMarkerOne;

/**
 * Holds a single non-null service.
 */
public final class ServiceWrapper {
    public final ResumeMarkerOne service;

    public ServiceWrapper(ResumeMarkerOne service) {
        gq.b_2.U0(service, "service");
        this.service = service;
    }
}
