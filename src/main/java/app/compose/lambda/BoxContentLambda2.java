/*
 * Renders one of several Jetpack Compose UI bodies from a single three-argument lambda, chosen by
 * the kind value that each constructor fixes. invoke casts its arguments to a receiver scope, the
 * Composer and the changed-bits int. It then routes to composeBoxContent for BoxWithConstraints
 * bodies or to composeDialogContent for CommonDialog column bodies, and it draws the kind 4
 * lazy-list item itself. The fields first, second and callback are stored as Object or Function
 * and are cast differently in each branch, so a constructor must store exactly the types its
 * kind's branch casts, or a ClassCastException follows. changedFlags travels with the captured
 * values and is handed to child lambdas, masked into changed bits, or used as a count.
 */
package app.compose.lambda;
import bank.BankData;
import app.store.CommonButtonKt;
import app.dashboard.sync.TopNavigation;
import app.ui.widgets.ClickResolver;
import app.wallet.ColorResources;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity three matches the Compose content signature of receiver scope, Composer and changed-bits
 * int; every constructor passes 3 to the Lambda superclass.
 */
public final class BoxContentLambda2 extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind 4 treats this as a count and enables its button only when it is above zero. Kind 5
     * masks it with 0x70 into the field's changed bits, and the remaining kinds forward it to
     * their child content lambdas.
     */
    public final int changedFlags;
    /**
     * Per kind this holds: 0 a Function2 content, 1 a MutableState of TextFieldValue, 2 a
     * ChangeAvatarViewModel, 3 an InitActInfo, 4 a User, 5 a BankData, 6 a Modifier, and for other
     * kinds a List for the grid.
     */
    public final Object first;
    /**
     * Per kind this holds: 0 the dialog title, 1 the Function1 confirm callback, 2 a MutableState,
     * 3 the amount text, 4 a Function1, 5 the PayID text, 6 the row List, and for other kinds a
     * String.
     */
    public final Object second;
    /**
     * Kinds 0, 1, 2, 3, 5 and 6 cast this to Function0. Kind 4 and the default grid cast it to
     * Function1.
     */
    public final Function callback;

    /**
     * Builds the kind 4 lazy item. flags doubles as the count that gates the button, so passing
     * zero leaves the button disabled even when a user is present.
     */
    public BoxContentLambda2(int flags, app.model.User user, Function1 detailsAction, Function1 detailsAction1) {
        super(3);
        this.kind = 4;
        this.changedFlags = flags;
        this.first = user;
        this.second = detailsAction;
        this.callback = detailsAction1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit, because the composable bodies produce UI through the Composer
        // rather than through a return value.
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 go to composeDialogContent, and every other kind except 4 goes to
        // composeBoxContent. Any kind above 6 therefore lands in that method's default grid
        // branch.
        switch (this.kind) {
            case 0: {
                // composeDialogContent switches on kind again, so kind 0 takes its own branch
                // there and kind 2 takes the default.
                composeDialogContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                composeBoxContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 2: {
                composeDialogContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 3: {
                composeBoxContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver name in the null-check message only labels the exception thrown
                // when the item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With the masked changed bits equal to 16 and the composer skipping, nothing this
                // body reads has changed, so it jumps to the group end and keeps the earlier
                // output.
                if (((intValue & 0x51) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The padding mask 13 leaves start, end and bottom at their defaults, so only a 3
                // dp top pad applies. The height comes from TopNavigation.heightFraction with
                // 0.15, and the width wraps the content.
                Modifier itemModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0F, 3, 0.0F, 0.0F, 13, null), TopNavigation.heightFraction(0.15F, composer, 0)), null, false, 3, null);
                String label = StringResources_androidKt.stringResource(R.string.btn_email, composer, 0);
                Object email = app.skin.scheme.SchemeProvider.buttons().emailButton();
                int count = this.changedFlags;
                app.model.User user = (app.model.User) this.first;
                // The button is enabled only when changedFlags is positive and the user is
                // non-null. For example, a count of 2 with a null user still disables it. The
                // click action bundles the user and both Function1 callbacks into a TaskLambda
                // tagged 24.
                app.navigation.tabs.Intrinsics.imageMainButton(itemModifier, label, email, ((count > 0) && (user != null)), false, 0.0F, new app.dispatch.TaskLambda(user, (Function1) this.second, (Function1) this.callback, 24), composer, 512, 48);
                return unit;
            }
            case 5: {
                composeBoxContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 6: {
                composeBoxContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                composeBoxContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }


    /**
     * Each branch first resolves the change state of the BoxWithConstraints scope and may skip. It
     * then lays out its body with sizes scaled from the box constraints, so the same dialog
     * shrinks or grows with the available space.
     */
    public final void composeBoxContent(BoxWithConstraintsScope boxVar, Composer composer, int i) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(boxVar, "$this$BoxWithConstraints");
                // A zero in bits 14 means the caller did not report the scope's state, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is added. For example, i = 16
                // with an unchanged scope gives 18, and 18 & 91 equals 18, so the body is skipped
                // while skipping. A changed scope gives 20, and 20 & 91 equals 16, so the body
                // recomposes.
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (composer.changed(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Despite its name, this variable holds the maximum height, and every size in this
                // branch is a fraction of it. At 400 dp the column padding below works out to
                // start 64, top 44, end 48 and bottom 40 dp.
                float maxWidth = boxVar.getMaxHeight$D9Ej5fM();
                // This image is emitted first, so the column and close-button box emitted later in
                // the same box are drawn over it. It takes 52% of the width and 55% of the height.
                app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.current().dialogBackground(), SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.52f), 0.55f), null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                Modifier padding = PaddingKt.padding$qDBjuR0(boxVar.matchParentSize(Modifier.Companion), maxWidth * 0.16f, maxWidth * 0.11f, maxWidth * 0.12f, maxWidth * 0.1f);
                HorizontalOrVertical vertArrangmenent = Arrangement.INSTANCE.getCenter();
                Horizontal vertAlignment = Alignment.Companion.getCenterHorizontally();

                // The text field reads and writes this TextFieldValue state. funcBlock receives it
                // when the confirm button is pressed.
                MutableState textFieldState = (MutableState) this.first;
                Function1 funcBlock = (Function1) this.second;

                // The outer column centres its children both vertically and horizontally inside
                // the padded area that matches the parent's size.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertArrangmenent, vertAlignment, composer, 0x36);
                Composer composerImpl = composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                // Each layout node is emitted in a fixed order. startReusableNode comes first,
                // then a node is created on first composition or reused afterwards, and the
                // measure policy, composition locals, key hash and modifier are set in that order.
                // Each start is later closed by one endNode.
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                boolean isComposer = composerImpl.getApplier() instanceof Applier;
                // invalidApplier reports a composer whose applier is not an Applier by throwing,
                // so the throw null after it is never reached.
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setCompositionLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is pushed into the node only on insertion or when it
                // differs from the remembered copy. This avoids rewriting an unchanged hash on
                // every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash));
                    composerImpl.apply(Integer.valueOf(hash), setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, modifier, setModifier);
                // The inner column takes 80% of the weighted space and has horizontal padding of
                // 5% of the height, which is 20 dp at 400 dp.
                Modifier padding3 = PaddingKt.padding$VpY3zN4$default(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 0.8f, true), maxWidth * 0.05f, 0.0F, 2, null);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(vertArrangmenent, Alignment.Companion.getStart(), composer, 0x6);
                int hash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, padding3);
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy2, setMeasurePolicy);
                Updater.set$impl(composer, localMap2, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash2));
                    composerImpl.apply(Integer.valueOf(hash2), setHash);
                }
                Updater.set$impl(composer, modifier2, setModifier);
                // The top spacer is 7% of the height, or 28 dp at 400 dp.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, maxWidth * 0.07f), composer, 0);
                long k2 = ColorResources.colorOf(R.color.InputInviterInputFieldBorderColor);
                // The input box is a full-width field with a 1 dp border in the themed colour and
                // 5 dp rounded corners. Its height is 8% of the box height.
                Modifier fieldModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(BorderKt.border$ziNgDLE(Modifier.Companion, 1, new SolidColor(k2, null), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(5)), maxWidth * 0.08f), 0.0F, 1, null);
                Alignment centerAlignment2 = Alignment.Companion.getCenterStart();

                String title = StringResources_androidKt.stringResource(R.string.registration_record_reccomendaton_id_title, composer, 0);
                TextFieldValue textFieldValue = (TextFieldValue) textFieldState.getValue();
                // The default mask given to TextStyle leaves every parameter except the text
                // colour at its default value.
                TextStyle textStyle = new TextStyle(ColorResources.colorOf(R.color.generic_field_text_color), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

                // The value-change lambda is rebuilt through LambdaFactory.create only when the
                // state object changed or the remembered slot is still empty. Otherwise the
                // remembered value is used.
                boolean changed = composerImpl.changed(textFieldState);
                Object onValueChange = composerImpl.rememberedValue();
                if (changed || onValueChange == Composer.Companion.getEmpty()) {
                    onValueChange = factory.LambdaFactory.create(textFieldState, 6, composerImpl);
                }
                Function1 funcBlock2 = (Function1) onValueChange;
                State fieldState = textFieldState;
                // codeField receives the current TextFieldValue and the change lambda, so typing
                // flows back into textFieldState and then triggers recomposition.
                app.navigation.tabs.Intrinsics.codeField(fieldModifier, centerAlignment2, textStyle, false, title, 0.0F, null, textFieldValue, funcBlock2, composer, 48, 104);
                String note = StringResources_androidKt.stringResource(R.string.can_change_once, composer, 0);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
                // The note's size is truncated to whole sp. A height of 400 dp gives 14.0 and so
                // 14 sp, while 390 dp gives 13.65, which becomes 13 sp.
                long fontSize = TextUnitKt.getSp((int) (maxWidth * 0.035f));
                TextStyle noteStyle = new TextStyle(ColorResources.colorOf(R.color.InputInviterNoteTextColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744446, null);
                TextKt.Text$fLXpl1I(note, PaddingKt.padding$VpY3zN4$default(Modifier.Companion, 0.0F, maxWidth * 0.02f, 1, null), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer, 0, 0, 32692);
                // Closes the inner column opened above; every node start needs one endNode(), and
                // cases 1 and 3 close the outer nodes at their ends.
                composerImpl.endNode();
                // The confirm button is half the column width and 9.5% of the height tall.
                Modifier modifier4 = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(Modifier.Companion, maxWidth * 0.095f), 0.5f);
                Object imageVector;
                // Both the button image and its brush depend on whether the field holds any text.
                // An empty field selects the inactive image and the secondary gradient, and one
                // typed character switches to the primary ones.
                if (((TextFieldValue) fieldState.getValue()).getAnnotatedString().getText().length() > 0) {
                    // The group keys differ per branch so the composer tracks each branch as its
                    // own group; each startReplaceableGroup needs its endReplaceableGroup.
                    composerImpl.startReplaceableGroup(-948417630);
                    imageVector = app.skin.scheme.SchemeProvider.getOtherScheme().getPrimaryBlue();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-948417532);
                    imageVector = app.skin.scheme.SchemeProvider.getOtherScheme().getPrimaryInactive();
                    composerImpl.endReplaceableGroup();
                }
                Brush buttonBrush = ((TextFieldValue) fieldState.getValue()).getAnnotatedString().getText().length() > 0 ? app.ui.colors.GradientBrushes.PrimaryButtonGradient : app.ui.colors.GradientBrushes.SecondaryButtonGradient;

                String confirmLabel = StringResources_androidKt.stringResource(R.string.withdraw_pass_pin_confirm, composer, 0);
                long k22 = ColorResources.colorOf(R.color.input_button_text_color);
                long textSize = TextUnitKt.getSp(12);
                // The confirm action is rebuilt when either the field state or the confirm
                // callback changes. Otherwise the remembered instance is stored back and reused,
                // so the button does not see a new lambda on every recomposition.
                boolean confirmChanged = composerImpl.changed(fieldState) | composerImpl.changed(funcBlock);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = new app.ui4.UiActionRunner(funcBlock, 6, fieldState);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                CommonButtonKt.CommonButton(modifier4, null, null, imageVector, null, confirmLabel, textSize, 0.0F, buttonBrush, null, k22, (Function0) onConfirm, composer, 1576960, 0, 662);
                // This closes the outer centred column, so the next box becomes a sibling of that
                // column inside BoxWithConstraints.
                composerImpl.endNode();
                // This third node is a box that fills the parent and aligns its child to the top
                // end, which places the close button at the dialog's top-right corner.
                Modifier padding4 = boxVar.matchParentSize(Modifier.Companion);
                Alignment centerAlignment3 = Alignment.Companion.getTopEnd();
                Function0 onClose = (Function0) this.callback;
                MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment3, false);
                int hash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, padding4);
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.set$impl(composer, localMap3, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash3));
                    composerImpl.apply(Integer.valueOf(hash3), setHash);
                }
                Updater.set$impl(composer, modifier5, setModifier);
                // The close button is shifted right by 5.5% and up by 1.5% of the height, and it
                // is 7.5% square. At 400 dp that is offset (22, -6) with a size of 30 dp.
                Modifier padding5 = SizeKt.size$3ABfNKs(OffsetKt.offset$VpY3zN4(Modifier.Companion, maxWidth * 0.055f, -(maxWidth * 0.015f)), maxWidth * 0.075f);

                boolean closeChanged = composerImpl.changed(onClose);
                Object onCloseClick = composerImpl.rememberedValue();
                // The close click is taken from the remembered slot unless onClose changed or the
                // slot is empty. In that case HashHelper.rememberAction builds it with tag 25.
                ClickResolver.closeButton(padding5, ContentScale.Companion.getFillHeight(), null, (Function0) (closeChanged || onCloseClick == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClose, 25, composerImpl) : onCloseClick), composer, 48, 4);
                composerImpl.endNode();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (composer.changed(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // This state wraps the box's maximum height as a Dp. Every offset and height below
                // reads it, so at 500 dp the title band is shifted up by 40.5 dp and is 90 dp
                // tall.
                MutableState widthState = SnapshotStateKt.mutableStateOf$default(Dp.box$impl(boxVar.getMaxHeight$D9Ej5fM()), null, 2, null);
                // The envelope artwork fills 82% of the height at its natural width proportion,
                // behind the column that follows.
                app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.getActivityScheme().claimEnvelope(), SizeKt.fillMaxHeight(Modifier.Companion, 0.82f), null, ContentScale.Companion.getFillHeight(), null, composer, 3128, 20);
                Modifier padding6 = boxVar.matchParentSize(Modifier.Companion);
                String str = (String) this.second;
                app.response.InitActInfo info = (app.response.InitActInfo) this.first;
                Function0 onClaim = (Function0) this.callback;
                // The column fills the parent box and stacks the title, a flexible spacer, the
                // amount and the claim button from the top.
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl2 = composer;
                int hash4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, padding6);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                boolean isComposer2 = composerImpl2.getApplier() instanceof Applier;
                if (!isComposer2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, measurePolicy3, setMeasurePolicy2);
                Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap4, setCompositionLocals2);
                Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash4)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(hash4));
                    composerImpl2.apply(Integer.valueOf(hash4), setHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, modifier6, setModifier2);

                Modifier m2 = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.0F, -(((Dp) widthState.getValue()).getValue() * 0.081f), 1, null), 0.0F, 1, null), ((Dp) widthState.getValue()).getValue() * 0.18f);

                String claimHeadTitle = StringResources_androidKt.stringResource(R.string.claim_head_title, composer, 0);
                Alignment headAlignment = Alignment.Companion.getCenter();
                TextStyle textStyle3 = TextStyle.Companion.getDefault();
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.sansita_one_v2, null, 0, 0, 14, null));
                TextStyle headStyle = TextStyle.copy$p1EtxEg$default(textStyle3, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, null);
                // The claim title is drawn as stroked text in the Sansita font and centred in its
                // band.
                app.ui.widgets.ClickResolver.strokedText(claimHeadTitle, m2, headAlignment, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, headStyle, 0L, null, null, 0, composer, 384, 0, 7928);

                // This weighted spacer takes all the leftover height, which pushes the amount and
                // the button to the bottom of the envelope.
                SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);

                // The amount band is shifted down by 5.5% of the height and is 13.5% tall. At 500
                // dp that is a 27.5 dp shift and a 67.5 dp height.
                Modifier m3 = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.0F, ((Dp) widthState.getValue()).getValue() * 0.055f, 1, null), 0.0F, 1, null), ((Dp) widthState.getValue()).getValue() * 0.135f);

                // When info is null, the currency flag passed to formatAmount is null as well, so
                // the amount is formatted without that flag.
                String str3 = ClipboardUtils.formatAmount(str, info != null ? info.isDecimalCurrency : null, false);
                FontFamily fontFamily3 = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null));
                TextStyle amountStyle = TextStyle.copy$p1EtxEg$default(textStyle3, 0L, 0L, null, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, null);
                // The amount is drawn with a fixed stroke colour and two vertical gradients built
                // from fixed colour lists, and with stroke fractions of 0.02 and 0.035.
                app.ui.widgets.ClickResolver.strokedText(str3, m3, headAlignment, 0.0F, 0.0F, 0.0F, 0.02f, 0.035f, amountStyle, -51575895730683904L,
                        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-71882775984078848L), Color.box$impl(-71677553856741376L)}), 0.0f, 0.0f, 0, 14, null),
                        Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(-20383914786816L), Color.box$impl(-49349174231040L), Color.box$impl(-2913654273998848L)}), 0.0f, 0.0f, 0, 14, null),
                        0, composer, 819462528, 54, 4152);

                // The button row is shifted down by 4.5% of the height and is 14.5% tall. Its box
                // centres the half-width claim button.
                Modifier m4 = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(OffsetKt.offset$VpY3zN4$default(Modifier.Companion, 0.0F, ((Dp) widthState.getValue()).getValue() * 0.045f, 1, null), ((Dp) widthState.getValue()).getValue() * 0.145f), 0.0F, 1, null);
                MeasurePolicy rowMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(headAlignment, false);
                int hash5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, m4);
                if (!isComposer2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, rowMeasurePolicy2, setMeasurePolicy2);
                Updater.set$impl(composer, localMap5, setCompositionLocals2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash5)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(hash5));
                    composerImpl2.apply(Integer.valueOf(hash5), setHash2);
                }
                Updater.set$impl(composer, modifier7, setModifier2);
                Modifier paddingSmall = SizeKt.fillMaxWidth(Modifier.Companion, 0.5f);
                Object buttonImage = app.skin.scheme.SchemeProvider.getOtherScheme().getPrimaryBlue();

                String claimLabel = StringResources_androidKt.stringResource(R.string.claim_button, composer, 0);
                long textSize = ColorResources.scaledSp(14, composer, 6);
                Brush buttonBrush = app.ui.colors.GradientBrushes.PrimaryButtonGradient;
                long k23 = ColorResources.colorOf(R.color.activity_claim_btn_text_color);

                boolean claimChanged = composerImpl2.changed(onClaim);
                Object onClick = composerImpl2.rememberedValue();
                // The claim click is rebuilt through HashHelper.rememberAction with tag 21 only
                // when onClaim changed or the slot is empty.
                CommonButtonKt.CommonButton(paddingSmall, null, null, buttonImage, null, claimLabel, textSize, 0.0F, buttonBrush, null, k23, (Function0) (claimChanged || onClick == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClaim, 21, composerImpl2) : onClick), composer, 100667398, 0, 662);
                // These two calls close the button box and then the column. Without both, the node
                // stack stays open into the caller's layout.
                composerImpl2.endNode();
                composerImpl2.endNode();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (composer.changed(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // This value holds the maximum height, which BankLogoLambda receives to size its
                // logo.
                float maxWidth = boxVar.getMaxHeight$D9Ej5fM();
                boxVar.getMaxWidth$D9Ej5fM();
                Modifier fieldModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                String placeholder = StringResources_androidKt.stringResource(R.string.fast_withdrawal_form2_field2_placeholder, composer, 0);

                String infoPayid = (String) this.second;
                // The trailing content is a keyed composable lambda that wraps BankLogoLambda with
                // the bank details and that height.
                androidx.compose.runtime.internal.ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(composer, 1504532834, true, new BankLogoLambda((BankData) this.first, maxWidth));
                Function0 onClick = (Function0) this.callback;

                Composer composerImpl3 = composer;
                boolean changed = composerImpl3.changed(onClick);
                Object remembered = composerImpl3.rememberedValue();
                // The field's click is remembered with tag 9. Its changed bits keep the caller's
                // 0x70 bits combined with the constant 0xc06.
                app.wallet.ColorResources.PayIdField(fieldModifier, infoPayid, placeholder, trailingContent, (Function0) (changed || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 9, composerImpl3) : remembered), composerImpl3, this.changedFlags & 0x70 | 0xc06, 0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (composer.changed(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Here maxWidth holds the maximum height and maxHeight holds the maximum width.
                // The list padding uses the width value, giving 1% of the width on each side, or
                // 3.6 dp at 360 dp.
                float maxWidth = boxVar.getMaxHeight$D9Ej5fM();
                float maxHeight = boxVar.getMaxWidth$D9Ej5fM();
                // LazyRowsLambda builds the rows from the List, both constraint values, the scope,
                // the Function0 and changedFlags.
                LazyDslKt.LazyColumn(PaddingKt.padding$VpY3zN4$default((Modifier) this.first, maxHeight * 0.01f, 0.0F, 2, null), null, null, false, null, null, null, false, null, new LazyRowsLambda((List) this.second, maxWidth, maxHeight, boxVar, (Function0) this.callback, this.changedFlags), composer, 0, 510);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxVar, "$this$BoxWithConstraints");
                int flags = i;
                if ((i & 14) == 0) {
                    flags = i | (composer.changed(boxVar) ? 4 : 2);
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The grid receives the height as maxWidth and the width as maxHeight, and
                // LazyGridCellsLambda gets both in that order.
                float maxWidth = boxVar.getMaxHeight$D9Ej5fM();
                float maxHeight = boxVar.getMaxWidth$D9Ej5fM();
                // A fixed grid of four columns with only a top content pad (mask 13) of 2% of the
                // height, which is 12 dp at 600 dp.
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(4), null, null, PaddingKt.PaddingValues$a9UjIt4$default(0.0F, (maxWidth * 0.02f), 0.0F, 0.0F, 13, null), false, null, null, null, false, null, new LazyGridCellsLambda((List) this.first, (String) this.second, maxWidth, maxHeight, (Function1) this.callback, this.changedFlags), composer, 0, 0, 1014);
                return;
            }
        }
    }


    /**
     * Builds the body inside a CommonDialog column. Kind 0 reaches the first branch, and kind 2 is
     * the only kind that invoke sends to the default branch.
     */
    public final void composeDialogContent(ColumnScope dialogScope, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                // With changed bits masked by 81 equal to 16 and the composer skipping, the dialog
                // body is reused without recomposition.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Wraps DialogContentLambda in a keyed composable lambda inside a
                    // default-sized CommonBox. The lambda gets the content, changedFlags, the
                    // title and the dismiss callback, with tag 0.
                    BaseTemplateObject.CommonBox(null, null, ComposableLambdaKt.composableLambda(composer, 1726658079, true, new DialogContentLambda((Function2) this.first, this.changedFlags, (String) this.second, (Function0) this.callback, 0)), composer, 384, 3);
                    return;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // This variant makes the CommonBox fill the whole dialog and passes the avatar
                    // view model, its MutableState and the Function0 to DialogContentLambda.
                    BaseTemplateObject.CommonBox(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, ComposableLambdaKt.composableLambda(composer, 1158759550, true, new DialogContentLambda((ChangeAvatarViewModel) this.first, (MutableState) this.second, (Function0) this.callback, this.changedFlags)), composer, 390, 2);
                    return;
                }
            }
        }
    }

    /**
     * This is the only constructor that takes kind, so kinds 2, 6 and the default grid, which have
     * no dedicated constructor, are built here. The caller must match the stored types to that
     * kind's casts.
     */
    public BoxContentLambda2(Object first, Object second, Function callback, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = flags;
    }

    /**
     * Builds the kind 5 PayID field, with the bank details in first and the text in second.
     */
    public BoxContentLambda2(String text, Function0 onClick, int flags, BankData details) {
        super(3);
        this.kind = 5;
        this.second = text;
        this.callback = onClick;
        this.changedFlags = flags;
        this.first = details;
    }

    /**
     * Builds the kind 3 claim envelope, with the activity info in first and the amount text in
     * second.
     */
    public BoxContentLambda2(String text, app.response.InitActInfo info, Function0 onClaim, int flags) {
        super(3);
        this.kind = 3;
        this.second = text;
        this.first = info;
        this.callback = onClaim;
        this.changedFlags = flags;
    }

    /**
     * Builds the kind 0 dialog, whose content, title and dismiss callback go to
     * DialogContentLambda.
     */
    public BoxContentLambda2(Function2 content, int flags, String title, Function0 onDismiss) {
        super(3);
        this.kind = 0;
        this.first = content;
        this.changedFlags = flags;
        this.second = title;
        this.callback = onDismiss;
    }

    /**
     * Builds the kind 1 input dialog, with the text field state in first, the confirm Function1 in
     * second and the close action in callback.
     */
    public BoxContentLambda2(MutableState textFieldState, Function1 onConfirm, int flags, Function0 onClose) {
        super(3);
        this.kind = 1;
        this.first = textFieldState;
        this.second = onConfirm;
        this.changedFlags = flags;
        this.callback = onClose;
    }
}
