/*
 * Gathers StaticLayout settings in public fields, with defaults set in the constructor, and turns
 * them into a StaticLayout through StaticLayout.Builder. For single-line text, build first
 * ellipsizes the text to the width and, for RTL, flips the alignment to the opposite side.
 */
package app.textlayout;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutBuilder {
    public final TextPaint paint;
    public final int width;
    public boolean isRtl;
    /**
     * Exclusive end index of the text to lay out; it starts at the full length and is clamped in
     * build.
     */
    public int end;
    public int maxLines;

    // Attributes
    public CharSequence text;
    public Layout.Alignment alignment;
    public float lineSpacingExtra;
    public float lineSpacingMultiplier;
    public boolean includePad;
    public TextUtils.TruncateAt ellipsize;
    public int hyphenationFrequency;

    public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.end = text.length();
        // Defaults
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingExtra = 0f;
        this.lineSpacingMultiplier = 1f;
        this.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (text == null) {
            text = "";
        }
        // A negative width is clamped to 0.
        int layoutWidth = Math.max(0, width);

        CharSequence text = this.text;
        final int maxLines = this.maxLines;
        if (maxLines == 1) {
            text = TextUtils.ellipsize(text, this.paint, layoutWidth, ellipsize);
        }
        // Ellipsizing can shorten the text, so end is clamped: an 11-char text cut to 6 chars
        // gives end 6.
        end = Math.min(text.length(), end);

        if (isRtl && maxLines == 1) {
            // This writes the field, so the flipped alignment stays for later builds too.
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        final StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, this.paint, layoutWidth);
        builder.setAlignment(alignment);
        builder.setIncludePad(includePad);
        builder.setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        if(ellipsize != null) builder.setEllipsize(ellipsize);
        builder.setMaxLines(this.maxLines);
        // Spacing is passed on only when it differs from the defaults of 0 extra and 1x.
        if (lineSpacingExtra != 0 || lineSpacingMultiplier != 1) {
            builder.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
        }
        // Hyphenation is applied only to multi-line layouts.
        if (maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        return builder.build();
    }
}
