/*
 * Builds one of four Compose layouts inside a CommonBox scope from two sizes in dp, here called w
 * and h, and a composer, for a caller that invokes this object as a five-argument function. invoke
 * unwraps the Dp and change-mask arguments and hands them to content, which switches on branch: 0
 * lays out two orange link buttons, 1 hands off to drawLoginForm for a phone, password and confirm
 * form, 2 lays out a fading column with a title, close icon, panel, phase overlay and message
 * dialog, and any other value builds a tabbed panel. Each layout emits its nodes by hand, so every
 * startNode must stay paired with an endNode. All sizes are fractions of w and h, so the layouts
 * scale with the box.
 */
package affiliate2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.graphics.Picture;
import support.AdOpener;

import app.login.mobile.LoginActionHandler;
import app.login.mobile.MobileActionRouter;
import app.login.mobile.ShowDetailsAction;

import io.feiwin.x992757.R;
import io.nine.games.BaseApp;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import loaders.TabLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.style.TextOverflow;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.ui.platform.ClipboardManager;
import app.navigation.tabs.TabListBuilder;
import widgets.ComposeHelpers;
import widgets.ProgressWidgets2;
import app.common.TaskScheduler;

import app.skin.scheme.SchemeProvider;
import app.state3.StateHolder;
import app.ui.widgets.ClickResolver;

import app.image.render.ImageDisplay;

import styles.FontBrushes;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import app.theme.ColorPalette;
import brushes.BrushFactory;

import app.response.CountryCodeData;

import androidx.compose.ui.text.input.TextFieldValue;
import toggles.StateToggles;

import app.usecase.CoroutineLauncher;

import app.calendar2.ScreenCallbacks;

import controls.Controls;
import app.wallet.ColorResources;

import textdefaults.TextDefaults;

import activity.ActivityState;
import activity.DialogHost;
import activity.DialogHostImpl;
import activity.ResumeEvent;
import activity.ShowDetailEvent;

import config.ScreenConfig;

import clicks.ClickAction;

import buttons.ButtonColor;

import app.dispatch.TaskLambda;

import gradients.GradientDirection;

import app.ui.title.PropertyPadding;
import app.ui.title.TitleProperty;

import app.ui.TitlePosition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle.Event;
import app.navigation.NavigationRouteAction;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.store.CommonButtonKt;

/**
 * Single five-argument composable slot whose body is chosen by branch. The five generic fields are
 * read under different types in each branch, so a caller must pass the values that branch casts
 * them to: branch 0 takes Picture, AffiliateMyReferralViewModel, ClipboardManager, Context and String;
 * branch 1 takes MobileViewModel, MutableState2, List, Context and SelectionCallbacks; branch 2
 * takes DialogHost, ActivityViewModelV2, BaseApp, FloatValueState and ScreenConfig; any other
 * value takes ArrayList, MutableState2, MutableState2, MutableValueHolder and NavigationViewModel.
 * A mismatch fails with a ClassCastException only when that branch is composed.
 */
public final class ScreenContentLambda extends Lambda implements Function5 {
    /**
     * Picks the body in content and in invoke. It is fixed at construction: the first constructor
     * always sets 1, the second takes any int, and every value other than 0, 1 and 2 falls to the
     * tabbed-panel default.
     */
    public final int branch;
    /**
     * The five payload fields are typed Object and are cast only inside the chosen branch, after
     * its skip check, so a recomposition that skips never reads or casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In branch 2 this field is shared state: its float value sets the column's alpha, and the
     * same branch writes 0 into it while the message dialog is shown.
     */
    public final Object fourth;
    /**
     * In branch 1 this is a Kotlin ObjectRef. The box itself, not its element, is handed to the
     * Bind button's action, so the element can still be read or replaced after composition.
     */
    public final Object fifth;

    /**
     * Builds the branch 1 form slot. Unlike the general constructor below, its parameters map in
     * order onto first through fifth.
     */
    public ScreenContentLambda(MobileViewModel mobileViewModel, MutableState showPopupState, List sessions, Context context,
            ObjectRef onNext) {
        // Arity 5 tells Kotlin's Lambda base how many arguments invoke takes.
        super(5);
        this.branch = 1;
        this.first = mobileViewModel;
        this.second = showPopupState;
        this.third = sessions;
        this.fourth = context;
        this.fifth = onNext;
    }

