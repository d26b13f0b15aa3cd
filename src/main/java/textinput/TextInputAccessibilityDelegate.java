/*
 * Accessibility delegate for a TextInputLayout's field. It builds the node text from the typed
 * text, the hint or the placeholder, and adds hint, max length, error and label details. It links
 * traversal to the prefix or the start icon and lets the end-icon delegate adjust the node last.
 * Event population is also forwarded to the end-icon delegate after the default handling.
 */
package textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.google.android.material.textfield.StartCompoundLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate
        extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Platform node used for the calls made directly on it: labels, traversal, max length and
        // error.
        AccessibilityNodeInfo accessibilityNodeInfo = info.unwrap();
        super.onInitializeAccessibilityNodeInfo(view, info);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence charSequence = null;
        if (editText != null)
            charSequence = editText.getText();
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean showingText = TextUtils.isEmpty(charSequence) == false;
        boolean hasHint = TextUtils.isEmpty(hint) == false;
        // The placeholder is appended to the hint only while the hint is not expanded.
        boolean hintCollapsed = textInputLayout.isHintExpanded() == false;
        boolean showingError = !TextUtils.isEmpty(error);
        boolean contentInvalid;
        boolean showingHint;
        // Marked invalid when error text or a counter overflow description is present; the error
        // text takes priority when both are.
        if (showingError || TextUtils.isEmpty(counterOverflowDescription) == false)
            contentInvalid = true;
        else
            contentInvalid = false;
        String hintString;
        if (hasHint)
            hintString = hint.toString();
        else
            hintString = "";


        StartCompoundLayout startLayout = textInputLayout.startLayout;
        View checkableImageButton = startLayout.prefixTextView;
        // A visible prefix is set as labelled by this node and read before it. Otherwise traversal
        // follows the start icon, whether that icon is shown or not.
        if (checkableImageButton.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(checkableImageButton);
            accessibilityNodeInfo.setTraversalAfter(checkableImageButton);
        } else
            accessibilityNodeInfo.setTraversalAfter(startLayout.startIconView);
        // Text priority: typed text, then the hint with ", placeholder" added when collapsed, then
        // the placeholder alone. Example: empty field, hint "Name", collapsed, placeholder
        // "Optional" gives "Name, Optional".
        if (showingText)
            info.setText(charSequence);
        else if (TextUtils.isEmpty(hintString) == false) {
            info.setText(hintString);
            if (hintCollapsed && placeholderText != null)
                info.setText(hintString + ", " + placeholderText);
        } else if (placeholderText != null)
            info.setText(placeholderText);
        if (TextUtils.isEmpty(hintString) == false) {
            // From API 26 the hint goes to hint text. Below that it is folded into the text,
            // replacing what was set above: typed "abc" with hint "Name" gives "abc, Name".
            int i = Build.VERSION.SDK_INT;
            if (i >= Build.VERSION_CODES.O)
                info.setHintText(hintString);
            else {
                if (showingText)
                    hintString = ((Object) charSequence) + ", " + hintString;
                info.setText(hintString);
            }
            // Hint text counts as showing only when nothing is typed.
            if (showingText == false)
                showingHint = true;
            else
                showingHint = false;
            info.setShowingHintText(showingHint);
        }

        // Reports the max length only when the current length equals counterMaxLength, otherwise
        // -1. Example: max 10 reports 10 at length 10 and -1 at length 9.
        accessibilityNodeInfo.setMaxTextLength((charSequence == null || charSequence.length() != counterMaxLength) ? -1 : counterMaxLength);
        if (contentInvalid) {
            CharSequence errorText;
            if (showingError)
                errorText = error;
            else
                errorText = counterOverflowDescription;
            accessibilityNodeInfo.setError(errorText);
        }
        // A helper text view, when present, replaces the prefix as the view this node labels,
        // because the node keeps only the latest labelled view.
        View textView = textInputLayout.indicatorViewController.getHelperTextView();
        if (textView != null)
            accessibilityNodeInfo.setLabelFor(textView);
        // The end-icon delegate runs after every other change, so it has the final say on the
        // node.
        textInputLayout.endLayout.getEndIconDelegate().onInitializeAccessibilityNodeInfo(view, info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        this.textInputLayout.endLayout.getEndIconDelegate().onPopulateAccessibilityEvent(view, accessibilityEvent);
    }
}
