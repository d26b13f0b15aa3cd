package app.dns2;

import android.text.Spannable;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import android.text.SpannableString;
import android.text.Spanned;
import brush.BrushFactory;

public final class SpanMatcher implements Matcher {

    public SloganDrawable spannable;

    public final BrushFactory factory;

    public SpanMatcher(SloganDrawable spannable, BrushFactory metadataRepo) {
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

        if (spannable == null) {
            spannable = new SloganDrawable(sequence instanceof Spannable
                    ? (Spannable) sequence : new SpannableString(sequence));
        }

        BaseAdView span = new BaseAdView(id);
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }
}
