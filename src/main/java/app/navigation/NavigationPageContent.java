package app.navigation;
import alerts.AccountInfoMapper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import app.ui.compose.LongHashHelper;
import app.bonus.CommonBoxContentLambda;
import app.ui8.TextCallbackLambda;
import app.wallet.ColorResources;
import app.compose.lambda.DialogContentLambda;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import java.util.List;
import app.lambda.DispatchLambda;
import resources.PercentFormat;
import app.skin.scheme.SchemeProvider;
import app.bonus3.ElapsedTimeStateProvider;
import support.AdOpener;
import app.store.BaseTemplateObject;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Three-argument composable lambda whose body is chosen by kind. navController, flags, label,
 * items and onClick are shared slots whose types depend on the constructor used.
 */
public final class NavigationPageContent extends Lambda
        implements
        Function3 {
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
            Function1 onClick) {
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
        Modifier.Companion alignmentBottomCenter = Modifier.Companion;
        int kind = this.kind;
        int flags = this.flags;
        Object items = this.items;
        Object label = this.label;
        Object onClick = this.onClick;
        Object navController = this.navController;
        switch (kind) {
            case 0:
                // kind 0: scaffold content that draws the nav host with a dimmed, full-size image
                // box over it.
                PaddingValues scaffoldState = (PaddingValues) param1;
                Composer composer = (Composer) param2;
                int i = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldState, "$anonymous$parameter$0$");
                // With mask 0x51 equal to 16, nothing changed and the composer is skipping, so
                // this group is skipped.
                if ((i & 0x51) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Bits of flags are shifted into the NavHost parameter slots of its changed
                    // mask.
                    AdOpener.NavHost((NavController) navController, null, null, (Function1) onClick, (Function0) label, (Function0) new DispatchLambda(((AppNavigationViewModel) items), 25), composer, ((flags >> 12) & 0x1C00) | 8 | ((flags >> 6) & 0xE000), 6);
                    // -72057594037927936L is the packed color passed to copyWithAlpha, with alpha
                    // set to 0.4.
                    Modifier modifier = SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(ZIndexModifierKt.zIndex(alignmentBottomCenter, -1.0f), Color.copy$wmQWz5c$default(-72057594037927936L, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0.0f, 1, null);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composer;
                    int i2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Creating the node needs the expected applier type; throwInvalidApplier
                    // always throws, and the throw null only ends the branch.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode has to come before createNode or useNode, and every updateNode
                    // below has to come before endGroup(true) closes the node.
                    composerImpl.startNode();
                    // A new node is built only while inserting; on recomposition the existing node
                    // is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeComposeNodeFactory2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composer3 = (Composer) composer;
                    // The composite key hash is written on insert or when the stored value
                    // differs, which avoids a redundant update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        composer3.updateRememberedValue(Integer.valueOf(i2));
                        composer3.apply(Integer.valueOf(i2), composeNodeComposeNodeFactory2);
                    }
                    Updater.set$impl(composer, modifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
                    ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().getImage(), SizeKt.fillMaxSize$default(alignmentBottomCenter, 0.0f, 1, null), null, ContentScale.Companion.getFit(), null, composer, 3128, 20);
                    composerImpl.endNode();
                }
                break;
            case 1:
                // kind 1: the no-internet dialog, followed by a box whose alpha follows a boolean
                // state.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) param1;
                Composer composer2 = (Composer) param2;
                ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String result = StringResources_androidKt.stringResource(R.string.no_internet_dialog_title, composer2, 0);
                Horizontal alignmentVerticalV = Alignment.Companion.getCenterHorizontally();
                // The dialog content lambda receives label, flags, navController (a
                // NavigationViewModel here) and onClick (a MutableState2 here).
                AccountInfoMapper.AlertDialog(null, result, 0.0f, null, 0L, null, StringResources_androidKt.stringResource(R.string.no_internet_dialog_message, composer2, 0), 0L, 0.0f, alignmentVerticalV, 0, null, 0.0f, 0L, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, true, false, ComposableLambdaKt.composableLambda(composer2, -1938587171, true, new DialogContentLambda((Function0) label, flags, ((NavigationViewModel) navController), ((MutableState) onClick))), ElapsedTimeStateProvider.DefaultSlot, null, composer2, 805306368, 0, 3510, 17825213);
                MutableState mutableState2 = (MutableState) items;
                // While the state holds true, the box is fully transparent (alpha 0); otherwise it
                // is opaque.
                Modifier value = AlphaKt.alpha(alignmentBottomCenter, ((Boolean) mutableState2.getValue()).booleanValue() ? 0.0f : 1.0f);
                BaseTemplateObject.CommonBox(SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(value, 200.0f), 0.0f, 1, null), Alignment.Companion.getCenter(), ComposableLambdaKt.composableLambda(composer2, 45016704, true, new CommonBoxContentLambda(mutableState2, 1)), composer2, 432, 0);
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
                    i3 |= (((Composer) composer3).changed(boxWithConstraints) ? 4 : 2);
                }
                // Mask 0x5B equal to 18 means the scope is unchanged and no other parameter needs
                // checking, so the group can be skipped.
                if ((i3 & 0x5B) == 18 && ((Composer) composer3).getSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxWithConstraints;
                    float maxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                    float maxHeight = constraintsScope.getMaxHeight$D9Ej5fM();
                    Modifier modifier3 = (Modifier) navController;
                    Vertical alignmentVertical0 = Alignment.Companion.getCenterVertically();
                    String scaffoldState2 = (String) label;
                    List view = (List) items;
                    Function1 editText = (Function1) onClick;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The low slot of flags is merged with the fixed bits 0x180 and then shifted
                    // down one slot to build the mask for rowMeasurePolicy.
                    int scaffoldState3 = ((flags & 0xE) | 0x180) >> 3;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignmentVertical0, composer3, (scaffoldState3 & 0x70) | (scaffoldState3 & 0xE));
                    Composer visibilityActionStateProvider = (Composer) composer3;
                    int compoundKeyHash = visibilityActionStateProvider.getCompoundKeyHash();
                    CompositionLocalMap scaffoldState4 = visibilityActionStateProvider.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer3, modifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeComposeNodeFactory02 = ComposeUiNode.Companion.getConstructor();
                    if (!(visibilityActionStateProvider.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    visibilityActionStateProvider.startNode();
                    if (visibilityActionStateProvider.getInserting()) {
                        visibilityActionStateProvider.createNode(composeNodeComposeNodeFactory02);
                    } else {
                        visibilityActionStateProvider.useNode();
                    }
                    Updater.set$impl(composer3, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer3, scaffoldState4, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeComposeNodeFactory22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyHashComposer = (Composer) composer3;
                    if (keyHashComposer.getInserting() || !Intrinsics.areEqual(keyHashComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        keyHashComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        keyHashComposer.apply(Integer.valueOf(compoundKeyHash), composeNodeComposeNodeFactory22);
                    }
                    Updater.set$impl(composer3, modifier4, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The text size scales with the width, so a 400-unit max width gives a size of
                    // about 17.2sp.
                    TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.personal_center_transaction_date, composer3, 0), null, ColorResources.colorOf(R.color.withdrawalTextDateTitleColor), TextUnitKt.getSp(maxWidth * 0.043f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65522);
                    // Spacer height is 1.5% of the max height and the list height below is 20%;
                    // for example, 600 gives 9 and 120.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignmentBottomCenter, 0.015f * maxHeight), composer3, 0);
                    Modifier modifierT = SizeKt.height$3ABfNKs(alignmentBottomCenter, maxHeight * 0.2f);
                    Modifier modifierV = SizeKt.fillMaxWidth$default(alignmentBottomCenter, 0.0f, 1, null);
                    boolean changed = visibilityActionStateProvider.changed(editText);
                    Object callback = visibilityActionStateProvider.rememberedValue();
                    // The callback is rebuilt only when editText changes or nothing has been
                    // stored yet, which keeps the same instance across recompositions.
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        callback = new TextCallbackLambda(5, editText);
                        visibilityActionStateProvider.updateRememberedValue(callback);
                    }
                    PercentFormat.TransactionList(modifierT, scaffoldState2, view, modifierV, (Function1) callback, composer3, (flags & 0x70) | 0xE00, 0);
                    visibilityActionStateProvider.endNode();
                }
                break;
        }
        return unit;
    }

    /**
     * kind 0: items holds the AppNavigationViewModel and label holds the back Function0.
     */
    public NavigationPageContent(NavController navController,
            Function1 page,
            Function0 description,
            int detail,
            AppNavigationViewModel viewModel) {
        super(3);
        kind = 0;
        this.navController = navController;
        this.onClick = page;
        this.label = description;
        this.flags = detail;
        this.items = viewModel;
    }

    /**
     * kind 1: onClick and items hold MutableState2 values, and navController holds a
     * NavigationViewModel.
     */
    public NavigationPageContent(Function0 description,
            int detail,
            NavigationViewModel viewModel,
            MutableState editText,
            MutableState isNeedStatistics) {
        super(3);
        kind = 1;
        this.label = description;
        flags = detail;
        this.navController = viewModel;
        this.onClick = editText;
        this.items = isNeedStatistics;
    }
}
