// Stand-in for NetEase HTProtect (the anti-cheat SDK's entry class, com.netease.htprotect.HTProtect).
// The SDK is a proprietary AAR that no registry serves, so the build carries this plain stand-in with the
// members the app calls only. It holds no session and reaches no server: logOut() has nothing to clear.
package com.netease.htprotect;

public final class HTProtect {
    private HTProtect() {
    }

    /** Ends the SDK's session for the signed-in user (called on logout). */
    public static void logOut() {
    }
}
