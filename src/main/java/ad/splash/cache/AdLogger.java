/*
 * Drops log calls unless the logger is enabled and the level reaches minLevel. Otherwise it builds
 * a record and hands it to one shared chain, whose head writes to Logcat and whose next link is an
 * AsyncLogger over a LogSink.
 */
package ad.splash.cache;

import app.ui.compose.LongHashHelper;

public final class AdLogger {
    public final boolean isLoggable(int i10) {
        // Logging stays off until enabled is set. With the default minLevel of 4, level 3 is
        // dropped while 4, 5 and 6 pass.
        return this.enabled && i10 >= this.minLevel;
    }

    public final void log(String str, int i10, String str2) {
        if (isLoggable(i10)) {
            // The tag passed to emit is formed from the HiAdSDK. prefix and str.
            String concatStrings = LongHashHelper.concat("HiAdSDK.", str);
            LogRecord logRecord = new LogRecord(this.tag, concatStrings, i10);
            logRecord.content.append((Object) str2);
            logger.emit(logRecord, i10, concatStrings);
        }
    }

    public static final LogcatLogger logger;

    static {
        LogcatLogger logcatLogger = new LogcatLogger();
        logcatLogger.next = new AsyncLogger(new LogSink());
        logger = logcatLogger;
    }

    public boolean enabled = false;
    public int minLevel = 4;

    public String tag;
}
