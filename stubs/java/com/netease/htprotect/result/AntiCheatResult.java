// Stand-in for NetEase HTProtect's result object (com.netease.htprotect.result.AntiCheatResult).
// The SDK is a proprietary AAR that no registry serves; the app reads only its token.
package com.netease.htprotect.result;

public class AntiCheatResult {
    /** The anti-cheat token handed to the game server with a login or registration; may be null. */
    public String token;

    public AntiCheatResult() {
    }

    public AntiCheatResult(String token) {
        this.token = token;
    }
}
