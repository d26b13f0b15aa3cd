package app.sse;

import auth.AuthSessionManager;

import app.navigation.tabs.b_2;

public final class SseClient {

    /**
     * Only checks that the session manager is not null; nothing is stored.
     */
    public SseClient(AuthSessionManager sSEClient) {

        b_2.U0(sSEClient, "SSEClient");

    }
}
