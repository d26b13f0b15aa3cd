/*
 * Carries out the text-substitution requests of a TextStringSimpleNode, reading and changing the
 * node's textSubstitution and layout caches in place. Setting a substitute creates the
 * TextSubstitution and its own ParagraphLayoutCache the first time, and on later calls resets that
 * cache to the node's current style settings; both paths end by invalidating the node. Switching
 * the display only takes effect once a substitute exists and reports false before that. The layout
 * request builds a fresh TextLayoutResult from the node's main cache rather than from the
 * substitute's.
 */
package ui.text;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;

/*
 * Text substitution callback of a BaseStyleHelper. classId selects the action:
 * 0 adds the current layout result to a list, 1 sets the substituted text,
 * any other value switches between original and substituted text.
 */
public final class TextSubstitutionCallback extends Lambda implements Function1 {
    public final int classId;
    public final TextStringSimpleNode owner;

    /**
     * super(1) declares one parameter; the argument must be a List for classId 0, an
     * AnnotatedString for 1 and a Boolean otherwise.
     */
    public TextSubstitutionCallback(TextStringSimpleNode baseStyleHelper, int i) {
        super(1);
        this.classId = i;
        this.owner = baseStyleHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult layoutResult = null;
        int id = this.classId;
        TextStringSimpleNode helper = this.owner;
        switch (id) {
            case 0:
                {
                    List list = (List) obj;
                    ParagraphLayoutCache layoutCache = helper.getLayoutCache();
                    TextStyle helperStyle = helper.style;
                    TextStyle style = TextStyle.merge$dA7vx0o$default(helperStyle, Color.Companion.getUnspecified$0d7_KjU(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                    LayoutDirection layoutDirection = layoutCache.intrinsicsLayoutDirection;
                    // Without a layout direction, a density, a paragraph and its intrinsics the
                    // cache lacks the inputs for a result, so nothing is added and false is
                    // returned.
                    if (layoutDirection != null) {
                        Density density = layoutCache.density;
                        if (density != null) {
                            String text = layoutCache.text;
                            AnnotatedString annotatedText = new AnnotatedString(text, null, null, 6, (DefaultConstructorMarker) null);
                            // a result can only be built once both paragraph parts exist
                            if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                                // A copy of the constraints of the last layout, used both for the
                                // recorded input and for measuring the new paragraph.
                                long constraints = Constraints.copy$Zbe2FdA$default(layoutCache.prevConstraints, 0, 0, 0, 0, 10, null);
                                EmptyList emptyList = EmptyList.INSTANCE;
                                int maxLines = layoutCache.maxLines;
                                boolean softWrap = layoutCache.softWrap;
                                int overflow = layoutCache.overflow;
                                Resolver fontResolver = layoutCache.fontFamilyResolver;
                                // The input records the text with no span styles and an empty
                                // placeholder list, plus the cache's line, wrap and overflow
                                // settings, so it describes the plain string.
                                TextLayoutInput layoutInput = new TextLayoutInput(annotatedText, style, emptyList, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints, (DefaultConstructorMarker) null);
                                MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotatedText, style, emptyList, density, fontResolver);
                                int paragraphMaxLines = layoutCache.maxLines;
                                boolean ellipsis = layoutCache.overflow == 2;
                                // A new MultiParagraph is measured here instead of reusing
                                // layoutCache.paragraph, which the check above only requires to
                                // exist.
                                MultiParagraph multiParagraph = new MultiParagraph(intrinsics, constraints, paragraphMaxLines, ellipsis, (DefaultConstructorMarker) null);
                                long layoutSize = layoutCache.layoutSize;
                                layoutResult = new TextLayoutResult(layoutInput, multiParagraph, layoutSize, (DefaultConstructorMarker) null);
                            }
                        }
                    }
                    // Only a built result is added; entries already in the list are kept.
                    if (layoutResult != null) {
                        list.add(layoutResult);
                    } else {
                        layoutResult = null;
                    }
                    return layoutResult != null;
                }
            case 1:
                {
                    // Only the plain text of the annotated string is kept; its span styles are
                    // dropped.
                    String text = ((AnnotatedString) obj).getText();
                    TextSubstitution substitution = helper.textSubstitution;
                    if (substitution != null) {
                        // Setting the same text again changes nothing here but still invalidates
                        // the node below.
                        if (!Intrinsics.areEqual(text, substitution.substitutedText)) {
                            substitution.substitutedText = text;
                            ParagraphLayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                TextStyle style = helper.style;
                                Resolver fontResolver = helper.fontFamilyResolver;
                                int overflow = helper.overflow;
                                boolean softWrap = helper.softWrap;
                                int maxLines = helper.maxLines;
                                int minLines = helper.minLines;
                                // The cache takes the node's current style, font resolver,
                                // overflow, wrap and line settings, since they may have changed
                                // since it was built.
                                cache.text = text;
                                cache.style = style;
                                cache.fontFamilyResolver = fontResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                // Clearing the paragraph, intrinsics, cached heights, constraints
                                // and size makes the next layout measure the new text from
                                // scratch.
                                cache.paragraph = null;
                                cache.paragraphIntrinsics = null;
                                cache.intrinsicsLayoutDirection = null;
                                cache.cachedIntrinsicHeightInputWidth = -1;
                                cache.cachedIntrinsicHeight = -1;
                                cache.prevConstraints = ConstraintsKt.Constraints(0, 0, 0, 0);
                                cache.layoutSize = IntSizeKt.IntSize(0, 0);
                                cache.didOverflow = false;
                            }
                        }
                    } else {
                        // First request: originalText is the node's own text, and the new
                        // substitution starts hidden with its flag false.
                        String originalText = helper.text;
                        TextSubstitution newSubstitution = new TextSubstitution(originalText, text);
                        TextStyle style = helper.style;
                        Resolver fontResolver = helper.fontFamilyResolver;
                        int overflow = helper.overflow;
                        boolean softWrap = helper.softWrap;
                        int maxLines = helper.maxLines;
                        int minLines = helper.minLines;
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines, (DefaultConstructorMarker) null);
                        // The new cache borrows the density of the node's main cache, which may
                        // still be null if that cache has none yet.
                        cache.setDensity$foundation(helper.getLayoutCache().density);
                        newSubstitution.layoutCache = cache;
                        helper.textSubstitution = newSubstitution;
                    }
                    // Invalidation lets the node lay out and draw again with the changed
                    // substitution; the request reports true whether or not the text changed.
                    TextStringSimpleNode.invalidate(helper);
                    return Boolean.TRUE;
                }
            default:
                {
                    // A null argument fails on unboxing with a NullPointerException.
                    boolean showing = (Boolean) obj;
                    TextSubstitution substitution = helper.textSubstitution;
                    Boolean handled;
                    // Without a substitution there is nothing to switch, so the node is left
                    // untouched and false is returned.
                    if (substitution == null) {
                        handled = Boolean.FALSE;
                    } else {
                        substitution.isShowingSubstitution = showing;
                        TextStringSimpleNode.invalidate(helper);
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }
}
