// Stand-in for NetEase HTProtect (the anti-cheat SDK's entry class, com.netease.htprotect.HTProtect).
// The SDK is a proprietary AAR that no registry serves, so the build carries this plain stand-in with the
// members the app calls only. It holds no session and reaches no server: logOut() has nothing to clear, and
// getTokenAsync answers at once with a fixed token.
package com.netease.htprotect;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

public final class HTProtect {
    private HTProtect() {
    }

    /** Hands the anti-cheat token for the business id to the callback (here at once, a fixed one). */
    public static void getTokenAsync(int timeoutMillis, String businessId, GetTokenCallback callback) {
        callback.onResult(new AntiCheatResult("htprotect-standin"));
    }

    /** Ends the SDK's session for the signed-in user (called on logout). */
    public static void logOut() {
    }
}
