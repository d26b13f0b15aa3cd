/*
 * Head link of a logging chain. emit writes the record's content to Logcat at a priority chosen
 * from the level, then passes the same record to next. put does nothing itself and only forwards.
 */
package ad.splash.cache;

import android.util.Log;

import v3.AdClickBase;

public final class LogcatLogger extends AdClickBase {
    public LogcatLogger() {
        super(null);
    }

    @Override
    public final AdClickBase put(String str, String str2) {
        AdClickBase adClickBase = this.next;
        if (adClickBase != null) {
            adClickBase.put(str, str2);
        }
        return this;
    }

    @Override
    public final void emit(LogRecord logRecord, int i10, String str) {
        // A null record is dropped here and never reaches next.
        if (logRecord == null) {
            return;
        }
        // The content is written with a single leading space.
        String str2 = " " + ((Object) logRecord.content);
        if (str2 != null) {
            // Level 3 maps to Log.d, 5 to Log.w, 6 to Log.e, and 4 or any other value to Log.i;
            // for example, level 2 is written as info.
            if (i10 != 3) {
                if (i10 != 4) {
                    if (i10 == 5) {
                        Log.w(str, str2);
                    } else if (i10 != 6) {
                        Log.i(str, str2);
                    } else {
                        Log.e(str, str2);
                    }
                } else {
                    Log.i(str, str2);
                }
            } else {
                Log.d(str, str2);
            }
        }
        // Forwarding after writing keeps the Logcat output ahead of the next link's handling.
        AdClickBase adClickBase = this.next;
        if (adClickBase != null) {
            adClickBase.emit(logRecord, i10, str);
        }
    }
}
