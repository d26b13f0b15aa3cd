/*
 * Two composable text-field entry points that resolve their optional arguments and then draw
 * through Compose's CoreTextField. Each call opens a restart group and packs a change state for
 * every parameter into flags and flags1. It skips the body when those bits and the composer allow
 * it, and otherwise fills omitted parameters from the defaults bitmask. Finally it hands the
 * resolved arguments to endRestartGroup's updateScope. ContentWithData forwards the caller's
 * TextFieldValue directly, whereas ContentWithTitle keeps its own remembered TextFieldValue and
 * title states across recompositions.
 */
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.DpKt;
import java.lang.Object;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both entry points share one argument layout and end in CoreTextFieldKt.CoreTextField. ContentWithData takes a ready
 * e0_2 value, and ContentWithTitle builds one from a String.
 */
public abstract class ComposableScreenKt {

    public static final int INITIAL_STATE = 0;

    static {
        float size = 40;
        DpKt.DpSize$YgX7TsA(size, size);
    }

    /**
     * The caller's value goes to CoreTextField unchanged, and edits reach onValueChange through a
     * remembered wrapper. Going by the types, screenFieldState carries KeyboardOptions,
     * screenContent carries KeyboardActions and keyboardOptions carries a VisualTransformation. In
     * defaults, bit 1 stands for value, 2 for onValueChange, 4 for modifier and so on in parameter
     * order up to 0x8000 for composableSlot; a set bit means the caller omitted that argument.
     */
    public static final void ContentWithData(
        androidx.compose.ui.text.input.TextFieldValue value, final Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions screenFieldState,
        KeyboardActions screenContent, boolean singleLine, int maxLines, int minLines, VisualTransformation keyboardOptions, Function1 onSubmit, MutableInteractionSource spacingConfig, Brush brush,
        Function3 composableSlot, Composer composer, final int changed, final int changed1, final int defaults
    ) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1804514146);
        int flags;
        // Each parameter owns a slot in flags: value uses mask 6, onValueChange 0x30, modifier
        // 0x180, each slot three bits above the last. A defaulted argument fills its whole slot, a
        // slot the caller already set in changed is kept, and otherwise the slot gets 4 if the
        // composer reports a new value or 2 if it is the same.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Lambdas are compared with changedInstance, by reference, while plain values use
            // changed, by equality, so a caller that builds a new lambda on each pass marks this
            // slot as 32.
            flags |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        int textStyleDefault = defaults & 0x20;
        if (textStyleDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int fieldStateDefault = defaults & 0x40;
        if (fieldStateDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(screenFieldState) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(screenContent) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
        }
        // maxLines has no defaulted shortcut: its slot gets 0x20000000 only if the argument was
        // passed and the composer reports a change, and 0x10000000 otherwise, even when the value
        // will be computed below.
        if ((changed & 0x30000000) == 0) {
            flags |= (defaults & 0x200) == 0 && composerImpl.changed(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int flags1;
        if (minLinesDefault != 0) {
            // From minLines onward the slots move to flags1 and restart at mask 6, because a slot
            // after maxLines' would pass bit 31 of flags.
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changed(minLines) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        int onSubmitDefault = defaults & 0x1000;
        if (onSubmitDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flags1 |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        int spacingDefault = defaults & 0x2000;
        if (spacingDefault != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            flags1 |= composerImpl.changed(spacingConfig) ? 2048 : 1024;
        }
        int brushDefault = defaults & 0x4000;
        if (brushDefault != 0) {
            flags1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            flags1 |= composerImpl.changed(brush) ? 16384 : 8192;
        }
        int slotDefault = defaults & 0x8000;
        if (slotDefault != 0) {
            flags1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            flags1 |= composerImpl.changedInstance(composableSlot) ? 131072 : 65536;
        }
        Modifier modifier2;
        TextStyle textStyle2;
        androidx.compose.foundation.text.KeyboardOptions screenFieldState2;
        KeyboardActions screenContent2;
        VisualTransformation keyboardOptions2;
        Function1 onSubmit2;
        MutableInteractionSource spacingConfig2;
        Brush brush2;
        Function3 composableSlot2;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x12492493) == 306783378 && (0x12493 & flags1) == 74898 && composerImpl.getSkipping()) {
            // Skipped calls keep every argument as passed, and these copies feed the block
            // registered after endRestartGroup.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            screenFieldState2 = screenFieldState;
            screenContent2 = screenContent;
            keyboardOptions2 = keyboardOptions;
            onSubmit2 = onSubmit;
            spacingConfig2 = spacingConfig;
            brush2 = brush;
            composableSlot2 = composableSlot;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the composer's defaults still valid, the default
            // expressions are not re-run and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // An omitted maxLines has its slot bits (28 to 30) cleared, because its value
                    // comes from singleLine rather than from anything the caller passed.
                    flags &= 0x8fffffff;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                screenFieldState2 = screenFieldState;
                screenContent2 = screenContent;
                keyboardOptions2 = keyboardOptions;
                onSubmit2 = onSubmit;
                spacingConfig2 = spacingConfig;
                brush2 = brush;
                composableSlot2 = composableSlot;
            } else {
                // Omitted arguments fall back to Modifier.Companion, enabled true, readOnly false,
                // the library default TextStyle, KeyboardOptions and KeyboardActions, singleLine
                // false and minLines 1.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (textStyleDefault != 0) {
                    textStyle2 = TextStyle.Companion.getDefault();
                } else {
                    textStyle2 = textStyle;
                }
                if (fieldStateDefault != 0) {
                    screenFieldState2 = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                } else {
                    screenFieldState2 = screenFieldState;
                }
                if (contentDefault != 0) {
                    screenContent2 = KeyboardActions.Companion.getDefault();
                } else {
                    screenContent2 = screenContent;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // An omitted maxLines follows singleLine: 1 for a single-line field,
                // Integer.MAX_VALUE otherwise.
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    flags &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = VisualTransformation.Companion.getNone();
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (onSubmitDefault != 0) {
                    onSubmit2 = g_2.a;
                } else {
                    onSubmit2 = onSubmit;
                }
                if (spacingDefault != 0) {
                    spacingConfig2 = null;
                } else {
                    spacingConfig2 = spacingConfig;
                }
                if (brushDefault != 0) {
                    Color.Companion.getClass();
                    brush2 = new SolidColor(-72057594037927936L, null);
                } else {
                    brush2 = brush;
                }
                if (slotDefault != 0) {
                    composableSlot2 = u_2.b;
                } else {
                    composableSlot2 = composableSlot;
                }
            }
            composerImpl.endDefaults();
            // The ImeOptions come from the KeyboardOptions argument combined with singleLine, so
            // the keyboard setup follows the single-line setting.
            ImeOptions textFieldLayout = screenFieldState2.toImeOptions$foundation(singleLine);
            // multiLine, the negation of singleLine, is passed in the argument right after brush2.
            boolean multiLine = !singleLine;
            // singleLine forces both line bounds to 1 whatever was passed; for example singleLine
            // true with minLines 3 and maxLines 5 still sends 1 and 1. Otherwise the resolved
            // minLines and maxLines pass through.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // valueBits keeps the value slot and is reused as the first slot of CoreTextField's
            // changed mask.
            int valueBits = flags & 0xe;
            // The s.u_2 wrapper is rebuilt only when the value slot reads 4, the onValueChange
            // slot reads 32, or the composer returns the Composer.Companion.getEmpty() marker. Otherwise the stored
            // instance is reused.
            boolean callbackChanged = valueBits == 4 | (flags & 0x70) == 32;
            Object obj = composerImpl.rememberedValue();
            if (callbackChanged || obj == Composer.Companion.getEmpty()) {
                obj = new s.u_2(value, 9, onValueChange);
                composerImpl.updateRememberedValue(obj);
            }
            Function1 detailsAction = (Function1) obj;
            // shifted moves flags1 up nine bits, three slots; for example keyboardOptions' bits at
            // 0x30 land at 0x6000, inside the 0xe000 mask matching that argument's place in the
            // call.
            int shifted = flags1 << 9;
            // The last two masks repack slots to the argument positions of this call: modifier
            // keeps 0x380, textStyle moves from 0x30000 to 0xc00 through flags >> 6, screenContent
            // moves from 0xc00000 to 0x180 of the second mask through flags >> 15, and
            // composableSlot stays at 0x30000 of flags1. Arguments with no packed bits, such as
            // the wrapper and the line bounds, get 0 in their slots.
            CoreTextFieldKt.CoreTextField(value, detailsAction, modifier2, textStyle2, keyboardOptions2, onSubmit2, spacingConfig2, brush2, multiLine,
                    resolvedMaxLines, resolvedMinLines, textFieldLayout, screenContent2, enabled, readOnly, composableSlot2, null, composerImpl,
                    valueBits | flags & 0x380 | flags >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000, flags & 0xe000 | (flags >> 15 & 0x380 | flags & 0x1c00) | 0x70000 & flags1, 0);
        }
        // Register the block that recomposes this call with the resolved arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the composer has no scope to restart here, and then no
        // block is registered.
        if (endRestartGroup != null) {
            // The block gets the resolved arguments, the original changed, changed1 and defaults,
            // and a trailing 0, where ContentWithTitle passes 1.
            endRestartGroup.updateScope(new h_2(
                value, onValueChange, modifier2, enabled, readOnly, textStyle2, screenFieldState2, screenContent2, singleLine, maxLines, minLines, keyboardOptions2, onSubmit2, spacingConfig2, brush2, composableSlot2, changed, changed1, defaults, 0
            ));
        }
    }

    /**
     * Here the text comes as a String, and the field's TextFieldValue lives in remembered state,
     * so selection and composition survive recompositions. Edits go to onTitleChange through a
     * remembered wrapper that also holds both states. An omitted onSubmit or composableSlot falls
     * back to i_2.a and u_2.a rather than ContentWithData's g_2.a and u_2.b.
     */
    public static final void ContentWithTitle(
        String title, final Function1 onTitleChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions screenFieldState,
        KeyboardActions screenContent, boolean singleLine, int maxLines, int minLines, VisualTransformation keyboardOptions, Function1 onSubmit, MutableInteractionSource spacingConfig, Brush brush,
        Function3 composableSlot, Composer composer, final int changed, final int changed1, final int defaults
    ) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(945255183);
        int flags;
        // Change slots and default bits follow the same layout as in ContentWithData, with title
        // in the first slot.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onTitleChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        int textStyleDefault = defaults & 0x20;
        if (textStyleDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int fieldStateDefault = defaults & 0x40;
        if (fieldStateDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(screenFieldState) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(screenContent) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= (defaults & 0x200) == 0 && composerImpl.changed(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int flags1;
        if (minLinesDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changed(minLines) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        int onSubmitDefault = defaults & 0x1000;
        if (onSubmitDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flags1 |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        int spacingDefault = defaults & 0x2000;
        if (spacingDefault != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            flags1 |= composerImpl.changed(spacingConfig) ? 2048 : 1024;
        }
        int brushDefault = defaults & 0x4000;
        if (brushDefault != 0) {
            flags1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            flags1 |= composerImpl.changed(brush) ? 16384 : 8192;
        }
        int slotDefault = defaults & 0x8000;
        if (slotDefault != 0) {
            flags1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            flags1 |= composerImpl.changedInstance(composableSlot) ? 131072 : 65536;
        }
        Modifier modifier2;
        TextStyle textStyle2;
        androidx.compose.foundation.text.KeyboardOptions screenFieldState2;
        KeyboardActions screenContent2;
        VisualTransformation keyboardOptions2;
        Function1 onSubmit2;
        MutableInteractionSource spacingConfig2;
        Brush brush2;
        Function3 composableSlot2;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x12492493) == 306783378 && (0x12493 & flags1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            screenFieldState2 = screenFieldState;
            screenContent2 = screenContent;
            keyboardOptions2 = keyboardOptions;
            onSubmit2 = onSubmit;
            spacingConfig2 = spacingConfig;
            brush2 = brush;
            composableSlot2 = composableSlot;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // As in ContentWithData, an omitted maxLines clears its slot even when the
                // defaults are not recomputed.
                flags = (defaults & 0x200) != 0 ? flags & 0x8fffffff : flags;
                modifier2 = modifier;
                textStyle2 = textStyle;
                screenContent2 = screenContent;
                keyboardOptions2 = keyboardOptions;
                onSubmit2 = onSubmit;
                spacingConfig2 = spacingConfig;
                brush2 = brush;
                composableSlot2 = composableSlot;
                screenFieldState2 = screenFieldState;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                textStyle2 = textStyleDefault != 0 ? TextStyle.Companion.getDefault() : textStyle;
                screenFieldState2 = fieldStateDefault != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : screenFieldState;
                screenContent2 = contentDefault != 0 ? KeyboardActions.Companion.getDefault() : screenContent;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x200) != 0) {
                    // For example singleLine true gives maxLines 1, and false gives
                    // Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    flags &= 0x8fffffff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? VisualTransformation.Companion.getNone() : keyboardOptions;
                onSubmit2 = onSubmitDefault != 0 ? i_2.a : onSubmit;
                if (spacingDefault != 0) {
                    spacingConfig2 = null;
                } else {
                    spacingConfig2 = spacingConfig;
                }
                if (brushDefault != 0) {
                    Color.Companion.getClass();
                    brush2 = new SolidColor(-72057594037927936L, null);
                } else {
                    brush2 = brush;
                }
                composableSlot2 = slotDefault != 0 ? u_2.a : composableSlot;
            }
            composerImpl.endDefaults();
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This is created only on the first composition, when the composer returns the empty
            // marker: the stored TextFieldValue starts from that first title, and mask 6 leaves
            // its selection and composition at their defaults. Later title changes do not recreate
            // it.
            if (obj == empty) {
                obj = SnapshotStateKt.mutableStateOf$default(new androidx.compose.ui.text.input.TextFieldValue(title, 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
                composerImpl.updateRememberedValue(obj);
            }
            State mutableState = (MutableState) obj;
            androidx.compose.ui.text.input.TextFieldValue textFieldValue2 = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
            // Each pass rebuilds the value from the current title but keeps the selection j and
            // composition from the stored state. The caller's title therefore always wins over the
            // stored text.
            long j = textFieldValue2.getSelection$d9O1mEE();
            AnnotatedString annotatedString = new AnnotatedString(title, null, null, 6, (DefaultConstructorMarker) null);
            TextRange textRange = textFieldValue2.getComposition$MzsxiRA();
            androidx.compose.ui.text.input.TextFieldValue textFieldValue3 = new androidx.compose.ui.text.input.TextFieldValue(annotatedString, j, textRange, (DefaultConstructorMarker) null);
            // changed3 compares the rebuilt value with the one from the last pass, so a change in
            // the stored selection or composition alone also counts.
            boolean changed3 = composerImpl.changed(textFieldValue3);
            Object obj2 = composerImpl.rememberedValue();
            // The s.w0_2 block is rebuilt whenever the composer check on textFieldValue3 reports a
            // difference. It is then passed to EffectsKt.SideEffect together with mutableState.
            if (changed3 || obj2 == empty) {
                obj2 = new s.w0_2(textFieldValue3, 5, mutableState);
                composerImpl.updateRememberedValue(obj2);
            }
            // SideEffect runs the remembered block after the composition has been applied, not
            // while this function executes.
            EffectsKt.SideEffect((Function0) obj2, composerImpl, 0);
            // A title slot reading 4, meaning the composer saw a new title, replaces mutableState2
            // with a fresh state holding that title; otherwise the state from the last pass is
            // kept.
            boolean titleChanged = (flags & 0xe) == 4;
            Object obj3 = composerImpl.rememberedValue();
            if (titleChanged || obj3 == empty) {
                obj3 = SnapshotStateKt.mutableStateOf$default(title, null, 2, null);
                composerImpl.updateRememberedValue(obj3);
            }
            MutableState mutableState2 = (MutableState) obj3;
            ImeOptions textFieldLayout = screenFieldState2.toImeOptions$foundation(singleLine);
            boolean multiLine = !singleLine;
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The wrapper is rebuilt when mutableState2 is a new instance or onTitleChange's slot
            // reads 32, so it tracks the current title state and callback.
            boolean changed4 = composerImpl.changed(mutableState2) | ((flags & 0x70) == 32);
            Object obj4 = composerImpl.rememberedValue();
            if (changed4 || obj4 == empty) {
                obj4 = new b.g_2(onTitleChange, mutableState, mutableState2, 9);
                composerImpl.updateRememberedValue(obj4);
            }
            Function1 detailsAction = (Function1) obj4;
            int shifted = flags1 << 9;
            // The first mask carries no title slot because the value passed, textFieldValue3, is
            // built here; the rest of the repacking matches ContentWithData.
            CoreTextFieldKt.CoreTextField(textFieldValue3, detailsAction, modifier2, textStyle2, keyboardOptions2, onSubmit2, spacingConfig2, brush2, multiLine,
                    resolvedMaxLines, resolvedMinLines, textFieldLayout, screenContent2, enabled, readOnly, composableSlot2, null, composerImpl,
                    flags & 0x380 | flags >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
                    flags >> 15 & 0x380 | flags & 0x1c00 | flags & 0xe000 | 0x70000 & flags1, 0);
        }
        // Register the block that recomposes this call with the resolved arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new h_2(
                title, onTitleChange, modifier2, enabled, readOnly, textStyle2, screenFieldState2, screenContent2, singleLine, maxLines, minLines, keyboardOptions2, onSubmit2, spacingConfig2, brush2, composableSlot2, changed, changed1, defaults, 1
            ));
        }
    }
}
