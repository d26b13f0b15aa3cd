/*
 * Adds value dispatch and raw file splicing to a JSON writer, with out shared between this class
 * and the base writer. writeFile flushes the base writer and positions the next value before
 * copying file characters straight to out, so base and raw output stay in order. setPendingName
 * holds one deferredName at a time and refuses once the writer is closed. The second constructor
 * reuses another stream's output and null setting with a different adapter registry.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import com.bugsnag.android.IOUtils;
import com.bugsnag.android.JsonStream;
import com.bugsnag.android.ObjectJsonStreamer;

/**
 * Writes JSON to out. A File value is copied in raw, a JsonStream.Streamable writes itself, and any
 * other value goes through the adapter registry.
 */
public final class JsonStreamWriter extends JsonWriterBase {
    public final Writer out;

    public final ObjectJsonStreamer adapters;

    public JsonStreamWriter(Writer out) {
        super(out);
        serializeNulls = false;

        this.out = out;
        this.adapters = new ObjectJsonStreamer();
    }

    public final void setPendingName(String name) {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        // Only one name may be pending; a second call before the value is written throws.
        if (this.deferredName != null) {
            throw new IllegalStateException();
        }
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        this.deferredName = name;
    }

    public final void writeFile(File file) {
        try {
            // File.length is 0 for a missing file as well, so absent and empty files both write
            // nothing.
            if (file==null || file.length()<=0)
                return;

            flush();
            beforeValue();

            Reader reader = null;
            char[] charArray = null;

            try {
                // The content is copied without checks, so the file must already hold valid JSON
                // encoded as UTF-8.
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                charArray = new char[4096];
                while (true) {
                    int readCount = reader.read(charArray);
                    if (-1==readCount) {
                        IOUtils.closeQuietly(reader);
                        out.flush();
                        return;
                    }
                    out.write(charArray, 0, readCount);
                }
            } catch (Throwable e) {
                IOUtils.closeQuietly(reader);
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets an IOException leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public final void writeValue(Object value) {
        if (value instanceof File) {
            writeFile((File) value);
        } else if (value instanceof JsonStream.Streamable) {
            ((JsonStream.Streamable) value).toStream(this);
        } else {
            adapters.objectToStream(value, this, false);
        }
    }

    public JsonStreamWriter(JsonStreamWriter stream, ObjectJsonStreamer adapters) {
        super(stream.out);
        serializeNulls = stream.serializeNulls;
        out = stream.out;
        this.adapters = adapters;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
