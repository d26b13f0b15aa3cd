package app.navigation;

import alignment.AlignmentDefaults;
import alerts.AccountInfoMapper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import animation.AnimatedVisibilityScope;
import animation.CompositeKeyHashSetter;
import app.ui.compose.LongHashHelper;
import app.bonus.CommonBoxContentLambda;
import app.ui8.TextCallbackLambda;
import app.wallet.ColorResources;
import composable.ComposableLambdaFactory;
import core.Unit;
import app.compose.lambda.DialogContentLambda;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import graphics.ColorUtils;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import java.util.List;
import lambda.AdEventReportFactory;
import lambda.LambdaBase;
import layouts.BoxAlignment;
import layouts.BoxDefaults;
import layouts.BoxLayout;
import ui.navigation.compose.BoxScope;
import layouts.ContentPadding;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;
import material.ComposeNodeConstructor;
import material.TextKt;
import measure.MeasurePolicy;
import navcompose.NavController;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.lambda.DispatchLambda;
import resources.PercentFormat;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.TypeCheckedTrampoline;
import scale.ContentScales;
import screens.TaskScheduler;
import app.skin.scheme.SchemeProvider;
import app.bonus3.ElapsedTimeStateProvider;
import support.AdOpener;
import app.navigation.tabs.Intrinsics;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;
import countdown.VerticalAlignment;
import values.ComposerValues;
import app.store.BaseTemplateObject;

/*
 * The rest of NavigationPageContent (in the build: app/navigation/NavigationPageContent.java, kind 0, the scaffold's
 * nav host content): its kinds 1 (the no-internet dialog over NavigationViewModel with DialogContentLambda variant 2's
 * buttons, then a box whose alpha follows a state) and 2 (a "transaction date" title over PercentFormat.TransactionList,
 * a list no file holds), with their constructors, moved here verbatim from the first commit, which an earlier cut had
 * dropped. The first commit creates neither (its one call builds kind 0), and the build's no-internet overlay is the
 * tree's LoadBannerContinuation kind 0. Left out of the build (excluded-sources.txt).
 */
/**
 * Three-argument composable lambda whose body is chosen by kind. navController, flags, label,
 * items and onClick are shared slots whose types depend on the constructor used.
 */
