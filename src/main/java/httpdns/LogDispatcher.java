/*
 * Writes messages to logcat under the "HTTPDNS" tag through each registered logger. It appends any
 * throwable's stack trace and splits long text into pieces. The list starts with one LogcatLogger
 * and is read on every call.
 */
package httpdns;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class LogDispatcher {
    /**
     * Raw list; printLog casts every entry to LogcatLogger, so an entry of another type would
     * throw ClassCastException.
     */
    public static final ArrayList loggers;

    static {
        ArrayList arrayList = new ArrayList();
        loggers = arrayList;
        arrayList.add(new LogcatLogger());
    }

    public static void printLog(int i, String str, Throwable th) {
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            LogcatLogger logcatLogger = (LogcatLogger) it.next();
            logcatLogger.getClass();
            // Only priorities 2 to 6 (VERBOSE to ERROR) are printed; any other value is dropped
            // without output.
            if (i == 2 || i == 3 || i == 4 || i == 5 || i == 6) {
                String message = str;
                if (message == null) {
                    message = "";
                }
                if (th != null) {
                    message = message + "\n" + Log.getStackTraceString(th);
                }
                if (4000 >= message.length()) {
                    Log.println(i, "HTTPDNS", message);
                } else {
                    int length = message.length();
                    int i2 = 0;
                    while (i2 < length) {
                        int indexOf = message.indexOf(10, i2);
                        if (-1 == indexOf) {
                            indexOf = length;
                        }
                        while (true) {
                            int min = Math.min(indexOf, i2 + 4000);
                            Log.println(i, "HTTPDNS", message.substring(i2, min));
                            if (min >= indexOf) {
                                i2 = min + 1;
                                break;
                            } else {
                                i2 = min;
                            }
                        }
                    }
                }
            }
        }
    }
}
