package textfield;

import actions.FieldActions;
import base.Unit;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function2;
import internal.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionManager;
import text.TextStyle;
import textinput.InputOptions;
import textinput.InputTransform;
import textinput.TextFieldValue;
import countdown.Modifier;
import units.DensityInfo;

/**
 * Content slot passed to the user decoration box; it wraps all field parameters into the inner
 * text field the box must place.
 */
public final class TextFieldScaffold extends LambdaBase implements Function2 {
    public final ComposableSlot decorationBox;
    public final TextFieldState state;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int changedFlags1;
    public final TextFieldEditor editor;
    public final TextFieldValue value;
    public final InputTransform transform;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final FieldActions actions;
    public final SelectionManager selectionManager;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final DetailsAction detailsAction;
    public final InputOptions options;
    public final DensityInfo density;

    public TextFieldScaffold(ComposableSlot composableSlot, TextFieldState textFieldState, TextStyle textStyle, int changedFlags, int changedFlags1, TextFieldEditor editor, TextFieldValue value, InputTransform transform, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, FieldActions actions, SelectionManager selectionManager, boolean firstFlag, boolean secondFlag, DetailsAction detailsAction, InputOptions options, DensityInfo density) {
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
        ComposerImpl composerImpl;
        // Low bits of 2 mean the caller saw no change; the body is skipped only when the composer
        // also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fixed key keeps the composable lambda's identity stable across recompositions,
            // so the decoration box sees the same slot object.
            ComposableLambda body = ComposableLambdaFactory.create(2032502107, new TextFieldBody(this.state, this.textStyle, this.changedFlags, this.changedFlags1, this.editor, this.value, this.transform, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.actions, this.selectionManager, this.firstFlag, this.secondFlag, this.detailsAction, this.options, this.density), composer);
            // Change value 6 tells the decoration box its slot argument is static, letting it skip
            // comparing the slot.
            Integer bodyChanged = 6;
            this.decorationBox.invoke(body, composer, bodyChanged);
        }
        return Unit.INSTANCE;
    }
}
