/*
 * Reads the head of a shared-preferences-backed queue without removing it and parses it into a
 * TopicOperation.
 */
package app.messaging;

import android.content.SharedPreferences;
import android.text.TextUtils;
import com.google.firebase.messaging.SharedPreferencesQueue;
import com.google.firebase.messaging.TopicOperation;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

public final class TokenStore {
    public static WeakReference instance;

    public SharedPreferencesQueue storage;

    public TokenStore(SharedPreferences sharedPreferences, ScheduledExecutorService scheduledExecutorService) {
    }

    public final synchronized TopicOperation peekToken() {
        String str;
        SharedPreferencesQueue store = this.storage;
        // ArrayDeque is not thread-safe, so the peek holds the queue's own monitor.
        synchronized ((ArrayDeque) store.internalQueue) {
            str = (String) ((ArrayDeque) store.internalQueue).peek();
        }
        // Entries are stored as two parts joined by "!".
        if (!TextUtils.isEmpty(str)) {
            // With limit -1, trailing empty parts are kept: "a!" gives ["a", ""], so it yields
            // TopicOperation("a", ""); "a!b!c" gives three parts and returns null, as does an
            // empty or absent head.
            String[] parts = str.split("!", -1);
            if (parts.length == 2) {
                return new TopicOperation(parts[0], parts[1]);
            }
        }
        return null;
    }
}
