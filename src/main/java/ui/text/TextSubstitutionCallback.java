package ui.text;

import g2.f0_2;
import g2.g0_2;
import g2.k0;
import g2.m_2;
import g2.o_2;

import h1.u_2;

import java.util.List;

import l2.s_2;

import yr.w_2;

/*
 * Text substitution callback of a BaseStyleHelper. classId selects the action:
 * 0 adds the current layout result to a list, 1 sets the substituted text,
 * any other value switches between original and substituted text.
 */
public final class TextSubstitutionCallback extends ks.k_2 implements js.k_2 {
    public final int classId;
    public final BaseStyleHelper owner;

    public TextSubstitutionCallback(BaseStyleHelper baseStyleHelper, int i) {
        super(1);
        this.classId = i;
        this.owner = baseStyleHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        g0_2 layoutResult = null;
        int id = this.classId;
        BaseStyleHelper helper = this.owner;
        // Each case returns a Boolean result for invoke: whether the action applied.
        switch (id) {
            case 0:
                {
                    List list = (List) obj;
                    // Layout data is read from the helper's main cache, not from the
                    // substitution's cache.
                    TextLayoutCache layoutCache = helper.getLayoutCache();
                    k0 helperStyle = helper.style;
                    k0 style = k0.f(u_2.g, helperStyle);
                    u2.k_2 layoutDirection = layoutCache.intrinsicsLayoutDirection;
                    // The list is left untouched and false is returned when the direction, density
                    // or either paragraph part is missing. The main cache holds these only after
                    // it has been laid out.
                    if (layoutDirection != null) {
                        u2.b_2 density = layoutCache.density;
                        if (density != null) {
                            String text = layoutCache.text;
                            g2.e_2 annotatedText = new g2.e_2(text, null, 6);
                            // a result can only be built once both paragraph parts exist
                            if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                                long constraints = u2.a_2.a(layoutCache.prevConstraints, 0, 0, 0, 0, 10);
                                w_2 emptyList = w_2.a_3;
                                int maxLines = layoutCache.maxLines;
                                boolean softWrap = layoutCache.softWrap;
                                int overflow = layoutCache.overflow;
                                s_2 fontResolver = layoutCache.fontResolver;
                                f0_2 layoutInput = new f0_2(annotatedText, style, emptyList, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
                                o_2 intrinsics = new o_2(annotatedText, style, emptyList, density, fontResolver);
                                int paragraphMaxLines = layoutCache.maxLines;
                                // The ellipsis flag is true only for overflow value 2.
                                boolean ellipsis = layoutCache.overflow == 2;
                                m_2 multiParagraph = new m_2(intrinsics, constraints, paragraphMaxLines, ellipsis);
                                long layoutSize = layoutCache.layoutSize;
                                layoutResult = new g0_2(layoutInput, multiParagraph, layoutSize);
                            }
                        }
                    }
                    if (layoutResult != null) {
                        list.add(layoutResult);
                    } else {
                        layoutResult = null;
                    }
                    return layoutResult != null;
                }
            case 1:
                {
                    String text = ((g2.e_2) obj).a;
                    TextSubstitution substitution = helper.textSubstitution;
                    if (substitution != null) {
                        // Identical text skips the cache reset. The helper is still invalidated
                        // and TRUE is returned.
                        if (!gq.b_2.H0(text, substitution.substitutedText)) {
                            substitution.substitutedText = text;
                            TextLayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                k0 style = helper.style;
                                s_2 fontResolver = helper.fontResolver;
                                int overflow = helper.overflow;
                                boolean softWrap = helper.softWrap;
                                int maxLines = helper.maxLines;
                                int minLines = helper.minLines;
                                cache.text = text;
                                cache.style = style;
                                cache.fontResolver = fontResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                // The paragraph data, intrinsic sizes, constraints and size are
                                // cleared together. This stops measurements made for the previous
                                // text from being reused with the new text.
                                cache.paragraph = null;
                                cache.paragraphIntrinsics = null;
                                cache.intrinsicsLayoutDirection = null;
                                cache.cachedIntrinsicWidth = -1;
                                cache.cachedIntrinsicHeight = -1;
                                cache.prevConstraints = kq.f_2.Y0(0, 0, 0, 0);
                                cache.layoutSize = kq.f_2.P(0, 0);
                                cache.didOverflow = false;
                            }
                        }
                    } else {
                        // This is the first substitution, so the current helper text is kept as
                        // the original. The new object starts with isShowingSubstitution false, as
                        // set by its constructor.
                        String originalText = helper.text;
                        TextSubstitution newSubstitution = new TextSubstitution(originalText, text);
                        k0 style = helper.style;
                        s_2 fontResolver = helper.fontResolver;
                        int overflow = helper.overflow;
                        boolean softWrap = helper.softWrap;
                        int maxLines = helper.maxLines;
                        int minLines = helper.minLines;
                        TextLayoutCache cache = new TextLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
                        // The density is copied from the main cache so the substituted text is
                        // measured with the same density.
                        cache.setDensity(helper.getLayoutCache().density);
                        newSubstitution.layoutCache = cache;
                        helper.textSubstitution = newSubstitution;
                    }
                    BaseStyleHelper.invalidate(helper);
                    return Boolean.TRUE;
                }
            default:
                {
                    // A null argument throws a NullPointerException on unboxing.
                    boolean showing = (Boolean) obj;
                    TextSubstitution substitution = helper.textSubstitution;
                    Boolean handled;
                    // Without a substitution, FALSE is returned and the helper is not invalidated.
                    if (substitution == null) {
                        handled = Boolean.FALSE;
                    } else {
                        substitution.isShowingSubstitution = showing;
                        BaseStyleHelper.invalidate(helper);
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }
}
