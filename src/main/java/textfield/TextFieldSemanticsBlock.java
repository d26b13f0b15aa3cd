package textfield;

import actions.SelectionHandler;

import app.dispatch.ClickHandler;
import dispatch.ReceiverAction;

import focus.ImeOptions;

import input.ImeAction;
import input.TextFieldState;
import input.TextFieldValue;
import input.TextLayoutState;
import input.UndoManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import selection.SelectionManager;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import text.AnnotatedString;
import text.TextRange;

/**
 * Semantics block for a text field. It publishes the text, the selection and the state flags, and
 * registers the accessibility actions that may act on the field.
 */
public final class TextFieldSemanticsBlock extends Lambda implements Function1 {
    public final TextFieldState $textFieldState;
    public final TextFieldValue $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isPassword;
    public final TextLayoutState $textLayoutState;
    public final TextFieldController $colors;
    public final UndoManager $undoManager;
    public final SelectionManager $focusRequester;
    public final ImeOptions $imeOptions;

    public TextFieldSemanticsBlock(TextFieldState textFieldState, TextFieldValue textFieldValue, boolean z, boolean z2, boolean z3, TextLayoutState textLayoutState, TextFieldController controller, UndoManager undoManager, SelectionManager selectionManager, ImeOptions imeOptions) {
        super(1);
        this.$textFieldState = textFieldState;
        this.$value = textFieldValue;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$isPassword = z3;
        this.$textLayoutState = textLayoutState;
        this.$colors = controller;
        this.$undoManager = undoManager;
        this.$focusRequester = selectionManager;
        this.$imeOptions = imeOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        AnnotatedString text = this.$textFieldState.text;
        KProperty[] properties = SemanticsHelpers.delegatedProperties;
        SemanticsPropertyKey editableTextKey = SemanticsProperties.editableText;
        KProperty[] properties2 = SemanticsHelpers.delegatedProperties;
        KProperty editableTextProperty = properties2[16];
        // The editable text comes from the state's text, but the selection range below comes from
        // the value, so the two may come from different sources.
        editableTextKey.setValue(receiver, text);
        TextFieldValue textFieldValue = this.$value;
        long selection = textFieldValue.selection;
        SemanticsPropertyKey selectionKey = SemanticsProperties.textSelectionRange;
        KProperty selectionProperty = properties2[17];
        selectionKey.setValue(receiver, new TextRange(selection));
        boolean z = this.$enabled;
        if (!z) {
            SemanticsPropertyKey disabledKey = SemanticsProperties.disabled;
            Unit unit = Unit.INSTANCE;
            ((SemanticsConfiguration) receiver).set(disabledKey, unit);
        }
        if (this.$readOnly) {
            SemanticsPropertyKey readOnlyKey = SemanticsProperties.readOnly;
            Unit unit2 = Unit.INSTANCE;
            ((SemanticsConfiguration) receiver).set(readOnlyKey, unit2);
        }
        boolean z2 = this.$isPassword;
        // Editable means enabled and not a password field. readOnly does not enter this flag, and
        // this flag gates setText and insertTextAtCursor.
        boolean z3 = z && !z2;
        SemanticsPropertyKey editableKey = SemanticsProperties.isEditable;
        KProperty editableProperty = properties2[23];
        editableKey.setValue(receiver, Boolean.valueOf(z3));
        // The text layout action is always added, whether or not the field is editable.
        SemanticsHelpers.addTextLayoutAction(receiver, new LayoutResultAction(this.$colors, 2));
        if (z3) {
            ReceiverAction setTextAction = new ReceiverAction(this.$colors, 10, receiver);
            SemanticsPropertyKey setTextKey = SemanticsActions.setText;
            AccessibilityAction setTextAccessibilityAction = new AccessibilityAction(null, setTextAction);
            SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
            configuration.set(setTextKey, setTextAccessibilityAction);
            TextInsertAction insertAction = new TextInsertAction(z2, z, this.$colors, receiver, this.$value);
            SemanticsPropertyKey insertKey = SemanticsActions.insertTextAtCursor;
            AccessibilityAction insertAccessibilityAction = new AccessibilityAction(null, insertAction);
            configuration.set(insertKey, insertAccessibilityAction);
        }
        UndoManager undoManager = this.$undoManager;
        TextFieldValue textFieldValue2 = this.$value;
        SelectionManager selectionManager = this.$focusRequester;
        TextFieldController controller = this.$colors;
        boolean z4 = this.$enabled;
        // setSelection is always registered. The enabled flag is passed to the handler instead of
        // gating registration.
        SelectionHandler selectionHandler = new SelectionHandler(1, undoManager, textFieldValue2, selectionManager, controller, z4);
        SemanticsPropertyKey selectionActionKey = SemanticsActions.setSelection;
        AccessibilityAction selectionAction = new AccessibilityAction(null, selectionHandler);
        SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
        configuration.set(selectionActionKey, selectionAction);
        // The IME action type comes from the layout state, and performImeAction is always
        // registered.
        int imeAction = this.$textLayoutState.imeAction;
        ClickHandler clickHandler = new ClickHandler(this.$colors, 7, this.$textLayoutState);
        SemanticsPropertyKey imeActionKey = SemanticsProperties.imeAction;
        configuration.set(imeActionKey, new ImeAction(imeAction));
        SemanticsPropertyKey performImeActionKey = SemanticsActions.performImeAction;
        AccessibilityAction imeAccessibilityAction = new AccessibilityAction(null, clickHandler);
        configuration.set(performImeActionKey, imeAccessibilityAction);
        // onClick and onLongClick are registered in every state, including disabled and read-only.
        ClickAction clickAction = new ClickAction(this.$colors, this.$imeOptions, z2, 0);
        SemanticsPropertyKey onClickKey = SemanticsActions.onClick;
        AccessibilityAction clickAccessibilityAction = new AccessibilityAction(null, clickAction);
        configuration.set(onClickKey, clickAccessibilityAction);
        ClipboardAction longClickAction = new ClipboardAction(this.$focusRequester, 1);
        SemanticsPropertyKey onLongClickKey = SemanticsActions.onLongClick;
        AccessibilityAction longClickAccessibilityAction = new AccessibilityAction(null, longClickAction);
        configuration.set(onLongClickKey, longClickAccessibilityAction);
        // Copy needs a non-collapsed selection and a field that is not read-only. Cut also needs
        // the field to be enabled and not a password field.
        if (!TextRange.isCollapsed(this.$value.selection)) {
            if (!this.$readOnly) {
                ClipboardAction copyAction = new ClipboardAction(this.$focusRequester, 2);
                SemanticsPropertyKey copyKey = SemanticsActions.copyText;
                AccessibilityAction copyAccessibilityAction = new AccessibilityAction(null, copyAction);
                configuration.set(copyKey, copyAccessibilityAction);
                if (z && !z2) {
                    ClipboardAction cutAction = new ClipboardAction(this.$focusRequester, 3);
                    SemanticsPropertyKey cutKey = SemanticsActions.cutText;
                    AccessibilityAction cutAccessibilityAction = new AccessibilityAction(null, cutAction);
                    configuration.set(cutKey, cutAccessibilityAction);
                }
            }
        }
        // Paste depends only on enabled and not password. Selection and readOnly do not affect it.
        if (z && !z2) {
            ClipboardAction pasteAction = new ClipboardAction(this.$focusRequester, 0);
            SemanticsPropertyKey pasteKey = SemanticsActions.pasteText;
            AccessibilityAction pasteAccessibilityAction = new AccessibilityAction(null, pasteAction);
            configuration.set(pasteKey, pasteAccessibilityAction);
        }
        return Unit.INSTANCE;
    }
}
