/*
 * Static helpers for text-field input that map screen rectangles and points onto a laid-out
 * MultiParagraph, classify code points, build an Android ExtractedText snapshot of a
 * TextFieldValue and attach the platform input adapter modifier. Rectangle lookups go through
 * getRangeForScreenRect, which needs both the layout result and the layout coordinates of the
 * LegacyTextFieldState and yields the zero range when either is absent. getRangeForScreenRects
 * calls it once per rectangle and merges the two results. No state is kept between calls.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.ExtractedText;

import affinity.Affinities;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.text.StringsKt;

public abstract class TextFieldInternalKt 
{
	/**
	 * Merges the text ranges under two screen rectangles into one covering span, or returns the
	 * zero range if either rectangle covers no text.
	 */
	public static final long getRangeForScreenRects(LegacyTextFieldState legacytextfieldstate, Rect rect, Rect rect1, int i)
	{
		long l;
		long l1;
		l = getRangeForScreenRect(legacytextfieldstate, rect, i);
		// An empty first range returns at once, so the second lookup is skipped.
		if(TextRange.getCollapsed$impl(l))
			return TextRange.Companion.getZero$d9O1mEE();
		l1 = getRangeForScreenRect(legacytextfieldstate, rect1, i);
		// With l = [3, 7) and l1 = [10, 15), neither range is collapsed, so the merge below gives
		// [min(3, 10), max(7, 15)) = [3, 15); l >> 32 reads the start packed into the upper 32
		// bits of each range.
		if(TextRange.getCollapsed$impl(l1))
			return TextRange.Companion.getZero$d9O1mEE();
		else
			// Range enclosing both the start and the end range
			return TextRangeKt.TextRange(Math.min((int)(l >> 32), (int)(l1 >> 32)), Math.max(TextRange.getEnd$impl(l), TextRange.getEnd$impl(l1)));
	}

	/**
	 * True when the bidi direction changes at offset i. Inside a line it compares the run
	 * direction at i with the run direction at i - 1. At a line's start or end it compares the run
	 * at i with the paragraph direction instead, so an RTL run that opens a line in an LTR
	 * paragraph counts as a boundary.
	 */
	public static final boolean isBiDiBoundary(TextLayoutResult textlayoutresult, int i)
	{
		int j = textlayoutresult.getLineForOffset(i);
		return i != textlayoutresult.getLineStart(j) && i != textlayoutresult.getLineEnd(j, false) ? textlayoutresult.getBidiRunDirection(i) != textlayoutresult.getBidiRunDirection(i - 1) : textlayoutresult.getParagraphDirection(i) != textlayoutresult.getBidiRunDirection(i);
	}

	/**
	 * Reports the whole text as the extracted content. A partialStartOffset of -1 marks a
	 * full-text report rather than a partial change. Min and max normalize a reversed selection,
	 * so a selection running from 5 back to 2 is reported as start 2, end 5.
	 */
	public static final ExtractedText toExtractedText(TextFieldValue textfieldvalue)
	{
		ExtractedText extractedtext;

		extractedtext = new ExtractedText();
		extractedtext.text = textfieldvalue.getAnnotatedString().getText();
		extractedtext.startOffset = 0;
		extractedtext.partialEndOffset = textfieldvalue.getAnnotatedString().getText().length();
		extractedtext.partialStartOffset = -1;
		long selection = textfieldvalue.getSelection$d9O1mEE();
		extractedtext.selectionStart = TextRange.getMin$impl(selection);
		extractedtext.selectionEnd = TextRange.getMax$impl(selection);
		// Single-line flag when the text has no line break
		extractedtext.flags = !StringsKt.contains$default(textfieldvalue.getAnnotatedString().getText(), '\n', false, 2, null) ? 1 : 0;
		return extractedtext;
	}
	
	/**
	 * Point test in which all four edges count as inside, so a point with x equal to right and y
	 * equal to bottom is contained.
	 */
	public static final boolean containsInclusive(Rect rect, float f, float f1)
	{
		float f2 = rect.getRight();
		boolean flag;
		if(f <= f2 && rect.getLeft() <= f)
			flag = true;
		else
			flag = false;
		if(flag && f1 <= rect.getBottom() && rect.getTop() <= f1)
			return true;
		else
			return false;
	}
	
	/**
	 * Returns the line whose vertical band holds the position, with the band widened by the
	 * handwriting gesture margin on every side, or -1 when the position lies outside it. The
	 * margin is 0 when no ViewConfiguration is given. Example: margin 16, a line from 100 to 140
	 * and width 300; y 90 passes because 90 >= 84, but x -20 fails because -20 < -16, so the
	 * result is -1.
	 */
	public static final int getLineForPosition(MultiParagraph multiparagraph, long l, ViewConfiguration viewconfiguration)
	{
		float f = 0.0F;
		int j;
		
		// The line is chosen from y alone, so the checks below are what reject points beyond the
		// text vertically or horizontally.
		j = multiparagraph.getLineForVerticalPosition(Offset.getY$impl(l));
		
		if(viewconfiguration != null)
			f = viewconfiguration.getHandwritingGestureLineMargin();
		
		if(!(Offset.getY$impl(l) < multiparagraph.getLineTop(j) - f)
		&& !(Offset.getY$impl(l) > multiparagraph.getLineBottom(j) + f)
		&& !(Offset.getX$impl(l) < -f)
		&& !(Offset.getX$impl(l) > multiparagraph.getWidth() + f))
		{
			return j;
		}
		
		return -1;
	}
	
	/**
	 * Finds the text range that a screen rectangle covers in the field's current layout, passing i
	 * through to getRangeForRect unchanged. It returns the zero range when the layout result or
	 * the layout coordinates are missing.
	 */
	public static final long getRangeForScreenRect(LegacyTextFieldState legacytextfieldstate, Rect rect, int i)
	{
		TextLayoutResultProxy textlayoutresultproxy = legacytextfieldstate.getLayoutResult();
		TextLayoutResult textlayoutresult;
		MultiParagraph multiparagraph;
		
		if(textlayoutresultproxy != null && (textlayoutresult = textlayoutresultproxy.getValue()) != null)
			multiparagraph = textlayoutresult.getMultiParagraph();
		else
			multiparagraph = null;
		
		LayoutCoordinates layoutcoordinates = legacytextfieldstate.getLayoutCoordinates();
		TextInclusionStrategy affinity = Affinities.DEFAULT;
		
		if(multiparagraph != null && layoutcoordinates != null)
		{
			// localToScreen of 0 gives the screen position of the layout origin. Subtracting it
			// moves the rectangle into layout-local space, e.g. origin (50, 200) and a screen rect
			// at (60, 220) becomes (10, 20).
			long origin = layoutcoordinates.localToScreen$MK$Hz9U(0L);
			return multiparagraph.getRangeForRect$8$6BmAI(rect.translate(-Offset.getX$impl(origin), -Offset.getY$impl(origin)), i, affinity);
		}
		else
			return TextRange.Companion.getZero$d9O1mEE();
	}
	
	/**
	 * True for seven Unicode punctuation categories read through Character.getType: connector
	 * (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
	 * So '-' and '!' match, but '$', a currency symbol, does not.
	 */
	public static final boolean isPunctuation(int i)
	{
		return Character.getType(i) == 23 || Character.getType(i) == 20 || Character.getType(i) == 22 || Character.getType(i) == 30 || Character.getType(i) == 29 || Character.getType(i) == 24 || Character.getType(i) == 21;
	}
	
	/**
	 * Extends Character.isWhitespace with U+00A0, the no-break space, which that method excludes.
	 */
	public static final boolean isWhitespace(int i)
	{
		return Character.isWhitespace(i) || i == 160;
	}
	
	/**
	 * Whitespace as defined by isWhitespace, minus line breaks: paragraph separators (type 14),
	 * line separators (type 13) and '\n' (10) are rejected. A tab is accepted, and '\r' is
	 * accepted too, since it is neither separator category nor 10.
	 */
	public static final boolean isWhitespaceExceptNewline(int i)
	{
		boolean flag;
		flag = TextFieldInternalKt.isWhitespace(i);
		if(flag && !(Character.getType(i) == 14 || Character.getType(i) == 13 || i == 10))
			return true;
		
		return false;
	}
	
	/**
	 * Appends a LegacyAdaptingPlatformTextInputModifier, built from the adapter, state and
	 * selection manager, after the given modifier, so it sits later in the chain.
	 */
	public static final Modifier legacyTextInputAdapter(Modifier modifier, LegacyPlatformTextInputServiceAdapter inputserviceadapter, LegacyTextFieldState legacytextfieldstate, TextFieldSelectionManager inputsessionconfig)
	{
		Modifier m;
		
		m = modifier.then(new LegacyAdaptingPlatformTextInputModifier(inputserviceadapter, legacytextfieldstate, inputsessionconfig));
		return m;
	}
}
