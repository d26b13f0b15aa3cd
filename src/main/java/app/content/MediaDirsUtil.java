/*
 * Returns the external media directories that the platform reports for the context.
 */
package app.content;

import android.content.Context;

import java.io.File;

public abstract class MediaDirsUtil {
    public static File[] getMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
