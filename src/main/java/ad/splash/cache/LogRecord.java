package ad.splash.cache;

import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Captures one log entry. Tag, module, level, time, thread, process id and calling source location
 * are fixed at construction, and the message text is gathered in the content builder. appendTo
 * writes a bracketed header, and toString adds a space and the content.
 */
public final class LogRecord {
    public String tag = null;
    /**
     * Default module name, kept when the constructor receives a null module.
     */
    public String module = "HA";
    public int level = 0;
    public long timeMillis = 0;
    public final StringBuilder content = new StringBuilder();
    public String threadName;
    public int pid;
    public String fileName;
    public int lineNumber;

    public LogRecord(String tag, String module, int level) {
        this.tag = tag;
        this.level = level;
        if (module != null) {
            this.module = module;
        }
        this.timeMillis = System.currentTimeMillis();
        Thread currentThread = Thread.currentThread();
        this.threadName = currentThread.getName();
        this.pid = Process.myPid();
        StackTraceElement[] stackTrace = currentThread.getStackTrace();
        // Frame 7 is the caller of the logging API.
        if (stackTrace.length > 7) {
            this.fileName = stackTrace[7].getFileName();
            this.lineNumber = stackTrace[7].getLineNumber();
        }
    }

    public final void appendTo(StringBuilder sb) {
        String str;
        // A new SimpleDateFormat is made on every call rather than shared between threads, since
        // that class is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        // Header shape, for example: [<time> W/Net/HA 1234:main Foo.java:42].
        sb.append('[');
        sb.append(simpleDateFormat.format(Long.valueOf(this.timeMillis)));
        int level = this.level;
        // Levels 3 to 6 print as D, I, W and E; any other level prints as its number, so level 2
        // gives 2.
        switch (level) {
            case 3:
                str = "D";
                break;
            case 4:
                str = "I";
                break;
            case 5:
                str = "W";
                break;
            case 6:
                str = "E";
                break;
            default:
                str = String.valueOf(level);
                break;
        }
        sb.append(' ');
        sb.append(str);
        sb.append('/');
        sb.append(this.tag);
        sb.append('/');
        sb.append(this.module);
        sb.append(' ');
        sb.append(this.pid);
        sb.append(':');
        sb.append(this.threadName);
        sb.append(' ');
        sb.append(this.fileName);
        sb.append(':');
        sb.append(this.lineNumber);
        sb.append(']');
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        sb.append(' ');
        sb.append(this.content);
        return sb.toString();
    }

}
