/*
 * Holds one service reference in a public final field, null-checked when constructed.
 */
package app.invite;

import app.api5.ResumeMarkerOne;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceWrapper {
    public final ResumeMarkerOne service;

    public ServiceWrapper(ResumeMarkerOne service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
