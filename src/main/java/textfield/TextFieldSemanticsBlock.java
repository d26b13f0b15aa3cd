/*
 * Fills in accessibility semantics for an editable text field from values captured when the field
 * was composed. It publishes the transformed text and the current selection, and marks the node
 * editable only when it is enabled and $isPassword is false. It then registers actions for set
 * text, insert, set selection, IME action, click, long click, copy, cut and paste, each wrapping a
 * helper built from the shared field state, selection manager or focus requester. Which actions
 * appear depends on the enabled, readOnly and isPassword flags and on whether the selection is
 * collapsed. The receiver must be a SemanticsConfiguration, because it is cast to one.
 */
package textfield;

import actions.SelectionHandler;

import app.dispatch.ClickHandler;
import dispatch.ReceiverAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;

public final class TextFieldSemanticsBlock extends Lambda implements Function1 {
    public final TransformedText $transformedText;
    public final TextFieldValue $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isPassword;
    public final ImeOptions $imeOptions;
    public final LegacyTextFieldState $state;
    public final OffsetMapping $offsetMapping;
    public final TextFieldSelectionManager $selectionManager;
    public final FocusRequester $focusRequester;

    public TextFieldSemanticsBlock(TransformedText transformedText, TextFieldValue textFieldValue, boolean z, boolean z2, boolean z3, ImeOptions imeOptions, LegacyTextFieldState state, OffsetMapping offsetMapping, TextFieldSelectionManager selectionManager, FocusRequester focusRequester) {
        super(1);
        this.$transformedText = transformedText;
        this.$value = textFieldValue;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$isPassword = z3;
        this.$imeOptions = imeOptions;
        this.$state = state;
        this.$offsetMapping = offsetMapping;
        this.$selectionManager = selectionManager;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // The published text is the transformed one, so accessibility services read the text after
        // any visual transformation.
        AnnotatedString text = this.$transformedText.getText();
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey editableTextKey = SemanticsProperties.INSTANCE.getEditableText();
        KProperty[] properties2 = SemanticsPropertiesKt.$$delegatedProperties;
        // The delegate setter needs the matching KProperty, taken from the delegated-property
        // array; the index must line up with the key being set.
        KProperty editableTextProperty = properties2[16];
        editableTextKey.setValue(receiver, editableTextProperty, text);
        TextFieldValue textFieldValue = this.$value;
        long selection = textFieldValue.getSelection$d9O1mEE();
        SemanticsPropertyKey selectionKey = SemanticsProperties.INSTANCE.getTextSelectionRange();
        KProperty selectionProperty = properties2[17];
        // The packed selection is boxed into a TextRange before it is stored.
        selectionKey.setValue(receiver, selectionProperty, TextRange.box$impl(selection));
        boolean z = this.$enabled;
        // A disabled field is marked by the presence of the Disabled key, whose value is just
        // Unit.
        if (!z) {
            SemanticsPropertyKey disabledKey = SemanticsProperties.INSTANCE.getDisabled();
            Unit unit = Unit.INSTANCE;
            ((SemanticsConfiguration) receiver).set(disabledKey, unit);
        }
        if (this.$readOnly) {
            SemanticsPropertyKey readOnlyKey = SemanticsProperties.INSTANCE.getPassword();
            Unit unit2 = Unit.INSTANCE;
            ((SemanticsConfiguration) receiver).set(readOnlyKey, unit2);
        }
        boolean z2 = this.$isPassword;
        // Example: enabled true and $isPassword false gives an editable node. Either enabled false
        // or $isPassword true makes the node not editable and skips the set-text and insert
        // actions below.
        boolean z3 = z && !z2;
        SemanticsPropertyKey editableKey = SemanticsProperties.INSTANCE.getIsEditable();
        KProperty editableProperty = properties2[23];
        editableKey.setValue(receiver, editableProperty, Boolean.valueOf(z3));
        // Mask 1 leaves the label at its default, and the action object is handed the field state.
        SemanticsPropertiesKt.getTextLayoutResult$default(receiver, null, new LayoutResultAction(this.$state, 2), 1, null);
        if (z3) {
            // Both of these actions get the receiver as well as the state, and the insert action
            // also takes the current value and both flags.
            ReceiverAction setTextAction = new ReceiverAction(this.$state, 10, receiver);
            SemanticsPropertyKey setTextKey = SemanticsActions.INSTANCE.getSetText();
            AccessibilityAction setTextAccessibilityAction = new AccessibilityAction(null, setTextAction);
            SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
            configuration.set(setTextKey, setTextAccessibilityAction);
            TextInsertAction insertAction = new TextInsertAction(z2, z, this.$state, receiver, this.$value);
            SemanticsPropertyKey insertKey = SemanticsActions.INSTANCE.getInsertTextAtCursor();
            AccessibilityAction insertAccessibilityAction = new AccessibilityAction(null, insertAction);
            configuration.set(insertKey, insertAccessibilityAction);
        }
        OffsetMapping offsetMapping = this.$offsetMapping;
        TextFieldValue textFieldValue2 = this.$value;
        TextFieldSelectionManager selectionManager = this.$selectionManager;
        LegacyTextFieldState state = this.$state;
        boolean z4 = this.$enabled;
        // Set-selection is registered whatever the flags are, and enabled is handed to the
        // handler.
        SelectionHandler selectionHandler = new SelectionHandler(1, offsetMapping, textFieldValue2, selectionManager, state, z4);
        SemanticsPropertyKey selectionActionKey = SemanticsActions.INSTANCE.getSetSelection();
        AccessibilityAction selectionAction = new AccessibilityAction(null, selectionHandler);
        SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
        configuration.set(selectionActionKey, selectionAction);
        // The IME action type is published as a property, and the perform action wraps the same
        // ImeOptions together with the field state.
        int imeAction = this.$imeOptions.getImeAction$eUduSuo();
        ClickHandler clickHandler = new ClickHandler(this.$state, 7, this.$imeOptions);
        SemanticsPropertyKey imeActionKey = SemanticsProperties.INSTANCE.getImeAction();
        configuration.set(imeActionKey, ImeAction.box$impl(imeAction));
        SemanticsPropertyKey performImeActionKey = SemanticsActions.INSTANCE.getPerformImeAction();
        AccessibilityAction imeAccessibilityAction = new AccessibilityAction(null, clickHandler);
        configuration.set(performImeActionKey, imeAccessibilityAction);
        // Click and long click are registered in every case, including disabled fields.
        ClickAction clickAction = new ClickAction(this.$state, this.$focusRequester, z2, 0);
        SemanticsPropertyKey onClickKey = SemanticsActions.INSTANCE.getOnClick();
        AccessibilityAction clickAccessibilityAction = new AccessibilityAction(null, clickAction);
        configuration.set(onClickKey, clickAccessibilityAction);
        ClipboardAction longClickAction = new ClipboardAction(this.$selectionManager, 1);
        SemanticsPropertyKey onLongClickKey = SemanticsActions.INSTANCE.getOnLongClick();
        AccessibilityAction longClickAccessibilityAction = new AccessibilityAction(null, longClickAction);
        configuration.set(onLongClickKey, longClickAccessibilityAction);
        // Copy and cut need a selection that is not collapsed and readOnly false. For a selection
        // from 2 to 5 both checks pass when the field is not read-only, while a caret at 3 skips
        // both actions.
        if (!TextRange.getCollapsed$impl(this.$value.getSelection$d9O1mEE())) {
            if (!this.$readOnly) {
                ClipboardAction copyAction = new ClipboardAction(this.$selectionManager, 2);
                SemanticsPropertyKey copyKey = SemanticsActions.INSTANCE.getCopyText();
                AccessibilityAction copyAccessibilityAction = new AccessibilityAction(null, copyAction);
                configuration.set(copyKey, copyAccessibilityAction);
                // Cut also needs the same editable condition that was used for z3.
                if (z && !z2) {
                    ClipboardAction cutAction = new ClipboardAction(this.$selectionManager, 3);
                    SemanticsPropertyKey cutKey = SemanticsActions.INSTANCE.getCutText();
                    AccessibilityAction cutAccessibilityAction = new AccessibilityAction(null, cutAction);
                    configuration.set(cutKey, cutAccessibilityAction);
                }
            }
        }
        // Paste depends only on the editable condition and not on the selection, so a bare caret
        // still offers it.
        if (z && !z2) {
            ClipboardAction pasteAction = new ClipboardAction(this.$selectionManager, 0);
            SemanticsPropertyKey pasteKey = SemanticsActions.INSTANCE.getPasteText();
            AccessibilityAction pasteAccessibilityAction = new AccessibilityAction(null, pasteAction);
            configuration.set(pasteKey, pasteAccessibilityAction);
        }
        return Unit.INSTANCE;
    }
}
