/*
 * Wraps an XmlPullParser for reading vector drawable attributes from TypedArrays, and records in
 * config the changing-configuration flags of each array it reads. Equality and hashing use both
 * the parser and the accumulated flags, so two instances are equal only when they have equal
 * parsers and the same flags.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.core.content.res.TypedArrayUtils;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final PathParser pathParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        // The path parser compose-ui's AndroidVectorParser keeps.
        pathParser = new PathParser();
    }

    public final float getNamedFloat(TypedArray array, String attrName, int resId, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, xmlParser, attrName, resId, defaultValue);
        // Each read merges the array's flags, so config covers every attribute read so far.
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    public final String getNamedString(TypedArray array, int index) {
        String value = array.getString(index);
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    // Collects the configuration flags the parsed attributes depend on
    public final void updateConfig(int changingConfigurations) {
        // OR only adds bits, so 0x1 and then 0x4 give 0x5, and no read ever clears a bit.
        config = changingConfigurations | config;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31, using the same fields that
        // equals compares.
        int result = xmlParser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;

        AndroidVectorParser parser = (AndroidVectorParser) other;
        if (!Objects.equals(xmlParser, parser.xmlParser)) return false;
        return config == parser.config;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + xmlParser + ", config=" + config + ")";
    }
}