public final class NavigationPageContent extends LambdaBase
        implements
        ComposableSlot {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;

    public final Object navController;
    public final int flags;
    public final Object label;
    public final Object items;
    public final Object onClick;

    /**
     * kind 2: navController holds a Modifier, flags holds the color int, and items holds the list
     * of rows.
     */
    public NavigationPageContent(Modifier modifier,
            int color,
            String label,
            List items,
            DetailsAction onClick) {
        super(3);
        kind = 2;
        navController = modifier;
        flags = color;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2,
            Object param3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object items = this.items;
        Object label = this.label;
        Object onClick = this.onClick;
        Object navController = this.navController;
        switch (kind) {
            case 1:
                // kind 1: the no-internet dialog, followed by a box whose alpha follows a boolean
                // state.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) param1;
                Composer composer2 = (Composer) param2;
                ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String result = PercentFormat.stringResource(R.string.no_internet_dialog_title, composer2);
                HorizontalAlignment dialogAlignment = AlignmentDefaults.dialogAlignment;
                // The dialog content lambda receives label, flags, navController (a
                // NavigationViewModel here) and onClick (a MutableState2 here).
                AccountInfoMapper.AlertDialog(null, result, 0.0f, null, 0L, null, PercentFormat.stringResource(R.string.no_internet_dialog_message, composer2), 0L, 0.0f, dialogAlignment, 0, null, 0.0f, 0L, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, true, false, ComposableLambdaFactory.composableLambda(composer2, -1938587171, new DialogContentLambda((Function0) label, flags, ((NavigationViewModel) navController), ((MutableState2) onClick))), ElapsedTimeStateProvider.DefaultSlot, null, composer2, 805306368, 0, 3510, 17825213);
                MutableState2 mutableState2 = (MutableState2) items;
                // While the state holds true, the box is fully transparent (alpha 0); otherwise it
                // is opaque.
                Modifier alphaModifier = AlphaKt.alpha(companion, ((Boolean) mutableState2.getValue()).booleanValue() ? 0.0f : 1.0f);
                BaseTemplateObject.Box(SizeKt.fillMaxSize(TaskScheduler.weight(alphaModifier, 200.0f)), AlignmentDefaults.contentAlignment, ComposableLambdaFactory.composableLambda(composer2, 45016704, new CommonBoxContentLambda(mutableState2, 1)), composer2, 432, 0);
                break;
            default:
                // kind 2: a row with the title text, a spacer and the transaction list, sized from
                // the box constraints.
                BoxScope boxWithConstraints = (BoxScope) param1;
                Composer composer3 = (Composer) param2;
                int i3 = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left the scope slot undetermined, compare it here: 4 means changed
                // and 2 means unchanged.
                if ((i3 & 0xE) == 0) {
                    i3 |= (((ComposerImpl) composer3).changed(boxWithConstraints) ? 4 : 2);
                }
                // Mask 0x5B equal to 18 means the scope is unchanged and no other parameter needs
                // checking, so the group can be skipped.
                if ((i3 & 0x5B) == 18 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) boxWithConstraints;
                    float maxWidth = constraintsScope.getMaxWidth();
                    float maxHeight = constraintsScope.getMaxHeight();
                    Modifier modifier3 = (Modifier) navController;
                    VerticalAlignment alignmentVertical0 = AlignmentDefaults.rowAlignment;
                    String labelText = (String) label;
                    List transactions = (List) items;
                    DetailsAction detailsAction = (DetailsAction) onClick;
                    BoxAlignment arrangement = BoxDefaults.TopStart;
                    // The low slot of flags is merged with the fixed bits 0x180 and then shifted
                    // down one slot to build the mask for rowMeasurePolicy.
                    int rowFlags = ((flags & 0xE) | 0x180) >> 3;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignmentVertical0, composer3, (rowFlags & 0x70) | (rowFlags & 0xE));
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    TypeCheckedTrampoline locals = composerImpl.getSlotTable();
                    Modifier modifier4 = TaskScheduler.materialize(composer3, modifier3);
                    ComposeIcons.Companion.getClass();
                    ComposeNodeConstructor composeNodeComposeNodeFactory02 = ComposeNodeFactory.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        BaseTemplateObject.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeComposeNodeFactory02);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.updateNode(composer3, rowMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                    AdEventReportFactory.updateNode(composer3, locals, ComposeNodeFactory.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter composeNodeComposeNodeFactory22 = ComposeNodeFactory.SetCompositeKeyHash;
                    ComposerImpl keyHashComposer = (ComposerImpl) composer3;
                    if (keyHashComposer.inserting || !Intrinsics.areEqual(keyHashComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LongHashHelper.updateCompositeKeyHash(compoundKeyHash, keyHashComposer, compoundKeyHash, composeNodeComposeNodeFactory22);
                    }
                    AdEventReportFactory.updateNode(composer3, modifier4, ComposeNodeFactory.SetModifier);
                    // The text size scales with the width, so a 400-unit max width gives a size of
                    // about 17.2sp.
                    TextKt.Text(PercentFormat.stringResource(R.string.personal_center_transaction_date, composer3), null, ColorResources.colorResource(R.color.withdrawalTextDateTitleColor), AdEventReportFactory.toSp(maxWidth * 0.043f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65522);
                    // Spacer height is 1.5% of the max height and the list height below is 20%;
                    // for example, 600 gives 9 and 120.
                    SpacerKt.Spacer(SizeKt.height(companion, 0.015f * maxHeight), composer3);
                    Modifier modifierT = SizeKt.height(companion, maxHeight * 0.2f);
                    Modifier modifierV = SizeKt.fillMaxWidth(companion);
                    boolean changed = composerImpl.changed(detailsAction);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt only when detailsAction changes or nothing has been
                    // stored yet, which keeps the same instance across recompositions.
                    if (changed || callback == ComposerValues.EMPTY) {
                        callback = new TextCallbackLambda(5, detailsAction);
                        composerImpl.updateRememberedValue(callback);
                    }
                    PercentFormat.TransactionList(modifierT, labelText, transactions, modifierV, (DetailsAction) callback, composer3, (flags & 0x70) | 0xE00, 0);
                    composerImpl.endGroup(true);
                }
                break;
        }
        return unit;
    }


    /**
     * kind 1: onClick and items hold MutableState2 values, and navController holds a
     * NavigationViewModel.
     */
    public NavigationPageContent(Function0 description,
            int detail,
            NavigationViewModel viewModel,
            MutableState2 editText,
            MutableState2 isNeedStatistics) {
        super(3);
        kind = 1;
        this.label = description;
        flags = detail;
        this.navController = viewModel;
        this.onClick = editText;
        this.items = isNeedStatistics;
    }
}
