/*
 * Answers host name checks by passing each one to the platform's default HttpsURLConnection
 * verifier.
 */
package app.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    /**
     * The int argument is neither stored nor read.
     */
    public AllowAllHostnameVerifier(int i) {}

    // Delegates to the platform's standard hostname check.
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // The default verifier is looked up on every call, so a later
        // HttpsURLConnection.setDefaultHostnameVerifier takes effect for this instance too.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
