/*
 * Holds a substitute for a text node's own text, a flag saying which of the two is shown, and a
 * layout cache built for the substitute. TextSubstitutionCallback creates it with the flag off and
 * no cache, then attaches the cache, swaps the substituted text and flips the flag in place, so
 * only originalText stays fixed. Equality and hash read all four fields, so they change whenever
 * those fields are changed.
 */
package ui.text;

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;

import app.ui.compose.LongHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {

    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.originalText = str;
        this.substitutedText = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        return Intrinsics.areEqual(this.originalText, textSubstitution.originalText) && Intrinsics.areEqual(this.substitutedText, textSubstitution.substitutedText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with (substitutedText hash + originalText hash * 31) * 31, folds in the
        // flag through LongHashHelper.hashBoolean, then adds the cache's hash or 0 without a
        // cache; both strings must be non-null.
        int hash = HashHelper.hashStringCombine(this.substitutedText, this.originalText.hashCode() * 31, 31);
        ParagraphLayoutCache textLayoutCache = this.layoutCache;
        return LongHashHelper.hashBoolean(this.isShowingSubstitution, hash, 31) + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("TextSubstitution(layoutCache=").append(this.layoutCache).append(", isShowingSubstitution=").append(this.isShowingSubstitution).append(')').toString();
    }
}
