/*
 * Wraps each matched emoji range in a span from the given factory. If no spannable was passed in,
 * the wrapper is created on the first span. getResult therefore stays null when no range was
 * spanned.
 */
package app.dns2;

import android.text.Spannable;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable;
import android.text.SpannableString;
import android.text.Spanned;

public final class SpanMatcher implements Matcher {

    public UnprecomputeTextOnModificationSpannable spannable;

    public final EmojiCompat.SpanFactory factory;

    public SpanMatcher(UnprecomputeTextOnModificationSpannable spannable, EmojiCompat.SpanFactory metadataRepo) {
        this.spannable = spannable;
        this.factory = metadataRepo;
    }

    @Override
    public final Object getResult() {
        return spannable;
    }

    @Override
    public final boolean match(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer id) {
        // ranges flagged with bit 4 are left without a span
        if (id.isPreferredSystemRender()) {
            return true;
        }

        // A Spannable input is wrapped as it is; any other text is first copied into a
        // SpannableString. In both cases the spans land on the wrapper that getResult returns.
        if (spannable == null) {
            spannable = new UnprecomputeTextOnModificationSpannable(sequence instanceof Spannable
                    ? (Spannable) sequence : new SpannableString(sequence));
        }

        EmojiSpan span = factory.createSpan(id);
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the emoji is not covered
        // by its span.
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Every range lets the scan continue, so all emoji in the text are processed.
        return true;
    }
}
