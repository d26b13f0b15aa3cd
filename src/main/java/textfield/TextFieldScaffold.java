/*
 * A composable two-argument lambda that hands a field body to a caller-supplied decoration slot.
 * On invocation it skips if the changed bits and the composer allow it. Otherwise it wraps a
 * TextFieldBody, built from every stored field, in a tracked composable lambda and calls the
 * decoration slot with that lambda, the composer and a fixed changed value. The decoration
 * therefore decides where and whether the body is emitted.
 */
package textfield;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldScaffold extends Lambda implements Function2 {
    /**
     * A three-argument composable receiving the wrapped body first, then the composer and the
     * changed bits.
     */
    public final Function3 decorationBox;
    public final LegacyTextFieldState state;
    public final TextStyle textStyle;
    /**
     * These two sets of changed bits are forwarded to TextFieldBody unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final TextFieldScrollerPosition editor;
    public final TextFieldValue value;
    public final VisualTransformation transform;
    /**
     * The four modifiers are forwarded to TextFieldBody in this order, which must match that
     * constructor's parameter order.
     */
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final BringIntoViewRequester actions;
    public final TextFieldSelectionManager selectionManager;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 detailsAction;
    public final OffsetMapping options;
    public final Density density;

    public TextFieldScaffold(Function3 composableSlot, LegacyTextFieldState textFieldState, TextStyle textStyle, int changedFlags, int changedFlags1, TextFieldScrollerPosition editor, TextFieldValue value, VisualTransformation transform, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, BringIntoViewRequester actions, TextFieldSelectionManager selectionManager, boolean firstFlag, boolean secondFlag, Function1 detailsAction, OffsetMapping options, Density density) {
        super(2);
        this.decorationBox = composableSlot;
        this.state = textFieldState;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.editor = editor;
        this.value = value;
        this.transform = transform;
        this.firstModifier = modifier;
        this.secondModifier = modifier2;
        this.thirdModifier = modifier3;
        this.fourthModifier = modifier4;
        this.actions = actions;
        this.selectionManager = selectionManager;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.detailsAction = detailsAction;
        this.options = options;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skips only when the low two changed bits equal 2 and the composer is skipping; any other
        // value runs the body wrapping below.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body is wrapped under a fixed key with tracking enabled, so the same lambda slot
            // is reused across recompositions.
            ComposableLambdaImpl body = ComposableLambdaKt.composableLambda(composer, 2032502107, true, new TextFieldBody(this.state, this.textStyle, this.changedFlags, this.changedFlags1, this.editor, this.value, this.transform, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.actions, this.selectionManager, this.firstFlag, this.secondFlag, this.detailsAction, this.options, this.density));
            // Passed to the decoration slot as its changed value for this call.
            Integer bodyChanged = 6;
            this.decorationBox.invoke(body, composer, bodyChanged);
        }
        return Unit.INSTANCE;
    }
}