    /**
     * Composes the branch 1 form. An outer box (background, clickable foreground image, title)
     * holds two sibling columns. The first carries the phone row with its country dropdown, and
     * the second carries two password rows and the Bind button. It reads the MobileViewModel's
     * state for field values and flags, and the shared showPopupState decides whether the dropdown
     * is composed. Only content calls it, for branch 1.
     */
    private final void drawLoginForm(BoxScope commonBox, float w, float h, Composer composition, int changed) {
        // Throws a NullPointerException naming the receiver if the CommonBox scope is null. The
        // check runs before any slot is touched.
        Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
        int dirty;
        // Bits 4 to 6 (0x70) of the change mask describe w. When the caller left them 0, the
        // composer is asked and 32 (different) or 16 (same) is or-ed in. The height, in bits 7 to
        // 9 (0x380), is resolved the same way into 256 or 128 on the next line.
        if ((changed & 0x70) == 0) {
            dirty = (composition.changed(w) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The 0x16d1 mask keeps the force bit and the low bits of the w, h and following slots.
        // The body is skipped only when the result is 1168 (16 + 128 + 1024) and the composer
        // reports it may skip. skipToGroupEnd then reuses the last output unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composition.changed(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer composer = composition;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // With h = 600 this is 54 dp. It serves as the outer box's start padding and again as the
        // width of the clickable foreground image. The padding default mask 10 leaves top and
        // bottom at their defaults, so only start (0.09h) and end (0.05h = 30 dp) apply. The box
        // is then 0.63h = 378 dp wide and 0.83w = 332 dp high for w = 400.
        float startPadding = 0.09F * h;
        Modifier modifier1 = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier, startPadding, 0.0F, h * 0.05F, 0.0F, 10, null), 0.63F * h), 0.83F * w);
        // The five fields are cast here under the branch 1 types. A caller that built this slot
        // with other values fails at this point with a ClassCastException.
        MobileViewModel mobileVm = (MobileViewModel) first;
        MutableState showPopupState = (MutableState) this.second;
        List sessions = (List) third;
        Context activityContext = (Context) fourth;
        ObjectRef onNext = (ObjectRef) fifth;
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // The top-start alignment and its cached box policy are reused later by two inner boxes
        // (the note box and the confirm field box), so these layouts share one measure policy
        // object.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        // Reading the compound key hash and the current locals before startNode lets the new node
        // receive the key and CompositionLocals of this position in the tree.
        int compoundKey = composition.getCompoundKeyHash();
        Composer composer = composition;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, modifier1);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // ComposablesKt.invalidApplier throws when the composer's applier is not an Applier, so
        // the throw null after it only satisfies the compiler. The same guard precedes every
        // startNode below.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition, or when the slot is being inserted, a fresh layout node is created
        // from the factory. On recomposition, useNode reuses the node already at this position,
        // which keeps node identity stable.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Updater.set only reapplies a value when it differs from the one stored for this node.
        // The measure policy, locals and modifier therefore update cheaply, and the order of these
        // four sets must match across compositions.
        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only when inserting or when the remembered
        // hash differs. The remembered slot keeps the last applied hash so an unchanged key costs
        // one comparison.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey));
            composer.apply(Integer.valueOf(compoundKey), setCompositeKey);
        }
        Updater.set$impl(composer, mergedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The background image fills the whole outer box with FillBounds, so it stretches to the
        // box's 0.63h by 0.83w size regardless of its aspect ratio.
        Object imageRes = StateHolder.loginAssets().background();
        ContentScale fillBounds = ContentScale.Companion.getFillBounds();
        ImageDisplay.renderImage(imageRes, SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), null, fillBounds, null, composer, 3128, 20);
        Object imageRes2 = StateHolder.loginAssets().foreground();
        ContentScale fit = ContentScale.Companion.getFit();
        // The close button is raised to z-index 1 and offset by 0.55h and 0.04w from the top-right area.
        Modifier closeModifier = SizeKt.width$3ABfNKs(OffsetKt.offset$VpY3zN4(ZIndexModifierKt.zIndex(modifier, 1.0F), 0.55F * h, 0.04F * w), startPadding);
        float rowHeight = w * 0.09F;
        // The foreground image scales with Fit inside a box 0.09w high (36 dp for w = 400). Clicks
        // on it run a LoginActionHandler of kind 4 bound to the MobileViewModel. rowHeight is
        // reused for both password rows further down.
        ImageDisplay.renderImage(imageRes2, ClipboardUtils.clickable(1, composer, SizeKt.height$3ABfNKs(closeModifier, rowHeight),
                new LoginActionHandler(mobileVm, 4)), null, fit, null, composer, 3080, 20);
        // For h = 600 and w = 400, the title box sits 105 dp from the start. It has 12 dp top
        // padding (mask 13 keeps only top) and measures 165 dp by 42.4 dp, centring its text.
        Modifier titlePadding = OffsetKt.offset$VpY3zN4$default(modifier, 0.175F * h, 0.0F, 2, null);
        float topPadding;
        // One value, 0.03w, serves as the title box's top padding and as the label font size. The
        // label size is later truncated to an int, so w = 250 gives 7.5 dp of padding but 7 sp
        // labels.
        float labelSize = topPadding = 0.03F * w;
        Modifier modifier2 = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(titlePadding, 0.0F, topPadding, 0.0F, 0.0F, 13, null), 0.275F * h), 0.106F * w);
        Alignment titleAlignment = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(titleAlignment, false);
        int compoundKey2 = composer.getCompoundKeyHash();
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier2 = ComposedModifierKt.materializeModifier(composer, modifier2);
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey2));
            composer.apply(Integer.valueOf(compoundKey2), setCompositeKey2);
        }
        Updater.set$impl(composer, mergedModifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
        String registerText = StringResources_androidKt.stringResource(R.string.login_v2_register, composer, 0);
        Modifier wrapModifier = SizeKt.wrapContentSize$default(modifier, null, false, 3, null);
        TextStyle titleStyle = ThemeColors.titleStyle;
        Color.Companion.getClass();
        // The title's font size is truncated to whole sp, for example (int)(0.06 × 400) = 24 sp.
        // The text wraps its own content inside the centred box.
        TextKt.Text$$4IGK_g(registerText, wrapModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(titleStyle, -4294967296L, TextUnitKt.getSp((int) (0.06F * w)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744444, null), composer, 48, 0, 32764);
        // Closes the title box, so everything from here on is again a child of the outer box.
        composer.endNode();
        // A column (z-index 1) that is 0.65w high, offset 0.135w down. It holds the phone
        // rows, and its weighted children split its height in the ratio 0.3 : 0.4 : 0.2 : 0.2 :
        // 0.3 across this column and the sibling column opened later.
        Modifier modifier3 = ZIndexModifierKt.zIndex(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(OffsetKt.offset$VpY3zN4$default(modifier, 0.0F, 0.135F * w, 1, null), 0.0f, 1, null), 0.65F * w), 1.0F);
        // The first column centres its children vertically and horizontally. For w = 400 it is 260
        // dp high and starts 54 dp down from the outer box's top.
        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
        int compoundKey3 = composer.getCompoundKeyHash();
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier3 = ComposedModifierKt.materializeModifier(composer, modifier3);
        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, columnPolicy3, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey3));
            composer.apply(Integer.valueOf(compoundKey3), setCompositeKey3);
        }
        Updater.set$impl(composer, mergedModifier3, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The phone row takes the column's full width and is weighted 0.3 with fill = true, so it
        // receives its weighted share of the column height.
        Modifier modifier4 = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null), 0.3F, true);
        Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Vertical rowAlignment = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
        int compoundKey4 = composer.getCompoundKeyHash();
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier4 = ComposedModifierKt.materializeModifier(composer, modifier4);
        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor4);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, rowPolicy4, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals4, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey4));
            composer.apply(Integer.valueOf(compoundKey4), setCompositeKey4);
        }
        Updater.set$impl(composer, mergedModifier4, (Function2) ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The label area takes 30 percent of the available height. Mask 11 keeps only the end
        // padding of 0.018h (10.8 dp for h = 600), which keeps the label off the field. The 0.4
        // weight gives the label 40 percent of the row's width; the remaining 0.6 goes to the
        // field column.
        Modifier labelArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.3F);
        float labelEndPadding = h * 0.018F;
        Modifier modifier5 = rowScope.weight(PaddingKt.padding$qDBjuR0$default(labelArea, 0.0F, 0.0F, labelEndPadding, 0.0F, 11, null), 0.4F, true);
        Alignment labelAlignment = Alignment.Companion.getCenterEnd();
        MeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(labelAlignment, false);
        int compoundKey5 = composer.getCompoundKeyHash();
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier5 = ComposedModifierKt.materializeModifier(composer, modifier5);
        Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor5);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy5, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals5, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey5)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey5));
            composer.apply(Integer.valueOf(compoundKey5), setCompositeKey5);
        }
        Updater.set$impl(composer, mergedModifier5, (Function2) ComposeUiNode.Companion.getSetModifier());
        // All three field labels share the same base style, colour, weight and truncated sp size,
        // so changing one of them here does not change the others.
        String phoneLabel = StringResources_androidKt.stringResource(R.string.login_v2_mobile_phone, composer, 0);
        TextStyle phoneLabelStyle = ThemeColors.labelStyle();
        long phoneLabelColor = ColorPalette.getFieldLabelRegister();
        int labelSp = (int) labelSize;
        long phoneLabelSize = TextUnitKt.getSp(labelSp);
        int phoneOverflow = TextOverflow.Companion.getClip$gIe3tQ8();
        TextKt.Text$$4IGK_g(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(phoneLabelStyle, phoneLabelColor, phoneLabelSize, TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 32766);
        composer.endNode();
        // The field side of the phone row stacks its children from the start edge and centres them
        // vertically.
        Modifier modifier6 = rowScope.weight(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 0.6F, true);
        HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy6 = ColumnKt.columnMeasurePolicy(centerArrangement, columnAlignment, composer, 6);
        int compoundKey6 = composer.getCompoundKeyHash();
        CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier6 = ComposedModifierKt.materializeModifier(composer, modifier6);
        Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor6);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, columnPolicy6, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals6, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey6)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey6));
            composer.apply(Integer.valueOf(compoundKey6), setCompositeKey6);
        }
        Updater.set$impl(composer, mergedModifier6, (Function2) ComposeUiNode.Companion.getSetModifier());
        // Mask 13 keeps only a top padding of 0.05w (20 dp for w = 400). The box then spans 80
        // percent of the width and the full height of the field column.
        Modifier modifier7 = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, w * 0.05F, 0.0F, 0.0F, 13, null), 0.8F), 0.0f, 1, null);
        MeasurePolicy measurePolicy7 = BoxKt.maybeCachedBoxMeasurePolicy(titleAlignment, false);
        int compoundKey7 = composer.getCompoundKeyHash();
        CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier7 = ComposedModifierKt.materializeModifier(composer, modifier7);
        Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor7);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy7, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals7, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey7)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey7));
            composer.apply(Integer.valueOf(compoundKey7), setCompositeKey7);
        }
        Updater.set$impl(composer, mergedModifier7, (Function2) ComposeUiNode.Companion.getSetModifier());
        // spacerHeight, 0.1w or 40 dp for w = 400, is used here and again at the top of the second
        // column, so both columns begin their content at the same offset.
        float spacerHeight = 0.1F * w;
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, spacerHeight), composer, 0);
        Modifier modifier8 = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
        MeasurePolicy columnPolicy8 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
        int compoundKey8 = composer.getCompoundKeyHash();
        CompositionLocalMap locals8 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier8 = ComposedModifierKt.materializeModifier(composer, modifier8);
        Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor8);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, columnPolicy8, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals8, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey8)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey8));
            composer.apply(Integer.valueOf(compoundKey8), setCompositeKey8);
        }
        Updater.set$impl(composer, mergedModifier8, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The phone field gets 15 percent of the inner column height and a background with 5 dp
        // rounded corners. The same 5 serves as the note text's padding.
        Modifier fieldArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.15F);
        Color.Companion.getClass();
        float cornerRadius = 5;
        Modifier fieldModifier = BackgroundKt.background$bw27NRU(fieldArea, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
        // The country code shown in the field is the current country's code. It becomes an empty
        // string when no country is selected or the selected one has no code.
        CountryCodeData selectedSession = mobileVm.state.getCurrentCountry();
        String sessionName;
        if (selectedSession == null || (sessionName = selectedSession.countryCode) == null) {
            sessionName = "";
        }
        // The state value is cast and unboxed, so it must hold a non-null Boolean or this line
        // throws.
        boolean isErrorMessage = (Boolean) mobileVm.state.isPhoneValid.getValue();
        // Default mask 123 leaves only the third argument, the keyboard type, explicit. Every
        // other keyboard option keeps its default.
        KeyboardOptions errorStyle = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, (DefaultConstructorMarker) null);
        TextFieldValue textState = mobileVm.state.getEmailFieldValue();
        String hintText = StringResources_androidKt.stringResource(R.string.register_mobile_phone, composer, 0);
        // Slot read order matters: changed() and rememberedValue() consume consecutive slots. A
        // new toggle is built only when showPopupState changed or the slot still holds the empty
        // marker; otherwise the stored function is reused.
        boolean popupChanged = composer.changed(showPopupState);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Function0 clickHandler = (Function0) (popupChanged || remembered == empty ? StateToggles.rememberToggle(showPopupState, 20, composer) : remembered);
        MobileActionRouter textAction = new MobileActionRouter(mobileVm, 10);
        // The second toggle repeats the remember check for a second callback, with 21 in place of
        // 20, read from the next pair of slots.
        boolean popupChanged2 = composer.changed(showPopupState);
        Object remembered2 = composer.rememberedValue();
        // The text field shows the current country code and the phone hint, and reports input
        // through a MobileActionRouter of kind 10. Both remembered toggles on showPopupState are
        // wired into it.
        CoroutineLauncher.TextFieldLayout(fieldModifier, 0L, 0L, null, null, null, null, null, isErrorMessage, sessionName, hintText, 0.35F, 0.4F, clickHandler, errorStyle, null, textState, textAction,
                (Function0) (popupChanged2 || remembered2 == empty ? StateToggles.rememberToggle(showPopupState, 21, composer) : remembered2), composer, 0, 25008, 33022);
        // This box uses the plain modifier with top-start alignment and holds the note text
        // followed by the optional dropdown.
        MeasurePolicy measurePolicy9 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int compoundKey9 = composer.getCompoundKeyHash();
        CompositionLocalMap locals9 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier9 = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 constructor9 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor9);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy9, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals9, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey9 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey9)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey9));
            composer.apply(Integer.valueOf(compoundKey9), setCompositeKey9);
        }
        Updater.set$impl(composer, mergedModifier9, (Function2) ComposeUiNode.Companion.getSetModifier());
        String noteText = StringResources_androidKt.stringResource(R.string.login_v2_mobile_phone_note, composer, 0);
        TextStyle noteBaseStyle = ThemeColors.labelStyle();
        // For h = 600 the note's font is 7.2 sp, a float that is not truncated, unlike the label
        // sizes.
        TextStyle noteStyle = TextStyle.copy$p1EtxEg$default(noteBaseStyle, ColorKt.Color(4288502619L), TextUnitKt.getSp(0.012F * h), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
        // The note is passed 2 in the max-lines position, so it shows at most two lines.
        TextKt.Text$$4IGK_g(noteText, PaddingKt.padding$3ABfNKs(modifier, cornerRadius), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, noteStyle, composer, 48, 3072, 24572);
        // The replace group around the dropdown lets its slots be inserted and removed as
        // showPopupState flips, without disturbing the slots that follow. The group must close
        // even when nothing is composed inside it.
        composer.startReplaceGroup(877435745);
        if ((Boolean) showPopupState.getValue()) {
            // A null session list is shown as an empty list, but it also makes the selected label
            // an empty string.
            List items = sessions == null ? EmptyList.INSTANCE : sessions;
            String selectedLabel;
            if (sessions != null) {
                // Linear scan for the first entry whose countryCode equals the current country's
                // code, re-reading the current country on each step. For sessions with codes "+1"
                // and "+63" and a current country of "+63", the second entry matches.
                // Intrinsics.areEqual is null-safe, so with no current country an entry with a
                // null code can match.
                Iterator iterator = sessions.iterator();
                Object match;
                String code;
                CountryCodeData current;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    code = ((CountryCodeData) match).countryCode;
                    current = mobileVm.state.getCurrentCountry();
                } while (!Intrinsics.areEqual(code, current != null ? current.countryCode : null));
                // No match, or a match whose country name is null, both fall back to an empty
                // label.
                CountryCodeData matched = (CountryCodeData) match;
                if (matched != null) {
                    selectedLabel = matched.country;
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                } else {
                    selectedLabel = "";
                }
            } else {
                selectedLabel = "";
            }
            // Composed only while showPopupState is true, so the visibility flag passed here is
            // always true. Selections go to ScreenCallbacks of kind 2 holding the list, the view
            // model and the popup state.
            app.login.mobile.LoginForms.CountryDropdown(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), items, selectedLabel, null, (Boolean) showPopupState.getValue(),
                    new ScreenCallbacks(sessions, mobileVm, showPopupState, 2), composer, 70, 8);
        }
        composer.endReplaceGroup();
        // These six endNode calls close, in order, the note box, the inner column, the padded box,
        // the field column, the phone row and the first column. The label box was already closed,
        // so the next column is again a direct child of the outer box.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // The second column stacks from the top with the same start alignment as the field column.
        // Because it uses the plain modifier, its size comes from its weighted children.
        MeasurePolicy columnPolicy10 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
        int compoundKey10 = composer.getCompoundKeyHash();
        CompositionLocalMap locals10 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier10 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor10 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor10);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, columnPolicy10, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals10, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey10)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey10));
            composer.apply(Integer.valueOf(compoundKey10), setCompositeKey10);
        }
        Updater.set$impl(composer, mergedModifier10, (Function2) ComposeUiNode.Companion.getSetModifier());
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, spacerHeight), composer, 0);
        // An empty box weighted 0.4 reserves space between the spacer and the password row.
        BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 0.4F, true), composer, 0);
        // Each password row is weighted 0.2 and repeats the 0.4 label to 0.6 field split of the
        // phone row. Its label box is fixed to rowHeight, 36 dp for w = 400.
        Modifier modifier11 = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null), 0.2F, true);
        Horizontal rowArrangement2 = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowPolicy11 = RowKt.rowMeasurePolicy(rowArrangement2, rowAlignment, composer, 0);
        int compoundKey11 = composer.getCompoundKeyHash();
        CompositionLocalMap locals11 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier11 = ComposedModifierKt.materializeModifier(composer, modifier11);
        Function0 constructor11 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor11);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, rowPolicy11, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals11, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey11)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey11));
            composer.apply(Integer.valueOf(compoundKey11), setCompositeKey11);
        }
        Updater.set$impl(composer, mergedModifier11, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier modifier12 = rowScope.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                rowHeight), 0.0F, 0.0F, labelEndPadding, 0.0F, 11, null), 0.4F, true);
        MeasurePolicy measurePolicy12 = BoxKt.maybeCachedBoxMeasurePolicy(labelAlignment, false);
        int compoundKey12 = composer.getCompoundKeyHash();
        CompositionLocalMap locals12 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier12 = ComposedModifierKt.materializeModifier(composer, modifier12);
        Function0 constructor12 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor12);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy12, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals12, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey12 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey12)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey12));
            composer.apply(Integer.valueOf(compoundKey12), setCompositeKey12);
        }
        Updater.set$impl(composer, mergedModifier12, (Function2) ComposeUiNode.Companion.getSetModifier());
        String passwordLabel = StringResources_androidKt.stringResource(R.string.login_v2_passwordLabel, composer, 0);
        TextStyle passwordLabelStyle = ThemeColors.labelStyle();
        long passwordLabelColor = ColorPalette.getFieldLabelRegister();
        long passwordLabelSize = TextUnitKt.getSp(labelSp);
        int passwordOverflow = TextOverflow.Companion.getClip$gIe3tQ8();
        TextKt.Text$$4IGK_g(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(passwordLabelStyle, passwordLabelColor, passwordLabelSize, TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 32766);
        composer.endNode();
        Modifier modifier13 = rowScope.weight(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 0.6F, true);
        MeasurePolicy measurePolicy13 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int compoundKey13 = composer.getCompoundKeyHash();
        CompositionLocalMap locals13 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier13 = ComposedModifierKt.materializeModifier(composer, modifier13);
        Function0 constructor13 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor13);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy13, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals13, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey13 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey13)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey13));
            composer.apply(Integer.valueOf(compoundKey13), setCompositeKey13);
        }
        Updater.set$impl(composer, mergedModifier13, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier passwordArea = SizeKt.height$3ABfNKs(modifier, rowHeight);
        float passwordEndPadding;
        // One end padding of 0.074h, 44.4 dp for h = 600, is shared by both password fields so
        // their right edges line up.
        float confirmEndPadding = passwordEndPadding = 0.074F * h;
        Modifier passwordModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(passwordArea, 0.0F, 0.0F, passwordEndPadding, 0.0F, 11, null), 0.0f, 1, null);
        Alignment passwordAlignment;
        Alignment confirmAlignment = passwordAlignment = Alignment.Companion.getCenterStart();
        String passwordHint = StringResources_androidKt.stringResource(R.string.login_v2_passwordHint, composer, 0);
        // The first password field shows the state's getPhoneFieldValue text and its
        // isPasswordVisible flag, and sends input through a MobileActionRouter of kind 11. The
        // visible and hidden icons come from StateHolder.passwordAssets.
        TextFieldValue textState2 = mobileVm.state.getPhoneFieldValue();
        boolean isErrorMessage2 = (Boolean) mobileVm.state.isPasswordVisible.getValue();
        TextStyle style2 = ThemeColors.labelStyle();
        ClickResolver.RewardCard(passwordModifier, null, passwordAlignment,
                TextStyle.copy$p1EtxEg$default(style2, ColorResources.colorOf(R.color.generic_field_text_color), 0L, TextDefaults.labelWeight(), null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744442, null), isErrorMessage2, true, passwordHint, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(), 0.33F, 0.22F, null,
                textState2, 0L, new MobileActionRouter(mobileVm, 11), composer, 956498304, 6, 10242);
        // Closes the field box and then the first password row.
        composer.endNode();
        composer.endNode();
        Modifier modifier14 = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 1, null), 0.2F, true);
        MeasurePolicy rowPolicy14 = RowKt.rowMeasurePolicy(rowArrangement2, rowAlignment, composer, 0);
        int compoundKey14 = composer.getCompoundKeyHash();
        CompositionLocalMap locals14 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier14 = ComposedModifierKt.materializeModifier(composer, modifier14);
        Function0 constructor14 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor14);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, rowPolicy14, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals14, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey14 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey14)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey14));
            composer.apply(Integer.valueOf(compoundKey14), setCompositeKey14);
        }
        Updater.set$impl(composer, mergedModifier14, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier modifier15 = rowScope.weight(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0F, 0.0F, labelEndPadding, 0.0F, 11, null), rowHeight), 0.4F, true);
        MeasurePolicy measurePolicy15 = BoxKt.maybeCachedBoxMeasurePolicy(labelAlignment, false);
        int compoundKey15 = composer.getCompoundKeyHash();
        CompositionLocalMap locals15 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier15 = ComposedModifierKt.materializeModifier(composer, modifier15);
        Function0 constructor15 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor15);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy15, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals15, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey15 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey15)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey15));
            composer.apply(Integer.valueOf(compoundKey15), setCompositeKey15);
        }
        Updater.set$impl(composer, mergedModifier15, (Function2) ComposeUiNode.Companion.getSetModifier());
        String confirmLabel = StringResources_androidKt.stringResource(R.string.login_v2_confirm_passwordLabel, composer, 0);
        TextStyle confirmLabelStyle = ThemeColors.labelStyle();
        TextKt.Text$$4IGK_g(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(confirmLabelStyle, ColorPalette.getFieldLabelRegister(), TextUnitKt.getSp(labelSp), TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composer, 0, 0, 32766);
        composer.endNode();
        Modifier modifier16 = rowScope.weight(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 0.6F, true);
        MeasurePolicy measurePolicy16 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int compoundKey16 = composer.getCompoundKeyHash();
        CompositionLocalMap locals16 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier16 = ComposedModifierKt.materializeModifier(composer, modifier16);
        Function0 constructor16 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor16);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy16, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals16, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey16)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey16));
            composer.apply(Integer.valueOf(compoundKey16), setCompositeKey16);
        }
        Updater.set$impl(composer, mergedModifier16, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier confirmModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(modifier,
                rowHeight), 0.0F, 0.0F, confirmEndPadding, 0.0F, 11, null), 0.0f, 1, null);
        String passwordHint2 = StringResources_androidKt.stringResource(R.string.login_v2_passwordHint, composer, 0);
        // The confirm field is wired like the first but reads getCodeFieldValue and isCodeFocused,
        // routes input through kind 12, and uses the same hint resource as the first field.
        TextFieldValue textState3 = mobileVm.state.getCodeFieldValue();
        boolean isErrorMessage3 = (Boolean) mobileVm.state.isCodeFocused.getValue();
        TextStyle style3 = ThemeColors.labelStyle();
        ClickResolver.RewardCard(confirmModifier, null, confirmAlignment,
                TextStyle.copy$p1EtxEg$default(style3, ColorResources.colorOf(R.color.generic_field_text_color), 0L, TextDefaults.labelWeight(), null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744442, null), isErrorMessage3, true, passwordHint2, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(), 0.33F, 0.22F, null,
                textState3, 0L, new MobileActionRouter(mobileVm, 12), composer, 956498304, 6, 10242);
        composer.endNode();
        composer.endNode();
        // The last child, weighted 0.3, centres the Bind button.
        Modifier modifier17 = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 0.3F, true);
        MeasurePolicy measurePolicy17 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int compoundKey17 = composer.getCompoundKeyHash();
        CompositionLocalMap locals17 = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier17 = ComposedModifierKt.materializeModifier(composer, modifier17);
        Function0 constructor17 = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor17);
        } else {
            composer.useNode();
        }
        Updater.set$impl(composer, measurePolicy17, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals17, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey17 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey17)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey17));
            composer.apply(Integer.valueOf(compoundKey17), setCompositeKey17);
        }
        Updater.set$impl(composer, mergedModifier17, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The button is 0.095w high (38 dp for w = 400) and 30 percent wide. Its 12 sp text is
        // fixed and does not scale with the box.
        Modifier buttonModifier = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(modifier, 0.095F * w),
                0.3F);
        Object bindingImage = SchemeProvider.getOtherScheme().getValidateButton();
        String bindingText = StringResources_androidKt.stringResource(R.string.binding, composer, 0);
        long bindingTextSize = TextUnitKt.getSp(12);
        long textColor = ColorResources.colorOf(R.color.login_color);
        // Bind registers the number: LoginClick, whose handler (loginSubmitCoroutine) checks this page's fields, through
        // ShowDetailsAction's guarded kind (its own constructor); the tree's kind 2 here sends the password page's LoginV2Click.
        CommonButtonKt.CommonButton(buttonModifier, null, null, bindingImage, null, bindingText, bindingTextSize, 0.0F, GradientBrushes.PrimaryButtonGradient, null, textColor,
                new ShowDetailsAction(mobileVm, activityContext, onNext), composer, 102240256, 0, 662);
        // Closes the button box, the second column and finally the outer box opened at the start
        // of this method.
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }

    /**
     * Composes the layout chosen by branch, passing the CommonBox scope, the two sizes, the
     * composer and the caller's change mask. Branch 1 is delegated whole to drawLoginForm. The
     * other branches each run their own skip check first, because each reads only the dimensions
     * it uses.
     */
    public final void content(BoxScope commonBox, float w, float h, Composer composition, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.branch) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composition.changed(w) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composition.changed(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composer = composition;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The branch 0 column fills the box, centres its children horizontally and
                    // spaces them evenly.
                    Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    androidx.compose.ui.Alignment.Horizontal centeredAlignment = Alignment.Companion.getCenterHorizontally();
                    Picture picture = (Picture) first;
                    Context context = (Context) fourth;
                    AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) this.second;
                    ClipboardManager shareTarget = (ClipboardManager) third;
                    String link = (String) fifth;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, centeredAlignment, composition, 54);
                    Composer composer = composition;
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier mergedModifier = ComposedModifierKt.materializeModifier(composition, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set$impl(composition, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composition, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composition;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compoundKey));
                        keyComposer.apply(Integer.valueOf(compoundKey), keyUpdater);
                    }
                    Updater.set$impl(composition, mergedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Each button is 0.654h wide and 0.161w high: 392.4 dp by 64.4 dp for h = 600
                    // and w = 400. The font, 0.0425w = 17 sp, is kept as a float.
                    float buttonWidth = 0.654F * h;
                    Modifier shareWidth = SizeKt.width$3ABfNKs(modifier, buttonWidth);
                    float buttonHeight = w * 0.161F;
                    Modifier shareModifier = SizeKt.height$3ABfNKs(shareWidth, buttonHeight);
                    String shareText = StringResources_androidKt.stringResource(R.string.pdd_share_link, composition, 0);
                    float fontSize = 0.0425F * w;
                    long shareTextSize = TextUnitKt.getSp(fontSize);
                    Brush copyBrush;
                    // Both buttons share the orange brush, the PRIMARY_ORANGE style and the text
                    // colour, so they match.
                    Brush shareBrush = copyBrush = FontBrushes.orangeBrush;
                    long shareTextColor = ColorResources.colorOf(R.color.qr_bt_3);
                    ButtonColor buttonStyle;
                    ComposeHelpers.textButton(shareModifier, shareText, buttonStyle = ButtonColor.PRIMARY_ORANGE, null, null, null, 0.0F, null, shareTextSize, 0L, Color.box$impl(shareTextColor),
                            shareBrush, new TaskLambda(picture, context, model, 12), composition, 384, 48, 760);
                    Modifier copyModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifier,
                            buttonWidth), buttonHeight);
                    String copyText = StringResources_androidKt.stringResource(R.string.pdd_copy_link, composition, 0);
                    long copyTextSize = TextUnitKt.getSp(fontSize);
                    long copyTextColor = ColorResources.colorOf(R.color.qr_bt_3);
                    ComposeHelpers.textButton(copyModifier, copyText, buttonStyle, null, null, null, 0.0F, null, copyTextSize, 0L, Color.box$impl(copyTextColor), copyBrush,
                            new ShareReferralLambda(shareTarget, model, context, link), composition, 384, 48, 760);
                    // A trailing spacer of 0.03w, 12 dp for w = 400, adds a gap after the buttons
                    // inside the evenly spaced column.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, w * 0.03F), composition, 0);
                    // Closes the branch 0 column.
                    composer.endNode();
                    return;
                }
            case 1:
                drawLoginForm(commonBox, w, h, composition, changed);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composition.changed(w) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composition.changed(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composer = composition;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The branch 2 column is 0.8h wide (480 dp for h = 600). Its alpha is read
                    // from the shared float state here, so a later write of 0 takes effect on the
                    // next recomposition.
                    Modifier widthModifier = SizeKt.width$3ABfNKs(modifier, 0.8F * h);
                    MutableFloatState scaleState = (MutableFloatState) fourth;
                    Modifier scaledModifier = AlphaKt.alpha(widthModifier, scaleState.getFloatValue());
                    ActivityViewModelV2 viewModel = (ActivityViewModelV2) this.second;
                    BaseApp app = (BaseApp) third;
                    ScreenConfig screenConfig = (ScreenConfig) fifth;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composition, 0);
                    Composer composer = composition;
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier mergedModifier = ComposedModifierKt.materializeModifier(composition, scaledModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check result, the node factory and the four property updaters
                    // are fetched once and reused for the nested header box.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composition, columnPolicy, measurePolicyUpdater);
                    Function2 localsUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composition, locals, localsUpdater);
                    Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composition;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compoundKey));
                        keyComposer.apply(Integer.valueOf(compoundKey), keyUpdater);
                    }
                    Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composition, mergedModifier, modifierUpdater);
                    // The header box (the title, the close and the panel) is raised to z-index 2 and offset 0.075w down.
                    Modifier headerModifier = ZIndexModifierKt.zIndex(OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0F, 0.075F * w, 1, null), 2.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier mergedModifier2 = ComposedModifierKt.materializeModifier(composition, headerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set$impl(composition, boxPolicy, measurePolicyUpdater);
                    Updater.set$impl(composition, locals2, localsUpdater);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey2)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compoundKey2));
                        keyComposer.apply(Integer.valueOf(compoundKey2), keyUpdater);
                    }
                    Updater.set$impl(composition, mergedModifier2, modifierUpdater);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String titleText = StringResources_androidKt.stringResource(R.string.activity_title, composition, 0);
                    long titleSize = TextUnitKt.getSp(0.032F * h);
                    Color[] titleColors = new Color[2];
                    long titleColor1 = ColorResources.colorOf(R.color.activity_3d_title_color1);
                    titleColors[0] = Color.box$impl(titleColor1);
                    long titleColor2 = ColorResources.colorOf(R.color.activity_3d_title_color2);
                    titleColors[1] = Color.box$impl(titleColor2);
                    Brush titleBrush = BrushFactory.verticalGradient(CollectionsKt.listOf(titleColors));
                    long strokeColor = ColorResources.colorOf(R.color.common_3d_text_stroke_color);
                    long shadowColor = ColorResources.colorOf(R.color.common_3d_text_shadow_color);
                    // The value 0.002h is used as the title's scale factor on both axes, so h =
                    // 500 gives a scale of 1.0 and h = 600 gives 1.2. The title is also offset
                    // 0.07h from the start.
                    float shadowOffset = 0.002F * h;
                    TaskScheduler.outlinedText(titleText, titleSize, null, titleBrush, strokeColor, shadowColor,
                            OffsetKt.offset$VpY3zN4$default(ScaleKt.scale(modifier, shadowOffset, shadowOffset), 0.07F * h, 0.0F, 2, null), composition, 0, 4);
                    // The close icon gets 10 dp of start and top padding (mask 12) and measures
                    // 0.03h square (18 dp for h = 600), aligned to the header's top-end corner.
                    // Its clicks run a ClickAction of kind 1 with the view model and the app.
                    float closePadding = 10;
                    Modifier closePaddingModifier = PaddingKt.padding$qDBjuR0$default(modifier, closePadding, closePadding, 0.0F, 0.0F, 12, null);
                    float closeSize = h * 0.03F;
                    Modifier closeModifier = ClipboardUtils.clickable(1, composition,
                            boxScope.align(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(closePaddingModifier,
                            closeSize), closeSize), Alignment.Companion.getTopEnd()), new ClickAction(viewModel, 1, app));
                    ImageDisplay.renderImage(screenConfig.closeIcon(), closeModifier, null, null, null, composition, 8, 28);
                    composer.startReplaceGroup(1699976799);
                    // The panel is given 0.75h and 0.9w (450 and 360 dp for h = 600, w = 400) and
                    // hangs 0.12w below the header's top centre. It sits in its own replace group.
                    AdOpener.ActivityPanel(h * 0.75F, 0.9F * w, viewModel,
                            OffsetKt.offset$VpY3zN4$default(boxScope.align(modifier, Alignment.Companion.getTopCenter()), 0.0F, 0.12F * w, 1, null), composition, 512);
                    composer.endReplaceGroup();
                    // Closes the header box, so the phase group below is a sibling of the header
                    // inside the column.
                    composer.endNode();
                    composer.startReplaceGroup(1699977398);
                    // Each phase ordinal gets its own replace-group key, so switching phase swaps
                    // that group's slots cleanly. Ordinal 0 sends ON_RESUME to the app and a
                    // ResumeEvent to the view model and shows the loading overlay. Ordinal 1 sends
                    // a ShowDetailEvent and shows the detail dialog. Any other ordinal composes an
                    // empty group.
                    int ordinal = viewModel.screenState.phase.getValue().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(1699978155);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1699977519);
                            // The event is dispatched from composition itself, so it is sent again
                            // on every recomposition of this branch while the phase stays at 1.
                            // The same holds for the two calls under ordinal 0.
                            viewModel.onEvent(ShowDetailEvent.INSTANCE);
                            AdOpener.detailDialog(viewModel, composition, 8, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1699977780);
                        app.handleLifecycleEvent(Event.ON_RESUME);
                        viewModel.onEvent(ResumeEvent.INSTANCE);
                        ClipboardUtils.loadingOverlay(false, viewModel, composition, 64, 1);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Closes the branch 2 column. The message dialog below is composed outside it,
                    // so the column's alpha does not affect the dialog.
                    composer.endNode();
                    DialogHost host;
                    DialogHost dialogHost = host = (DialogHost) first;
                    // first must be a DialogHostImpl, not just any DialogHost, or this cast throws
                    // when the branch composes.
                    DialogHostImpl hostImpl = (DialogHostImpl) host;
                    // While the host's dialog is visible, the shared float is forced to 0 on each
                    // composition, which fades the column out. The dialog's ClickAction of kind 2
                    // receives the host and that float state.
                    if (hostImpl.visible.getValue()) {
                        scaleState.setFloatValue(0.0F);
                        Controls.messageDialog(hostImpl.message.getValue(), new ClickAction(dialogHost, 2, scaleState), composition, 0, 0);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    // The default branch uses only w, so only the width slot is resolved. The
                    // result is or-ed back into changed, and that updated mask is then passed on
                    // to TabListBuilder.
                    if ((changed & 0x70) == 0) {
                        changed |= composition.changed(w) ? 32 : 16;
                    }
                    // Mask 0x1451 checks the force bit and the width and following slots but not
                    // the height. A value of 1040 (16 + 1024) means w is unchanged, and together
                    // with a composer that may skip, the body is skipped.
                    if ((changed & 0x1451) == 1040) {
                        Composer composer = composition;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    GradientDirection direction = GradientDirection.HorizontalLeftToRight;
                    Modifier panelModifier = SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null);
                    // Two padding specs are built here: 0.08 and 0.04 wrapped in a TitleProperty
                    // for the panel frame, and 0.07 and 0.04 for the tab area.
                    PropertyPadding frameInsets = new PropertyPadding(0.08F, 0.04F, 5);
                    TitlePosition backgroundKind = TitlePosition.INSIDE_BG;
                    TitleProperty frameSpec = new TitleProperty(frameInsets);
                    Object tabBackground = StateHolder.listAssets().background();
                    // Mask 13 keeps only the top padding, 0.098w or 39.2 dp for w = 400, above the
                    // full-width tab row.
                    Modifier tabModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, w * 0.098F, 0.0F, 0.0F, 13, null), 0.0f, 1, null);
                    PropertyPadding tabInsets = new PropertyPadding(0.07F, 0.04F, 5);
                    // The tab label is a tracked composable lambda under a fixed key. That key
                    // must stay the same across compositions for the lambda instance to be reused.
                    Function2 tabLabel = ComposableLambdaKt.composableLambda(composition, -1008522869, true, new TabLabel(w, 2));
                    ArrayList tabs = (ArrayList) first;
                    MutableIntState selectedHolder = (MutableIntState) fourth;
                    MutableState firstState = (MutableState) this.second;
                    MutableState secondState = (MutableState) third;
                    // The page content gets the tab list, w, the selected-index holder, the
                    // updated change mask and both MutableStates, so tab selection and page state
                    // live in caller-owned holders.
                    TabListBuilder pageContent = new TabListBuilder(tabs, w, selectedHolder, changed, firstState, secondState);
                    NavigationViewModel model = (NavigationViewModel) fifth;
                    // Route actions go through a NavigationRouteAction of kind 4 on the
                    // NavigationViewModel, and the panel's gradient runs horizontally from left to
                    // right.
                    ProgressWidgets2.tabbedPanel(panelModifier, null, tabInsets, tabBackground, frameSpec, true, tabModifier, null, tabLabel, null, direction, pageContent, new NavigationRouteAction(model, 4), composition,
                            100864390, 6, 642);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit done = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                content((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return done;
            case 1:
                content((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return done;
            case 2:
                content((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return done;
            default:
                content((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
                return done;
        }
    }

    /**
     * The parameter order here is first, fourth, second, third, fifth, not field order, so callers
     * must pass the values in that sequence. Any int is accepted as branch.
     */
    public ScreenContentLambda(Object first, Object fourth, Object second, Object third, Object fifth, int branch) {
        super(5);
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }
}
