package affiliate.commission.ui;
import app.ui.widgets.GradientButtonKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.state3.StateHolder;

import app.ui4.ComposeScreenLambda;

import app.activitytypes.response.DepositBonusResponseData;
import app.withdraw.ui.ClaimActionLambda;
import brushes.BrushFactory;

import buttons.ButtonColor;
import app.wallet.ColorResources;
import app.store.BaseTemplateObject;
import common.CommonWidgets;

import config.AppConfig;
import controls.Controls;

import app.response.CountryCodeData;

import deletion.DeleteConfirmAction;

import dialogs.DialogComposables;

import direction.ScrollDirection;

import app.exitdialog.BooleanToggle;

import widgets.PercentFormat;
import helpers.UiHelpers;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import java.util.List;
import java.util.Locale;


import app.ui.TitlePosition;

import app.ui.title.TitleProperty;
import app.ui.title.PropertyPadding;

import locale.LocaleManager;

import app.login.mobile.LoginActionHandler;
import app.login.mobile.MobileActionRouter;

import app.torvenor.TorveNorConfigAction;
import app.torvenor.SpinWheelState;

import app.mail.MailScreenState;

import app.inbox.MailEventFunction;

import material.ListItemsContent;

import app.announcements.CloseButtonAction;
import app.announcements.NavigationState;
import app.ui.widgets.ClickResolver;
import app.lambda.DispatchLambda;

import phone.PhoneInputs;

import app.calendar2.ScreenCallbacks;

import popup.PopupDismiss;

import app.model.User;

import app.dashboard.DashboardClickLambda;

import support.AdEventReportFactory;
import app.common.TaskScheduler;

import textdefaults.TextDefaults;

import app.ui.colors.GradientColorValues;
import app.ui.colors.TextStyles;
import app.ui.colors.ThemeColors;

import toggles.StateToggles;

import wallet.WalletInfo;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Box content shared by several screens; {@code screenId} selects which one is drawn.
 */
public final class ScreenRenderer extends Lambda implements Function5 {

    /**
     * Chooses the branch in render: 0 to 8 each have their own case, and any other value, negative
     * ones included, falls to the default bonus top-up page. The id is fixed at construction, so
     * one instance always draws the same screen.
     */
    public final int screenId;

    /**
     * First screen value, cast per id: 0 SourceTypeState, 1 TorveNorConfigViewModel, 2
     * NavigationState, 3 MailViewModel, 4 MobileViewModel, 5 DashboardProfileViewModel, 6 List of
     * items, 7 WalletInfo, 8 String, any other id BonusTopupViewModel. A value of the wrong type
     * fails with ClassCastException only when the branch first renders.
     */
    public final Object arg0;
    /**
     * Second screen value, cast per id: 0 Modifier, 1 MutableState flag for the result dialog, 2
     * NavigationViewModel, 3 MutableState flag for the delete prompt, 4 MutableState flag for the
     * country picker, 5 ObjectRef holding a User, 6 and 7 MutableIntState, 8 String, any other id
     * MutableState flag for the rules dialog.
     */
    public final Object arg1;
    /**
     * Third screen value, cast per id: 0 Function2 item content, 1 AppConfig, 2 Function0 close
     * callback, 3 ObjectRef selection, 4 ObjectRef holding the country list, 5 Function1 action
     * callback, 6 and 7 State holding a Number, 8 Double amount, any other id AppConfig. Ids 1 and
     * the default accept a null AppConfig and then pass null translations on.
     */
    public final Object arg2;

    /**
     * Passes arity 5 to Lambda to match Function5's invoke(scope, height, width, composer,
     * changed). No argument is checked here; type mismatches surface at render time, and a null
     * view model surfaces as a NullPointerException when its state is read.
     */
    public ScreenRenderer(Object param, Object param2, Object param3, int id) {
        super(5);
        this.screenId = id;
        this.arg0 = param;
        this.arg1 = param2;
        this.arg2 = param3;
    }

    /**
     * Builds the form for screen 4 inside a box sized from width and height: background and close
     * images, a gradient title, the number row with its country picker overlay, then a column with
     * the verification-code row, send button and resend link, the password and confirm rows, and
     * the submit button. arg0 supplies all field values and state flags; the callbacks go through
     * LoginActionHandler and MobileActionRouter with kind numbers, so moving a field means keeping
     * its kind number with it.
     */
    private final void drawMobileLoginForm(BoxScope scope, float height, float width, Composer composer, int changed) {
        // Fails fast when the box scope is null; the name given is the one reported in the error.
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // changed holds three bits per parameter: bit 0 forces recomposition, the box scope uses
        // bits 1 to 3 (mask 0xe), height bits 4 to 6 (0x70) and width bits 7 to 9 (0x380). When
        // the caller left height's slot at zero, the composer compares it with the last value and
        // records 32 for different or 16 for same.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 1168: height and width marked same (16 and 128)
        // plus bit 10 (1024) from the caller, with bit 0 clear. Example: changed 1024 with both
        // sizes unchanged gives 1024|16|128 = 1168, so a composer that allows skipping jumps to
        // the group end; if height changed, 32 replaces 16, the masked value is 1152 and the form
        // is redrawn.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer skipping = composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        // The empty Modifier companion is the start of every modifier chain below; each call wraps
        // it, so chains read from the innermost call outward.
        Modifier.Companion base = Modifier.Companion;
        // Horizontal insets as fractions of width. With width 800 dp, the left pad is 72 dp and
        // the right 40 dp; leftPad is reused below as the close icon's width and rightPad as the
        // code input's end pad.
        float leftPad = 0.09F * width;
        float rightPad = width * 0.05F;
        // The root box is 63% of width and 83% of height after the pads; at 800 by 400 dp that is
        // 504 by 332 dp.
        Modifier rootModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(base, leftPad, 0.0F, rightPad, 0.0F, 10, null), 0.63F * width), 0.83F * height);
        // Unchecked casts of the screen values; a null pickerVisible or countries ref throws when
        // first read, while a null country list inside the ref is handled further down.
        MobileViewModel viewModel = (MobileViewModel) arg0;
        MutableState pickerVisible = (MutableState) arg1;
        ObjectRef countries = (ObjectRef) arg2;
        Alignment topStart = Alignment.Companion.getTopStart();
        // A top-start box policy without propagated minimum constraints, so children keep their
        // own sizes and stack from the top-left corner.
        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        // The composer's current compound key hash, stored on the node below so saved state and
        // the node stay tied to this place in the tree.
        int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer impl = composer;
        CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs a UI applier; when the composer's applier is not one,
        // invalidApplier reports the error and the throw stops the method there.
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the node is built from the factory; on recomposition the existing
        // node is reused, so the setters below only change what differs.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rootFactory);
        } else {
            impl.useNode();
        }
        // Updater.set applies each value only when it differs from the stored one, so repeated
        // recompositions with the same policy and locals do no node work.
        Updater.set$impl(impl, rootPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, rootLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rootKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the remembered hash differs, and the new
        // value is remembered first so the next pass can compare against it.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
            impl.updateRememberedValue(Integer.valueOf(rootHash));
            impl.apply(Integer.valueOf(rootHash), rootKeySetter);
        }
        // The modifier is set last, after policy, locals and key, as in every node block in this
        // class.
        Updater.set$impl(impl, rootMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The background image is stretched to the whole root box with FillBounds, so its aspect
        // ratio follows the box, not the image.
        Object background = StateHolder.loginAssets().background();
        ContentScale fillBounds = ContentScale.Companion.getFillBounds();
        ImageDisplay.renderImage(background, SizeKt.fillMaxSize$default(base, 0.0f, 1, null), null, fillBounds, null, impl, 3128, 20);
        Object closeIcon = StateHolder.loginAssets().foreground();
        ContentScale fit = ContentScale.Companion.getFit();
        // The close is raised to z-index 1 (the tree's layer call), as the register form's (affiliate2/ScreenContentLambda kind 1).
        Modifier closeModifier = SizeKt.width$3ABfNKs(OffsetKt.offset$VpY3zN4(ZIndexModifierKt.zIndex(base, 1.0F), 0.55F * width, height * 0.04F), leftPad);
        // One field height, 9% of height (36 dp at 400), shared by the close icon, the code label
        // box and both password fields so those rows line up.
        float fieldHeight = height * 0.09F;
        // Tapping the close image runs LoginActionHandler kind 5 without a ripple; the image keeps
        // its own aspect ratio with Fit inside the 72 by 36 dp slot at 800 by 400.
        ImageDisplay.renderImage(closeIcon, UiHelpers.clickableNoRipple(1, impl, SizeKt.height$3ABfNKs(closeModifier, fieldHeight), new LoginActionHandler(viewModel, 5)), null, fit, null,
                impl, 3080, 20);
        // The title sits 17.5% of width from the start and is pushed down by titleTop; at 800 by
        // 400 that is 140 dp across and 12 dp down in a 220 by 42.4 dp box.
        Modifier titleOffset = OffsetKt.offset$VpY3zN4$default(base, 0.175F * width, 0.0F, 2, null);
        float titleTop;
        // One value, 3% of height, serves as the title's top padding and as the label text size;
        // at height 400 both are 12.
        float labelSize = titleTop = 0.03F * height;
        Modifier titleModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(titleOffset, 0.0F, titleTop, 0.0F, 0.0F, 13, null), 0.275F * width), 0.106F * height);
        Alignment center = Alignment.Companion.getCenter();
        MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int titleHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(impl, titleModifier);
        kotlin.jvm.functions.Function0 titleFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(titleFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, titlePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, titleLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 titleKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleHash)) {
            impl.updateRememberedValue(Integer.valueOf(titleHash));
            impl.apply(Integer.valueOf(titleHash), titleKeySetter);
        }
        Updater.set$impl(impl, titleMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The title string is read from resources on every composition, so it follows the device
        // language without extra state.
        String title = StringResources_androidKt.stringResource(R.string.forgot_password_reg, impl, 0);
        Modifier titleTextModifier = SizeKt.wrapContentSize$default(base, null, false, 3, null);
        FontFamily boldFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null));
        // The title size is truncated to whole sp: height 400 gives 24 sp and height 390 gives 23
        // sp, since 23.4 is cut, not rounded.
        long titleSize = TextUnitKt.getSp((int) (0.06F * height));
        // The title is painted with a linear gradient between two colour resources instead of a
        // single colour.
        Brush titleBrush = BrushFactory.linearBrush(CollectionsKt.listOf(new Color[]{Color.box$impl(ColorResources.colorOf(R.color.forgot_title_color1)),
                Color.box$impl(ColorResources.colorOf(R.color.forgot_title_color2))}));
        TextKt.Text$$4IGK_g(title, titleTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(titleBrush, 0.0f, titleSize, null, null, null, boldFont, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488826, (DefaultConstructorMarker) null), impl, 48, 0, 32764);
        // Closes the title box; every endNode must match the most recent open node, so adding a
        // child here means adding it before this call.
        impl.endNode();
        // The number's column, raised to z-index 1 (the tree's layer call), 0.18 of the height down.
        Modifier formModifier = SizeKt.fillMaxHeight(ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth$default(OffsetKt.offset$VpY3zN4$default(base, 0.0F, 0.18F * height, 1, null), 0.0f, 1, null), 1.0F), 0.7F);
        // The form column starts 18% of height down, fills the width and 70% of the height, and
        // centres its children both ways; it is lifted to z-index 1 so it draws above the later
        // content column.
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), impl, 54);
        int formHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap formLocals = impl.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ComposedModifierKt.materializeModifier(impl, formModifier);
        kotlin.jvm.functions.Function0 formFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(formFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, formPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, formLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 formKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), formHash)) {
            impl.updateRememberedValue(Integer.valueOf(formHash));
            impl.apply(Integer.valueOf(formHash), formKeySetter);
        }
        Updater.set$impl(impl, formMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The number row fills the form column; its two children are both weighted, so they split
        // the whole row width.
        Modifier phoneRowModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.0f, 1, null);
        Horizontal start = Arrangement.INSTANCE.getStart();
        MeasurePolicy phoneRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), impl, 0);
        int phoneRowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap phoneRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier phoneRowMaterialized = ComposedModifierKt.materializeModifier(impl, phoneRowModifier);
        kotlin.jvm.functions.Function0 phoneRowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneRowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, phoneRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, phoneRowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 phoneRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneRowHash)) {
            impl.updateRememberedValue(Integer.valueOf(phoneRowHash));
            impl.apply(Integer.valueOf(phoneRowHash), phoneRowKeySetter);
        }
        Updater.set$impl(impl, phoneRowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier phoneLabelFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.15F);
        float labelEndPad = width * 0.018F;
        // The label takes weight 0.4 and the input 0.6 of the row; with a 600 dp row that is 240
        // and 360 dp. The end pad of 1.8% of width keeps the right-aligned label off the input.
        Modifier phoneLabelModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(phoneLabelFill, 0.0F, 0.0F, labelEndPad, 0.0F, 11, null), 0.4F, true);
        Alignment centerEnd = Alignment.Companion.getCenterEnd();
        // Centre-end alignment pushes the label text against the input column.
        MeasurePolicy phoneLabelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerEnd, false);
        int phoneLabelHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap phoneLabelLocals = impl.getCurrentCompositionLocalMap();
        Modifier phoneLabelMaterialized = ComposedModifierKt.materializeModifier(impl, phoneLabelModifier);
        kotlin.jvm.functions.Function0 phoneLabelFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneLabelFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, phoneLabelPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, phoneLabelLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 phoneLabelKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneLabelHash)) {
            impl.updateRememberedValue(Integer.valueOf(phoneLabelHash));
            impl.apply(Integer.valueOf(phoneLabelHash), phoneLabelKeySetter);
        }
        Updater.set$impl(impl, phoneLabelMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The number label uses the regular text style with the label colour, the truncated label
        // size and the shared label weight.
        String phoneLabel = StringResources_androidKt.stringResource(R.string.login_v2_mobile_phone, impl, 0);
        TextStyle phoneLabelBase = TextStyles.regular();
        long labelColor = ColorResources.colorOf(R.color.forgot_new_label_color);
        // The label size is cut to an int once and reused for all labels, the hint and the send
        // text, so they share one size; height 390 gives 11.7, cut to 11 sp.
        int labelSizeValue = (int) labelSize;
        long labelFontSize = TextUnitKt.getSp(labelSizeValue);
        FontWeight normalWeight = FontWeight.Companion.getNormal();
        TextKt.Text$$4IGK_g(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(phoneLabelBase, labelColor, labelFontSize, TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), impl, 0, 0, 32766);
        impl.endNode();
        // The input column fills the remaining 0.6 of the row and centres its content vertically.
        Modifier phoneInputModifier = rowScope.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.6F, true);
        HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        MeasurePolicy phoneInputPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, startAlign, impl, 6);
        int phoneInputHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap phoneInputLocals = impl.getCurrentCompositionLocalMap();
        Modifier phoneInputMaterialized = ComposedModifierKt.materializeModifier(impl, phoneInputModifier);
        kotlin.jvm.functions.Function0 phoneInputFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneInputFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, phoneInputPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, phoneInputLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 phoneInputKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneInputHash)) {
            impl.updateRememberedValue(Integer.valueOf(phoneInputHash));
            impl.apply(Integer.valueOf(phoneInputHash), phoneInputKeySetter);
        }
        Updater.set$impl(impl, phoneInputMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The field area is 80% of the input column's width, full height, with centred content.
        Modifier phoneBoxModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth(base, 0.8F), 0.0f, 1, null);
        MeasurePolicy phoneBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int phoneBoxHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap phoneBoxLocals = impl.getCurrentCompositionLocalMap();
        Modifier phoneBoxMaterialized = ComposedModifierKt.materializeModifier(impl, phoneBoxModifier);
        kotlin.jvm.functions.Function0 phoneBoxFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneBoxFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, phoneBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, phoneBoxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 phoneBoxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneBoxHash)) {
            impl.updateRememberedValue(Integer.valueOf(phoneBoxHash));
            impl.apply(Integer.valueOf(phoneBoxHash), phoneBoxKeySetter);
        }
        Updater.set$impl(impl, phoneBoxMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // Inner column holding the number field and the picker overlay box, stacked from the top.
        Modifier phoneColumnModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
        Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy phoneColumnPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, impl, 0);
        int phoneColumnHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap phoneColumnLocals = impl.getCurrentCompositionLocalMap();
        Modifier phoneColumnMaterialized = ComposedModifierKt.materializeModifier(impl, phoneColumnModifier);
        kotlin.jvm.functions.Function0 phoneColumnFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneColumnFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, phoneColumnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, phoneColumnLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 phoneColumnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneColumnHash)) {
            impl.updateRememberedValue(Integer.valueOf(phoneColumnHash));
            impl.apply(Integer.valueOf(phoneColumnHash), phoneColumnKeySetter);
        }
        Updater.set$impl(impl, phoneColumnMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The field box is 14% of the column height, with a background and 5 dp rounded corners.
        Modifier phoneFieldFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.14F);
        // One corner radius, 5 dp, used for this field, the code box, its error border and the
        // send button.
        float corner = 5;
        Modifier phoneFieldModifier = BackgroundKt.background$bw27NRU(phoneFieldFill, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(corner));
        // The dial code shown in the field comes from the selected country; with no selection or a
        // null code the field shows an empty prefix.
        CountryCodeData selectedCountry = viewModel.state.getSelectedCountry();
        String dialCode;
        if (selectedCountry == null || (dialCode = selectedCountry.countryCode) == null) {
            dialCode = "";
        }
        // Unboxes the enabled flag; the state must hold a non-null Boolean or this throws.
        boolean phoneEnabled = (Boolean) viewModel.state.isEnabled.getValue();
        KeyboardOptions phoneKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, (DefaultConstructorMarker) null);
        // The number field shows the state's getEmailFieldValue() value, and its edits go to
        // MobileActionRouter kind 14.
        TextFieldValue phoneValue = viewModel.state.getEmailFieldValue();
        String phoneHint = StringResources_androidKt.stringResource(R.string.register_mobile_phone, impl, 0);
        // The picker-opening callback is reused from the slot table unless pickerVisible is a
        // different instance or nothing is stored yet; only then is a new toggle built with kind
        // 22.
        boolean pickerChanged = impl.changedInstance(pickerVisible);
        Object rememberedOpen = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Function0 openPicker = (Function0) (pickerChanged || rememberedOpen == empty ? StateToggles.rememberToggle(pickerVisible, 22, impl) : rememberedOpen);
        MobileActionRouter phoneChanged = new MobileActionRouter(viewModel, 14);
        // The second callback follows the same reuse rule with toggle kind 23; both read and write
        // the same pickerVisible flag.
        boolean pickerChangedAgain = impl.changedInstance(pickerVisible);
        Object rememberedToggle = impl.rememberedValue();
        PhoneInputs.phoneField(phoneFieldModifier, 0L, 0L, null, null, null, null, null, phoneEnabled, dialCode, phoneHint, 0.35F, 0.4F, openPicker, phoneKeyboard, null, phoneValue, phoneChanged,
                (Function0) (pickerChangedAgain || rememberedToggle == empty ? StateToggles.rememberToggle(pickerVisible, 23, impl) : rememberedToggle), impl, 0, 25008, 33022);
        // An unsized top-start box holds the dropdown so it can overlay the field area when shown.
        MeasurePolicy pickerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int pickerHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap pickerLocals = impl.getCurrentCompositionLocalMap();
        Modifier pickerMaterialized = ComposedModifierKt.materializeModifier(impl, base);
        Function0 pickerFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(pickerFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, pickerPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, pickerLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 pickerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), pickerHash)) {
            impl.updateRememberedValue(Integer.valueOf(pickerHash));
            impl.apply(Integer.valueOf(pickerHash), pickerKeySetter);
        }
        Updater.set$impl(impl, pickerMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // A replaceable group wraps the conditional dropdown so its slots are added or removed as
        // one unit when pickerVisible flips, keeping the nodes that follow aligned.
        impl.startReplaceableGroup(978893179);
        if ((Boolean) pickerVisible.getValue()) {
            // The country list lives in an ObjectRef; before it is loaded the element is null and
            // the dropdown gets an empty list.
            List loaded = (List) countries.element;
            List list = loaded == null ? EmptyList.INSTANCE : loaded;
            CountryCodeData currentCountry = viewModel.state.getSelectedCountry();
            String countryCode;
            // The selected country's name is passed as the current choice, or an empty string when
            // none is selected.
            if (currentCountry == null || (countryCode = currentCountry.country) == null) {
                countryCode = "";
            }
            // The dropdown fills the overlay box; ScreenCallbacks kind 3 receives the list ref,
            // the view model and the visibility flag so a choice can update the selection and
            // close the picker.
            app.login.mobile.LoginForms.CountryDropdown(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), list, countryCode, null, (Boolean) pickerVisible.getValue(),
                    new ScreenCallbacks(countries, viewModel, pickerVisible, 3), impl, 70, 8);
        }
        impl.endReplaceableGroup();
        // Six node ends close, in order, the picker box, inner column, field box, input column,
        // number row and form column; the root box stays open for the content column.
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        // A second, unsized column inside the root box holds everything below the number row; it
        // has no z-index, so the form column draws above it.
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, impl, 0);
        int contentHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap contentLocals = impl.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(impl, base);
        Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(contentFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, contentPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, contentLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 contentKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
            impl.updateRememberedValue(Integer.valueOf(contentHash));
            impl.apply(Integer.valueOf(contentHash), contentKeySetter);
        }
        Updater.set$impl(impl, contentMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // A fixed spacer of 21% of height (84 dp at 400) reserves room for the number row, which
        // lives in the form column.
        SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 0.21F * height), impl, 0);
        // Empty weighted boxes act as flexible gaps. The weights in this column are 0.35, 0.56,
        // 0.08, 0.4, 0.08, 0.4, 0.08 and 1.0, summing to 2.95, so the height left after the spacer
        // is split in those shares; with 295 dp left, this gap gets 35 dp and the submit area 100
        // dp.
        BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.35F, true), impl, 0);
        // The code row takes weight 0.56, 92% of the width, and a start pad of 4.5% of width, with
        // children centred vertically.
        Modifier codeRowModifier = ColumnScopeInstance.INSTANCE.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth(base,
                0.92F), width * 0.045F, 0.0F, 0.0F, 0.0F, 14, null), 0.56F, true);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy codeRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
        int codeRowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap codeRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier codeRowMaterialized = ComposedModifierKt.materializeModifier(impl, codeRowModifier);
        Function0 codeRowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeRowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, codeRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, codeRowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 codeRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeRowHash)) {
            impl.updateRememberedValue(Integer.valueOf(codeRowHash));
            impl.apply(Integer.valueOf(codeRowHash), codeRowKeySetter);
        }
        Updater.set$impl(impl, codeRowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The code label box is one field height tall with a 1.6% of width end pad and a 5% of
        // height bottom pad, so the label sits above the centre line; it takes weight 0.38 of the
        // row.
        Modifier codeLabelModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null),
                fieldHeight), 0.0F, 0.0F, width * 0.016F, height * 0.05F, 3, null), 0.38F, true);
        MeasurePolicy codeLabelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerEnd, false);
        int codeLabelHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap codeLabelLocals = impl.getCurrentCompositionLocalMap();
        Modifier codeLabelMaterialized = ComposedModifierKt.materializeModifier(impl, codeLabelModifier);
        Function0 codeLabelFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeLabelFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, codeLabelPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, codeLabelLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 codeLabelKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeLabelHash)) {
            impl.updateRememberedValue(Integer.valueOf(codeLabelHash));
            impl.apply(Integer.valueOf(codeLabelHash), codeLabelKeySetter);
        }
        Updater.set$impl(impl, codeLabelMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        String codeLabel = StringResources_androidKt.stringResource(R.string.login_v2_reset_verify_code, impl, 0);
        TextStyle codeLabelBase = TextStyles.regular();
        TextKt.Text$$4IGK_g(codeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(codeLabelBase, ColorResources.colorOf(R.color.forgot_new_label_color), TextUnitKt.getSp(labelSizeValue), TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), impl, 0, 0, 32766);
        impl.endNode();
        // The code input column takes weight 0.6 with the root's right pad at its end; 0.38 plus
        // 0.6 leaves the label about 39% of the row.
        Modifier codeInputModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.0F, 0.0F, rightPad, 0.0F, 11, null), 0.6F, true);
        MeasurePolicy codeInputPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), startAlign, impl, 6);
        int codeInputHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap codeInputLocals = impl.getCurrentCompositionLocalMap();
        Modifier codeInputMaterialized = ComposedModifierKt.materializeModifier(impl, codeInputModifier);
        Function0 codeInputFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeInputFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, codeInputPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, codeInputLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 codeInputKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeInputHash)) {
            impl.updateRememberedValue(Integer.valueOf(codeInputHash));
            impl.apply(Integer.valueOf(codeInputHash), codeInputKeySetter);
        }
        Updater.set$impl(impl, codeInputMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The row holding the code box and send button has a fixed height of 7% of height, 28 dp
        // at 400.
        Modifier codeInputRowModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.07F * height);
        MeasurePolicy codeInputRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
        int codeInputRowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap codeInputRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier codeInputRowMaterialized = ComposedModifierKt.materializeModifier(impl, codeInputRowModifier);
        Function0 codeInputRowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeInputRowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, codeInputRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, codeInputRowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 codeInputRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeInputRowHash)) {
            impl.updateRememberedValue(Integer.valueOf(codeInputRowHash));
            impl.apply(Integer.valueOf(codeInputRowHash), codeInputRowKeySetter);
        }
        Updater.set$impl(impl, codeInputRowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The code box takes weight 0.45 of that row, draws its error border when isError is true,
        // and fills the rest of its slot with the field colour.
        Modifier codeBoxModifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(rowScope.weight(TaskScheduler.errorBorder((Boolean) viewModel.state.isError.getValue(), 1, corner, impl), 0.45F, true), 0.0f, 1, null), 0.0f, 1, null), ColorResources.colorOf(R.color.forgot_bg_field_color),
                RoundedCornerShapeKt.RoundedCornerShape$0680j_4(corner));
        MeasurePolicy codeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int codeBoxHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap codeBoxLocals = impl.getCurrentCompositionLocalMap();
        Modifier codeBoxMaterialized = ComposedModifierKt.materializeModifier(impl, codeBoxModifier);
        Function0 codeBoxFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeBoxFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, codeBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, codeBoxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 codeBoxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeBoxHash)) {
            impl.updateRememberedValue(Integer.valueOf(codeBoxHash));
            impl.apply(Integer.valueOf(codeBoxHash), codeBoxKeySetter);
        }
        Updater.set$impl(impl, codeBoxMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The text field starts 6 dp in from the box edge so typed text does not touch the border.
        Modifier codeFieldModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(base, 6, 0.0F, 0.0F, 0.0F, 14, null), 0.0f, 1, null);
        // The code field shows getPasswordFieldValue(), and its edits go to MobileActionRouter
        // kind 15.
        TextFieldValue codeValue = viewModel.state.getPasswordFieldValue();
        KeyboardOptions defaultKeyboard = KeyboardOptions.Companion.getDefault();
        KeyboardOptions numberKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, (DefaultConstructorMarker) null);
        TextStyle codeFieldBase = TextStyles.regular();
        long fieldTextColor = ColorResources.colorOf(R.color.generic_field_text_color);
        FontWeight codeFieldWeight = TextDefaults.labelWeight();
        // Unlike the labels, the field text size is not truncated: 0.029 of height 400 is 11.6 sp.
        TextStyle codeFieldStyle = TextStyle.copy$p1EtxEg$default(codeFieldBase, fieldTextColor, TextUnitKt.getSp(0.029F * height), codeFieldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null);
        BasicTextFieldKt.BasicTextField(codeValue, new MobileActionRouter(viewModel, 15), codeFieldModifier, false, false, codeFieldStyle, numberKeyboard, null, true, 1, 0, null, null, null, null, null,
                impl, 905970048, 0, 64664);
        // The hint group shows the placeholder only while the field's text is empty, aligned
        // centre-start behind the field and indented by the label end pad.
        impl.startReplaceableGroup(978898944);
        int codeEmpty = viewModel.state.getPasswordFieldValue().getText().length() == 0 ? 1 : 0;
        Alignment centerStart = Alignment.Companion.getCenterStart();
        if (codeEmpty != 0) {
            Modifier codeHintModifier = boxScope.align(SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(base, labelEndPad, 0.0F, 0.0F, 0.0F, 14, null), 0.0f, 1, null), centerStart);
            TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.login_v2_reset_max_charac, impl, 0), codeHintModifier, GradientColorValues.hintColor(), TextUnitKt.getSp(labelSizeValue), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 384, 0, 65520);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(131165032);
        // While isVerifying is true a loading indicator half the box height is pinned to the box's
        // end with a 1.5% of height end pad; the group lets it appear and vanish without
        // disturbing later slots.
        if ((Boolean) viewModel.state.isVerifying.getValue()) {
            PercentFormat.loadingIndicator(SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(boxScope.align(base, centerEnd), 0.0F, 0.0F, height * 0.015F, 0.0F, 11, null), 0.0f, 1, null), SizeKt.fillMaxHeight(base, 0.5F), null, impl,
                    48, 4);
        }
        impl.endReplaceableGroup();
        // Closes the code box, returning to the row that also holds the send button.
        impl.endNode();
        // A gap of 2% of width between the code box and the send button.
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(base, 0.02F * width), impl, 0);
        // The send button takes weight 0.2 of the row and is painted with the enabled brush when
        // isTermsChecked() is true, otherwise with the disabled brush; the same LoginActionHandler
        // kind 6 click is attached in both cases.
        Modifier sendModifier = UiHelpers.clickableNoRipple(1, impl,
                BackgroundKt.background$default(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(rowScope.weight(base, 0.2F, true), 0.0f, 1, null), 0.0f, 1, null), viewModel.state.isTermsChecked() ? ThemeColors.enabledButtonBrush() : GradientColorValues.disabledButtonBrush(), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(corner), 0.0f, 4, null),
                new LoginActionHandler(viewModel, 6));
        MeasurePolicy sendPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int sendHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap sendLocals = impl.getCurrentCompositionLocalMap();
        Modifier sendMaterialized = ComposedModifierKt.materializeModifier(impl, sendModifier);
        Function0 sendFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(sendFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, sendPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, sendLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 sendKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), sendHash)) {
            impl.updateRememberedValue(Integer.valueOf(sendHash));
            impl.apply(Integer.valueOf(sendHash), sendKeySetter);
        }
        Updater.set$impl(impl, sendMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // The label resource is read on only one branch, so the choice sits in its own group to
        // keep the composable call positions stable when the branch flips.
        impl.startReplaceableGroup(978902131);
        // While sending is blocked the button shows the remaining countdown instead of its label
        String sendText = !viewModel.state.isTermsChecked() ? String.valueOf(viewModel.state.pageIndex.getIntValue()) : StringResources_androidKt.stringResource(R.string.send, impl, 0);
        impl.endReplaceableGroup();
        TextStyle sendBase = TextStyles.regular();
        TextKt.Text$$4IGK_g(sendText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(sendBase, ColorResources.colorOf(R.color.forgot_submit_text_color), TextUnitKt.getSp(labelSizeValue), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), impl, 0, 0, 32766);
        // These ends close the send button box and the fixed-height row.
        impl.endNode();
        impl.endNode();
        // The resend line sits 1% of height below the row and runs LoginActionHandler kind 7 when
        // tapped.
        Modifier resendModifier = UiHelpers.clickableNoRipple(1, impl, PaddingKt.padding$qDBjuR0$default(base, 0.0F, height * 0.01F, 0.0F, 0.0F, 13, null),
                new LoginActionHandler(viewModel, 7));
        impl.startReplaceableGroup(1612474136);
        // The underline span is pushed before appending and popped in finally, so the builder's
        // style stack stays balanced even if reading the resource throws.
        Builder resendBuilder = new Builder();
        int styleIndex = resendBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null,
                null, null, 61439, (DefaultConstructorMarker) null));
        try {
            resendBuilder.append(StringResources_androidKt.stringResource(R.string.login_v2_didnt_code, impl, 0));
        } finally {
            resendBuilder.pop(styleIndex);
        }
        AnnotatedString resendText = resendBuilder.toAnnotatedString();
        impl.endReplaceableGroup();
        TextStyle resendBase = TextStyles.regular();
        // The resend text size is 2.7% of height cut to whole sp; height 400 gives 10 sp.
        TextKt.Text$Z58ophY(resendText, resendModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                TextStyle.copy$p1EtxEg$default(resendBase, ColorResources.colorOf(R.color.forgot_not_received_color), TextUnitKt.getSp((int) (0.027F * height)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), impl, 0, 0, 262140);
        // Closes the code input column and then the weighted code row.
        impl.endNode();
        impl.endNode();
        BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.08F, true), impl, 0);
        // The password row takes weight 0.4 of the content column and centres its children
        // vertically.
        Modifier passwordRowModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.0f, 1, null), 0.4F, true);
        MeasurePolicy passwordRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
        int passwordRowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap passwordRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier passwordRowMaterialized = ComposedModifierKt.materializeModifier(impl, passwordRowModifier);
        Function0 passwordRowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordRowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, passwordRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, passwordRowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 passwordRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordRowHash)) {
            impl.updateRememberedValue(Integer.valueOf(passwordRowHash));
            impl.apply(Integer.valueOf(passwordRowHash), passwordRowKeySetter);
        }
        Updater.set$impl(impl, passwordRowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // Like the number row, the label gets weight 0.4 and the field box 0.6, with the label
        // right-aligned against the field.
        Modifier passwordLabelModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(base, fieldHeight), 0.0F, 0.0F, labelEndPad, 0.0F, 11, null), 0.4F, true);
        MeasurePolicy passwordLabelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerEnd, false);
        int passwordLabelHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap passwordLabelLocals = impl.getCurrentCompositionLocalMap();
        Modifier passwordLabelMaterialized = ComposedModifierKt.materializeModifier(impl, passwordLabelModifier);
        Function0 passwordLabelFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordLabelFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, passwordLabelPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, passwordLabelLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 passwordLabelKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordLabelHash)) {
            impl.updateRememberedValue(Integer.valueOf(passwordLabelHash));
            impl.apply(Integer.valueOf(passwordLabelHash), passwordLabelKeySetter);
        }
        Updater.set$impl(impl, passwordLabelMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        String passwordLabel = StringResources_androidKt.stringResource(R.string.login_v2_passwordLabel, impl, 0);
        TextStyle passwordLabelBase = TextStyles.regular();
        TextKt.Text$$4IGK_g(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(passwordLabelBase, ColorResources.colorOf(R.color.forgot_new_label_color), TextUnitKt.getSp(labelSizeValue), TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), impl, 0, 0, 32766);
        impl.endNode();
        Modifier passwordBoxModifier = rowScope.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.6F, true);
        MeasurePolicy passwordBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
        int passwordBoxHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap passwordBoxLocals = impl.getCurrentCompositionLocalMap();
        Modifier passwordBoxMaterialized = ComposedModifierKt.materializeModifier(impl, passwordBoxModifier);
        Function0 passwordBoxFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordBoxFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, passwordBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, passwordBoxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 passwordBoxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordBoxHash)) {
            impl.updateRememberedValue(Integer.valueOf(passwordBoxHash));
            impl.apply(Integer.valueOf(passwordBoxHash), passwordBoxKeySetter);
        }
        Updater.set$impl(impl, passwordBoxMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier passwordHeight = SizeKt.height$3ABfNKs(base, fieldHeight);
        float passwordEndPad;
        // The same end pad, 7.4% of width (59.2 dp at 800), is used for the password and confirm
        // fields so their right edges line up.
        float confirmEndPad = passwordEndPad = 0.074F * width;
        Modifier passwordFieldModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(passwordHeight, 0.0F, 0.0F, passwordEndPad, 0.0F, 11, null), 0.0f, 1, null);
        String passwordHint = StringResources_androidKt.stringResource(R.string.login_v2_passwordHint, impl, 0);
        // The password field shows getPhoneFieldValue(), and isPasswordVisible chooses whether its
        // text is shown or masked.
        TextFieldValue passwordValue = viewModel.state.getPhoneFieldValue();
        boolean passwordVisible = (Boolean) viewModel.state.isPasswordVisible.getValue();
        TextStyle passwordBase = TextStyles.regular();
        TextStyle passwordStyle = TextStyle.copy$p1EtxEg$default(passwordBase, ColorResources.colorOf(R.color.generic_field_text_color), 0L, TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744442, null);
        float iconPad;
        // The icon padding, 0.09% of height (0.36 dp at 400), is shared by both password fields.
        float confirmIconPad = iconPad = 0.0009F * height;
        // ClickResolver.RewardCard draws the password input with the show and hide icons from
        // StateHolder.passwordAssets(); edits go to MobileActionRouter kind 16.
        ClickResolver.RewardCard(passwordFieldModifier, null, centerStart, passwordStyle, passwordVisible, false, passwordHint, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(),
                iconPad, 0.22F, null, passwordValue, 0L, new MobileActionRouter(viewModel, 16), impl, 151191936, 6, 10242);
        // Closes the password field box and the password row.
        impl.endNode();
        impl.endNode();
        BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.08F, true), impl, 0);
        // The confirm row repeats the password row's layout: weight 0.4, label 0.4, field 0.6.
        Modifier confirmRowModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.0f, 1, null), 0.4F, true);
        MeasurePolicy confirmRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
        int confirmRowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap confirmRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier confirmRowMaterialized = ComposedModifierKt.materializeModifier(impl, confirmRowModifier);
        Function0 confirmRowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmRowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, confirmRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, confirmRowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 confirmRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmRowHash)) {
            impl.updateRememberedValue(Integer.valueOf(confirmRowHash));
            impl.apply(Integer.valueOf(confirmRowHash), confirmRowKeySetter);
        }
        Updater.set$impl(impl, confirmRowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier confirmLabelModifier = rowScope.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null),
                fieldHeight), 0.0F, 0.0F, labelEndPad, 0.0F, 11, null), 0.4F, true);
        MeasurePolicy confirmLabelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerEnd, false);
        int confirmLabelHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap confirmLabelLocals = impl.getCurrentCompositionLocalMap();
        Modifier confirmLabelMaterialized = ComposedModifierKt.materializeModifier(impl, confirmLabelModifier);
        Function0 confirmLabelFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmLabelFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, confirmLabelPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, confirmLabelLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 confirmLabelKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmLabelHash)) {
            impl.updateRememberedValue(Integer.valueOf(confirmLabelHash));
            impl.apply(Integer.valueOf(confirmLabelHash), confirmLabelKeySetter);
        }
        Updater.set$impl(impl, confirmLabelMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        String confirmLabel = StringResources_androidKt.stringResource(R.string.login_v2_confirm_passwordLabel, impl, 0);
        TextStyle confirmLabelBase = TextStyles.regular();
        TextKt.Text$$4IGK_g(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(confirmLabelBase, ColorResources.colorOf(R.color.forgot_new_label_color), TextUnitKt.getSp(labelSizeValue), TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), impl, 0, 0, 32766);
        impl.endNode();
        Modifier confirmBoxModifier = rowScope.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.6F, true);
        MeasurePolicy confirmBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
        int confirmBoxHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap confirmBoxLocals = impl.getCurrentCompositionLocalMap();
        Modifier confirmBoxMaterialized = ComposedModifierKt.materializeModifier(impl, confirmBoxModifier);
        Function0 confirmBoxFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmBoxFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, confirmBoxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, confirmBoxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 confirmBoxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmBoxHash)) {
            impl.updateRememberedValue(Integer.valueOf(confirmBoxHash));
            impl.apply(Integer.valueOf(confirmBoxHash), confirmBoxKeySetter);
        }
        Updater.set$impl(impl, confirmBoxMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        Modifier confirmFieldModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(base,
                fieldHeight), 0.0F, 0.0F, confirmEndPad, 0.0F, 11, null), 0.0f, 1, null);
        String confirmHint = StringResources_androidKt.stringResource(R.string.login_v2_passwordHint, impl, 0);
        // The confirm field shows getCodeFieldValue() and follows isCodeVisible for masking; edits
        // go to MobileActionRouter kind 17, and it reuses the password hint text.
        TextFieldValue confirmValue = viewModel.state.getCodeFieldValue();
        boolean confirmVisible = (Boolean) viewModel.state.isCodeVisible.getValue();
        TextStyle confirmBase = TextStyles.regular();
        ClickResolver.RewardCard(confirmFieldModifier, null, centerStart,
                TextStyle.copy$p1EtxEg$default(confirmBase, ColorResources.colorOf(R.color.generic_field_text_color), 0L, TextDefaults.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744442, null), confirmVisible, false, confirmHint, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(), confirmIconPad, 0.22F,
                null, confirmValue, 0L, new MobileActionRouter(viewModel, 17), impl, 151191936, 6, 10242);
        // Closes the confirm field box and the confirm row.
        impl.endNode();
        impl.endNode();
        // The last flexible gap before the submit area.
        BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.08F, true), impl, 0);
        // The submit area has the largest share, weight 1.0, a 2% of height top pad, and centres
        // the button at its top.
        Modifier submitModifier = ColumnScopeInstance.INSTANCE.weight(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 0.0F, height * 0.02F, 0.0F, 0.0F, 13, null), 1.0F, true);
        MeasurePolicy submitPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
        int submitHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        CompositionLocalMap submitLocals = impl.getCurrentCompositionLocalMap();
        Modifier submitMaterialized = ComposedModifierKt.materializeModifier(impl, submitModifier);
        Function0 submitFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(submitFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(impl, submitPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(impl, submitLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 submitKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), submitHash)) {
            impl.updateRememberedValue(Integer.valueOf(submitHash));
            impl.apply(Integer.valueOf(submitHash), submitKeySetter);
        }
        Updater.set$impl(impl, submitMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        String submitText = StringResources_androidKt.stringResource(R.string.password_set_email, impl, 0);
        // The button is 9.5% of height tall (38 dp at 400) and as wide as its content needs.
        Modifier buttonModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(base, 0.095F * height), null, false, 3, null);
        Modifier buttonContentModifier = SizeKt.fillMaxHeight$default(base, 0.0f, 1, null);
        ContentScale fillWidth = ContentScale.Companion.getFillWidth();
        // The submit button uses the PRIMARY_ORANGE colour, a two-colour stroke and runs
        // LoginActionHandler kind 8 when pressed.
        GradientButtonKt.gradientButton(buttonModifier, false, false, false, buttonContentModifier, null, submitText, ButtonColor.PRIMARY_ORANGE,
                CollectionsKt.listOf(new Color[]{Color.box$impl(ColorResources.colorOf(R.color.forgot_submit_stroke_color1)),
                Color.box$impl(ColorResources.colorOf(R.color.forgot_submit_stroke_color2))}), fillWidth, null, 0.0F, 0.0F, height * 0.007F, 0.0F,
                new LoginActionHandler(viewModel, 8), impl, 817913856, 0, 23598);
        // Closes the submit box, the content column and finally the root box, balancing the root
        // node opened at the top.
        impl.endNode();
        impl.endNode();
        impl.endNode();
    }

    /**
     * Draws one row of three bold single-line texts for screen 8: two strings and a formatted
     * amount, starting 13% of height down. arg0 and arg1 are read as Strings and arg2 as a Double;
     * any of them may be null and then shows as an empty text.
     */
    private final void drawInfoColumn(BoxScope scope, float height, float width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as the form: height and width must both be marked same and bit 10 set in
        // the caller's flags, or the row is redrawn.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer skipping = composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        // Text size scales with width, not height; a width of 400 dp gives 16.8 sp.
        long textSize = TextUnitKt.getSp(0.042F * width);
        Modifier.Companion base = Modifier.Companion;
        // The row fills the width below a top pad of 13% of height and centres its texts
        // vertically.
        Modifier rowModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(base, 0.0F, height * 0.13F, 0.0F, 0.0F, 13, null), 0.0f, 1, null);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        String first = (String) arg0;
        String second = (String) arg1;
        Double amount = (Double) arg2;
        // A start-arranged row policy; since every child is weighted, the start arrangement only
        // matters if the texts leave space.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        Composer impl = composer;
        int rowHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rowFactory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer keyComposer = composer;
        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
            keyComposer.updateRememberedValue(Integer.valueOf(rowHash));
            keyComposer.apply(Integer.valueOf(rowHash), rowKeySetter);
        }
        Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A null first string is shown as an empty text instead of failing.
        String firstText = first == null ? "" : first;
        // The two strings take weight 1.1 each and the amount 0.8, out of 3.0; on a 600 dp row
        // that is 220, 220 and 160 dp.
        Modifier firstModifier = rowScope.weight(base, 1.1F, true);
        TextStyle bodyStyle = TextStyles.BODY;
        long textColor = GradientColorValues.TEXT_PRIMARY;
        FontWeight boldWeight = FontWeight.Companion.getBold();
        TextKt.Text$$4IGK_g(firstText, firstModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$p1EtxEg$default(bodyStyle, textColor, textSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 3072, 24572);
        String secondText = second == null ? "" : second;
        float sidePad = width * 0.02F;
        // The second text adds a start pad of 2% of width inside its share so it does not touch
        // the first.
        TextKt.Text$$4IGK_g(secondText, rowScope.weight(PaddingKt.padding$qDBjuR0$default(base, sidePad, 0.0F, 0.0F, 0.0F, 14, null), 1.1F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$p1EtxEg$default(bodyStyle, textColor, textSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 3072, 24572);
        // The amount is formatted through AdEventReportFactory.formatAmount with a null Double
        // shown as empty; it gets the same side pad at its end.
        TextKt.Text$$4IGK_g(amount != null ? AdEventReportFactory.formatAmount(amount.doubleValue(), 15) : "", PaddingKt.padding$qDBjuR0$default(rowScope.weight(base, 0.8F, true), 0.0F, 0.0F, sidePad, 0.0F, 11, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$p1EtxEg$default(bodyStyle, textColor, textSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 6, 0, 0L, null, null, null, 0, 0, null, 16744440, null), composer, 0, 3072, 24572);
        // Closes the only node this method opens.
        impl.endNode();
    }

    /**
     * Draws the bonus top-up page for any id outside 0 to 8: a background image, a titled column
     * whose body is drawn by a ComposeScreenLambda, a rules dialog while the flag in arg1 is set,
     * and a toast while the top-up state reports eligibility. The title text comes from one
     * resource with its two values swapped for Indonesian; a null response leaves both values as
     * null text.
     */
    private final void drawBonusTopupBody(BoxScope scope, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // This screen checks the box scope's slot because it calls align on the scope; its flags
        // use mask 0xe with 4 for changed and 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs 1042: scope same (2), height same (16) and bit 10 (1024); width is
        // ignored because this page never reads it.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(height) ? 32 : 16) : dirty) & 0x145b) == 1042) {
            Composer skipping = composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        // The background is stretched to the full box and centred through the scope's align.
        Object background = StateHolder.bonusAssets().topupBackground();
        ContentScale fillBounds = ContentScale.Companion.getFillBounds();
        Modifier.Companion base = Modifier.Companion;
        Modifier fill = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
        Alignment center = Alignment.Companion.getCenter();
        // The scope is cast to BoxWithConstraintsScope for align, so the caller must supply that
        // kind of scope or this throws.
        ImageDisplay.renderImage(background, ((BoxWithConstraintsScope) scope).align(fill, center), null, fillBounds, null, composer, 3080, 20);
        // The 0.98 fraction is applied first in the chain, so the trailing full-width modifier
        // fills only that 98% area, leaving a small margin around the column.
        Modifier columnModifier = SizeKt.fillMaxWidth$default(SizeKt.fillMaxSize(base, 0.98F), 0.0f, 1, null);
        // End alignment places narrower children against the right edge of the column.
        androidx.compose.ui.Alignment.Horizontal end = Alignment.Companion.getEnd();
        BonusTopupViewModel viewModel = (BonusTopupViewModel) arg0;
        MutableState rulesVisible = (MutableState) arg1;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), end, composer, 48);
        Composer impl = composer;
        int columnHash = impl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // The applier check, node factory and setters are read once and reused for the title row
        // node that follows.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, columnPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer keyComposer = composer;
        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnHash)) {
            keyComposer.updateRememberedValue(Integer.valueOf(columnHash));
            keyComposer.apply(Integer.valueOf(columnHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, columnMaterialized, setModifier);
        // The title row takes weight 0.16 of the column and is shifted up by 4% of height,
        // overlapping the background's top edge.
        Modifier titleRowModifier = ColumnScopeInstance.INSTANCE.weight(OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.0F, -(height * 0.04F), 1, null), 0.16F, true);
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        int titleRowHash = impl.getCompoundKeyHash();
        CompositionLocalMap titleRowLocals = impl.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Updater.set$impl(composer, titleRowPolicy, setPolicy);
        Updater.set$impl(composer, titleRowLocals, setLocals);
        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleRowHash)) {
            keyComposer.updateRememberedValue(Integer.valueOf(titleRowHash));
            keyComposer.apply(Integer.valueOf(titleRowHash), setKeyHash);
        }
        Updater.set$impl(composer, titleRowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The response may not have loaded; every read below tolerates a null response.
        DepositBonusResponseData bonus = viewModel.topupState.getResponse();
        Brush titleFill = GradientColorValues.TITLE_FILL;
        Brush titleStroke = GradientColorValues.TITLE_STROKE;
        long titleShadow = GradientColorValues.TITLE_SHADOW;
        LocaleManager languageProvider = LocaleManager.INSTANCE;
        String language = LocaleManager.currentLanguage();
        String title;
        // Indonesian text puts the percentage before the amount
        if (!Intrinsics.areEqual(language, "in") && !Intrinsics.areEqual(LocaleManager.currentLanguage(), "id")) {
            // Each language branch has its own replaceable group because the two call
            // stringResource with different argument orders.
            impl.startReplaceableGroup(-9847896);
            Object[] titleArgs = new Object[2];
            Integer amount;
            String formattedAmount;
            // A missing response or recharge amount leaves the formatted value null, which
            // String.valueOf turns into the text null.
            if (bonus != null && (amount = bonus.rechargeAmount) != null) {
                formattedAmount = AdEventReportFactory.formatLongAmount(amount.longValue(), 15);
            } else {
                formattedAmount = null;
            }
            titleArgs[0] = String.valueOf(formattedAmount);
            Double rate;
            Integer percent;
            if (bonus != null && (rate = bonus.returnPercentage) != null) {
                // The return percentage is truncated to an int, so 12.9 shows as 12 and a missing
                // value shows as null.
                percent = (int) rate.doubleValue();
            } else {
                percent = null;
            }
            titleArgs[1] = String.valueOf(percent);
            // The same bonus_activity_title resource is used in both branches; only the order of
            // the two arguments differs.
            title = StringResources_androidKt.stringResource(R.string.bonus_activity_title, titleArgs, composer, 0);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-9848215);
            Object[] titleArgs = new Object[2];
            Double rate;
            Integer percent;
            if (bonus != null && (rate = bonus.returnPercentage) != null) {
                percent = (int) rate.doubleValue();
            } else {
                percent = null;
            }
            // The Indonesian branch puts the percentage in the first slot and the amount in the
            // second.
            titleArgs[0] = String.valueOf(percent);
            Integer amount;
            String formattedAmount;
            if (bonus != null && (amount = bonus.rechargeAmount) != null) {
                formattedAmount = AdEventReportFactory.formatLongAmount(amount.longValue(), 15);
            } else {
                formattedAmount = null;
            }
            titleArgs[1] = String.valueOf(formattedAmount);
            title = StringResources_androidKt.stringResource(R.string.bonus_activity_title, titleArgs, composer, 0);
            impl.endReplaceableGroup();
        }
        // Inside the row the title has weight 0.16, its only sibling being none, so it fills the
        // row width.
        Modifier titleModifier = rowScope.weight(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 0.16F, true);
        Alignment topCenter = Alignment.Companion.getTopCenter();
        FontFamily titleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
        TextStyle titleStyle = new TextStyle(0L, 0L, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, (DefaultConstructorMarker) null);
        // The stroked title uses a text size factor of 0.6, or 0.5 for Indonesian, with fill,
        // stroke and shadow colours from GradientColorValues.
        ClickResolver.strokedText(title, titleModifier, topCenter, 0.02F, 0.0F, !Intrinsics.areEqual(LocaleManager.currentLanguage(), "in") && !Intrinsics.areEqual(LocaleManager.currentLanguage(), "id") ? 0.6F : 0.5F,
                0.0F, 0.005F, titleStyle, titleShadow, titleFill, titleStroke, 0, composer, 817892736, 54, 4176);
        // Closes the title row.
        impl.endNode();
        MutableState visibleState;
        BonusTopupViewModel model;
        // The body takes weight 0.8 of the column and is drawn by ComposeScreenLambda kind 10,
        // which receives the view model and the rules flag; the assignments inside the call keep
        // both for the dialogs below.
        BaseTemplateObject.CommonBox(ColumnScopeInstance.INSTANCE.weight(base, 0.8F, true), null, ComposableLambdaKt.composableLambda(composer, -852038103, true, new ComposeScreenLambda(model = viewModel, 10, visibleState = rulesVisible)), composer, 384, 2);
        // Closes the column so the dialogs are drawn outside it, over the whole box.
        impl.endNode();
        // The rules dialog is a conditional composable, so it sits in its own group.
        impl.startReplaceableGroup(1001016178);
        if ((Boolean) visibleState.getValue()) {
            DepositBonusResponseData current = model.topupState.getResponse();
            // The dialog text is the response's terms; with no response or no terms it reads null.
            String rules = String.valueOf(current != null ? current.termsConditions : null);
            boolean stateChanged = impl.changedInstance(visibleState);
            Object dismiss = impl.rememberedValue();
            // The dismiss callback is remembered and rebuilt only when the flag instance changes
            // or nothing is stored; a new BooleanToggle kind 8 is stored with
            // updateRememberedValue.
            if (stateChanged || dismiss == Composer.Companion.getEmpty()) {
                dismiss = new BooleanToggle(visibleState, 8);
                impl.updateRememberedValue(dismiss);
            }
            DialogComposables.rulesDialog(rules, (Function0) dismiss, composer, 0, 0);
        }
        impl.endReplaceableGroup();
        // While isEligible is true a toast is shown, with its message built from the top-up
        // state's amount text.
        if ((Boolean) model.topupState.isEligible.getValue()) {
            String value = (String) model.topupState.amount.getValue();
            String message;
            if (value != null) {
                // The message is translated through the config's translations; a null config
                // passes null translations, and a null amount gives a null message.
                AppConfig config = (AppConfig) arg2;
                message = UiHelpers.translateMessage(value, config != null ? config.translations : null, false);
            } else {
                message = null;
            }
            // Dismissing the toast runs ClaimActionLambda kind 1 on the view model.
            UiHelpers.toastDialog(message, new ClaimActionLambda(model, 1), composer, 0, 0);
        }
    }

    /**
     * Draws the screen chosen by screenId into the given box: cases 4, 8 and the default delegate
     * to the private draw methods, the rest draw inline. Each branch does its own null check on
     * the scope and its own skip test on the flags, since the branches read different parameters;
     * values used by several branches are built once at the top.
     */
    public final void render(BoxScope scope, float height, float width, Composer composer, int changed) {
        // Shared values built before the switch; cases that do not use them simply ignore them.
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion base = Modifier.Companion;
        switch (this.screenId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Screen 0 is a lazy row filling the box, items pushed apart with
                    // space-between and centred vertically.
                    Modifier fill = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    // arg0 is the list state source, arg1 the modifier for each item and arg2 the
                    // item content.
                    SourceTypeState state = (SourceTypeState) arg0;
                    Modifier itemModifier = (Modifier) arg1;
                    Function2 itemContent = (Function2) arg2;
                    // LazyListLambda gets the sizes and fullDirty, so the item content can receive
                    // the box's size change flags.
                    LazyDslKt.LazyRow(fill, null, null, false, spaceBetween, centerVertically, null, false, null, new LazyListLambda(state, height, itemModifier, width, fullDirty, itemContent), composer, 221190,
                            462);
                    return;
                }
            case 1:
                {
                    // Screen 1 reads the scope's slot because it calls matchParentSize on the
                    // scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs 1154: scope same (2), width same (128) and bit 10 (1024);
                    // height is not part of the test because this screen uses only width.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x168b) == 1154) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The spin screen's background is stretched to the whole box.
                    Object wheelBackground = StateHolder.bonusAssets().spinBackground();
                    ContentScale fillBounds = ContentScale.Companion.getFillBounds();
                    ImageDisplay.renderImage(wheelBackground, SizeKt.fillMaxSize$default(base, 0.0f, 1, null), null, fillBounds, null, composer, 3128, 20);
                    // matchParentSize comes from the scope cast, so this screen needs a
                    // BoxWithConstraintsScope or it throws.
                    Modifier rowModifier = ((BoxWithConstraintsScope) scope).matchParentSize(base);
                    HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
                    TorveNorConfigViewModel model = (TorveNorConfigViewModel) arg0;
                    MutableState resultVisible = (MutableState) arg1;
                    // Space-evenly arrangement leaves equal gaps around the wheel and the
                    // controls.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
                    Composer impl = composer;
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(rowHash));
                        keyComposer.apply(Integer.valueOf(rowHash), rowKeySetter);
                    }
                    Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The wheel takes half the row and its full height, driven by the view model's
                    // spinState.
                    app.navigation.tabs.Intrinsics.spinWheel(SizeKt.fillMaxHeight$default(rowScope.weight(base, 0.5F, true), 0.0f, 1, null), model.spinState, composer, 0);
                    SpinWheelState spinState = model.spinState;
                    // The controls take the other half, shifted left by 1.3% of width (10.4 dp at
                    // 800) toward the wheel.
                    Modifier controlsModifier = rowScope.weight(OffsetKt.offset$VpY3zN4$default(base, -(0.013F * width), 0.0F, 2, null), 0.5F, true);
                    TorveNorConfigAction spinAction = new TorveNorConfigAction(model, 0);
                    // The result callback is reused unless resultVisible changed instance or none
                    // is stored; otherwise one is built with LambdaFactory kind 7.
                    boolean stateChanged = impl.changedInstance(resultVisible);
                    Object remembered = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    PercentFormat.spinControls(spinState, controlsModifier, spinAction, (Function1) (stateChanged || remembered == empty ? factory.LambdaFactory.create(resultVisible, 7, impl) : remembered), composer, 0, 0);
                    // Closes the row; the dialogs below are drawn over the whole box.
                    impl.endNode();
                    impl.startReplaceableGroup(-2058154164);
                    SpinWheelState wheel = model.spinState;
                    // areEqual against TRUE treats a null showResult as false; the dialog appears
                    // only when the wheel has a result and the local flag is set too.
                    if (Intrinsics.areEqual((Boolean) wheel.showResult.getValue(), Boolean.TRUE) && (Boolean) resultVisible.getValue()) {
                        boolean resultChanged = impl.changedInstance(resultVisible);
                        Object rememberedToggle = impl.rememberedValue();
                        // Closing the result dialog uses StateToggles kind 4 on the same flag,
                        // reused under the same rule.
                        TaskScheduler.bonusResultDialog(wheel, (Function0) (resultChanged || rememberedToggle == empty ? StateToggles.rememberToggle(resultVisible, 4, impl) : rememberedToggle), composer, 0);
                    }
                    impl.endReplaceableGroup();
                    // The message dialog has no group of its own and shows while the wheel's
                    // showDialog flag is true.
                    if ((Boolean) wheel.showDialog.getValue()) {
                        String value = (String) wheel.message.getValue();
                        AppConfig config = (AppConfig) arg2;
                        // The wheel's message is translated with the config's translations (null
                        // when the config is null); closing runs TorveNorConfigAction kind 1.
                        Controls.messageDialog(UiHelpers.translateMessage(value, config != null ? config.translations : null, false), new TorveNorConfigAction(model, 1), composer, 0, 0);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Screen 2 uses only height, so only height's slot and bit 10 are tested: 1040
                    // is 1024 plus 16 for height same.
                    if ((((changed & 0x70) == 0 ? (composer.changed(height) ? 32 : 16) | changed : changed) & 0x1451) == 1040) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The close button is square, 8.5% of height; 400 dp gives 34 dp.
                    Modifier closeModifier = SizeKt.size$3ABfNKs(base, 0.085F * height);
                    NavigationState tab = (NavigationState) arg0;
                    NavigationViewModel model = (NavigationViewModel) arg1;
                    Function0 onClose = (Function0) arg2;
                    // CloseButtonAction kind 1 receives the tab, the navigation view model and the
                    // close callback.
                    ClickResolver.closeButton(closeModifier, null, null, new CloseButtonAction(tab, model, onClose, 1), composer, 0, 6);
                    return;
                }
            case 3:
                {
                    // Screen 3 uses the same height and width skip rule as screen 0.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer impl = composer;
                    // The delete prompt is optional, so its nodes sit in their own group.
                    impl.startReplaceableGroup(262862880);
                    MutableState deleteVisible = (MutableState) arg1;
                    boolean showDelete = (Boolean) deleteVisible.getValue();
                    // The applier is read once and used for every node check in this case.
                    Applier applier = impl.getApplier();
                    if (showDelete) {
                        // The prompt is centred in a box filling the whole area.
                        Modifier dialogBoxModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                        Alignment center = Alignment.Companion.getCenter();
                        MailViewModel dialogModel = (MailViewModel) arg0;
                        ObjectRef selection = (ObjectRef) arg2;
                        MeasurePolicy dialogPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int dialogHash = impl.getCompoundKeyHash();
                        CompositionLocalMap dialogLocals = impl.getCurrentCompositionLocalMap();
                        Modifier dialogMaterialized = ComposedModifierKt.materializeModifier(impl, dialogBoxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 dialogFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(dialogFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set$impl(impl, dialogPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(impl, dialogLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 dialogKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), dialogHash)) {
                            impl.updateRememberedValue(Integer.valueOf(dialogHash));
                            impl.apply(Integer.valueOf(dialogHash), dialogKeySetter);
                        }
                        Updater.set$impl(impl, dialogMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        // The dialog is 46% of width by 42% of height; at 800 by 400 dp that is
                        // 368 by 168 dp.
                        Modifier dialogModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(base,
                                0.46F * width), 0.42F * height);
                        String dialogTitle = StringResources_androidKt.stringResource(R.string.email_delete, impl, 0);
                        String dialogMessage = StringResources_androidKt.stringResource(R.string.email_delete_selected_items, impl, 0);
                        String okText = StringResources_androidKt.stringResource(R.string.email_ok_btn, impl, 0);
                        // Locale.ROOT makes the upper-casing of the button labels the same in
                        // every device language, avoiding rules such as Turkish dotted i.
                        Locale locale = Locale.ROOT;
                        String okUpper = okText.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(okUpper, "toUpperCase(...)");
                        String cancelUpper = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, impl, 0).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(cancelUpper, "toUpperCase(...)");
                        // Confirming runs DeleteConfirmAction with the mail view model, the
                        // selection ref and the prompt flag.
                        DeleteConfirmAction confirm = new DeleteConfirmAction(dialogModel, selection, deleteVisible);
                        // The cancel callback is reused unless deleteVisible changed instance or
                        // none is stored; otherwise StateToggles kind 14 builds it.
                        boolean stateChanged = impl.changedInstance(deleteVisible);
                        Object remembered = impl.rememberedValue();
                        AdEventReportFactory.confirmDialog(dialogModifier, dialogTitle, dialogMessage, okUpper, cancelUpper, confirm, (Function0) (stateChanged || remembered == Composer.Companion.getEmpty() ? StateToggles.rememberToggle(deleteVisible, 14, impl) : remembered),
                                impl, 0, 0);
                        // Closes the prompt's box before the group ends.
                        impl.endNode();
                    }
                    impl.endReplaceableGroup();
                    // The content box fills the area but is shifted 8% of width right and 1.5% of
                    // height down, with its close button at the top end.
                    Modifier contentModifier = OffsetKt.offset$VpY3zN4(SizeKt.fillMaxSize$default(base, 0.0f, 1, null),
                            0.08F * width, 0.015F * height);
                    Alignment topEnd = Alignment.Companion.getTopEnd();
                    MailViewModel model = (MailViewModel) arg0;
                    MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
                    int contentHash = impl.getCompoundKeyHash();
                    CompositionLocalMap contentLocals = impl.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(impl, contentPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(impl, contentLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
                        impl.updateRememberedValue(Integer.valueOf(contentHash));
                        impl.apply(Integer.valueOf(contentHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(impl, contentMaterialized, setModifier);
                    // The close button is 11.5% of height with 2.2% of height padding; at 400 dp
                    // that is 46 dp with 8.8 dp padding, and tapping it runs DispatchLambda kind
                    // 28.
                    ClickResolver.closeButton(PaddingKt.padding$3ABfNKs(SizeKt.size$3ABfNKs(base,
                            0.115F * height), 0.022F * height), null, null, new DispatchLambda(model, 28), impl, 0, 6);
                    // Closes the content box.
                    impl.endNode();
                    // The mail list column is 85% of width by 80% of height and shifted up by 5%
                    // of height; it is a sibling of the content box.
                    Modifier listModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            0.8F * height), 0.85F * width), 0.0F, -(0.05F * height), 1, null);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 6);
                    int listHash = impl.getCompoundKeyHash();
                    CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(impl, listModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(impl, listPolicy, setPolicy);
                    Updater.set$impl(impl, listLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), listHash)) {
                        impl.updateRememberedValue(Integer.valueOf(listHash));
                        impl.apply(Integer.valueOf(listHash), setKeyHash);
                    }
                    Updater.set$impl(impl, listMaterialized, setModifier);
                    // The header comes first, then a gap of 2% of height before the list.
                    TaskScheduler.mailHeader(impl, 0);
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 0.02F * height), impl, 0);
                    boolean editMode = model.mailState.editMode.getValue();
                    MailScreenState mailState = model.mailState;
                    // inboxList gets the edit mode flag, the email list, the selected ids and the
                    // select-all flag; row events go to MailEventFunction kind 0.
                    common.UiSupport.inboxList(editMode, (List) mailState.emails.getValue(), (List) mailState.selectedIds.getValue(), mailState.allSelected.getValue(),
                            new MailEventFunction(model, 0), impl, 576);
                    // Closes the list column.
                    impl.endNode();
                    // A non-zero scrollIndex opens the mail detail over the list, with its events
                    // on MailEventFunction kind 1; zero hides it.
                    if (mailState.scrollIndex.getIntValue() != 0) {
                        CommonWidgets.mailDetail(mailState, new MailEventFunction(model, 1), impl, 0, 0);
                    }
                    return;
                }
            case 4:
                // Screen 4 is large enough to live in its own method, which does its own checks.
                drawMobileLoginForm(scope, height, width, composer, changed);
                return;
            case 5:
                {
                    // Screen 5 uses the scope, height and width, so all three slots are gathered.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= composer.changed(width) ? 256 : 128;
                    }
                    // Skipping needs 1170: scope same (2), height same (16), width same (128) and
                    // bit 10 (1024).
                    if ((dirty & 0x16db) == 1170) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The profile background fills the box and is shifted 8 dp to the right.
                    Modifier backgroundModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxSize$default(base, 0.0f, 1, null), 8, 0.0F, 2, null);
                    ImageDisplay.renderImage(StateHolder.profileAssets().foreground(), backgroundModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    // The row matches the box through the scope cast, so a BoxWithConstraintsScope
                    // is required.
                    Modifier rowModifier = boxScope.matchParentSize(base);
                    // arg1 holds the current User in an ObjectRef whose element may be null when
                    // no one is signed in.
                    ObjectRef profileRef = (ObjectRef) arg1;
                    DashboardProfileViewModel model = (DashboardProfileViewModel) arg0;
                    Function1 onAction = (Function1) arg2;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    Composer impl = composer;
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(rowHash));
                        keyComposer.apply(Integer.valueOf(rowHash), rowKeySetter);
                    }
                    Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The avatar column wraps its content, spans the full height, sits 5 dp left
                    // and takes weight 0.6.
                    Modifier avatarModifier = rowScope.weight(OffsetKt.offset$VpY3zN4$default(SizeKt.wrapContentSize$default(SizeKt.fillMaxHeight$default(base, 0.0f, 1, null), null, false, 3, null), -5, 0.0F, 2, null), 0.6F, true);
                    User avatarProfile = (User) profileRef.element;
                    String avatarUrl;
                    if (avatarProfile != null) {
                        avatarUrl = avatarProfile.avatar;
                    } else {
                        avatarUrl = null;
                    }
                    impl.startReplaceableGroup(159376973);
                    // Without a user or avatar the default profile image is used; the group keeps
                    // this choice in its own slot range.
                    Object avatar = avatarUrl == null ? StateHolder.profileAssets().background() : avatarUrl;
                    impl.endReplaceableGroup();
                    User levelProfile = (User) profileRef.element;
                    Integer level;
                    int levelValue;
                    // The VIP level falls back to 0 when no user or no level exists.
                    if (levelProfile != null && (level = levelProfile.vip) != null) {
                        levelValue = level;
                    } else {
                        levelValue = 0;
                    }
                    UiHelpers.avatar(avatarModifier, avatar, levelValue, composer, 64, 0);
                    // The info area has weight 1.0 beside the avatar's 0.6, so of 800 dp the
                    // avatar gets 300 and the info 500.
                    Modifier infoModifier = rowScope.weight(OffsetKt.offset$VpY3zN4$default(base, -2, 0.0F, 2, null), 1.0F, true);
                    impl.startReplaceableGroup(159377274);
                    // With no user the text is the not_login_txt resource; with a user it is "ID:
                    // " followed by the id, or just "ID: " when the id is null.
                    Object currentProfile = profileRef.element;
                    String idText;
                    if (currentProfile == null) {
                        idText = StringResources_androidKt.stringResource(R.string.not_login_txt, composer, 0);
                    } else {
                        String userId = ((User) currentProfile).id;
                        idText = "ID: ".concat(userId == null ? "" : userId);
                    }
                    impl.endReplaceableGroup();
                    User balanceProfile = (User) profileRef.element;
                    Double balance;
                    double balanceValue;
                    // Balance falls back to 0.0 and is still formatted, so a signed-out user sees
                    // a formatted zero.
                    if (balanceProfile != null && (balance = balanceProfile.accountNow) != null) {
                        balanceValue = balance;
                    } else {
                        balanceValue = 0.0;
                    }
                    String balanceText = AdEventReportFactory.formatAmount(balanceValue, 12);
                    User pointsProfile = (User) profileRef.element;
                    Double points;
                    String pointsText;
                    // Points use a literal "0" when missing instead of a formatted zero, so they
                    // may differ in format from the balance.
                    if (pointsProfile != null && (points = pointsProfile.bonusMoney) != null) {
                        pointsText = AdEventReportFactory.formatAmount(points, 13);
                    } else {
                        pointsText = "0";
                    }
                    // profileHeader's fifth parameter is height, so height's flags (bits 4 to 6)
                    // are shifted left by 9 into bits 13 to 15; a height marked changed (32)
                    // becomes 16384. DashboardClickLambda kinds 1 and 2 handle the two clicks.
                    Controls.profileHeader(infoModifier, idText, balanceText, pointsText, height, new DashboardClickLambda(profileRef, model, onAction, 1), new DashboardClickLambda(profileRef, model, onAction, 2), composer,
                            dirty << 9 & 0xe000, 0);
                    // Closes the row; the popup below is drawn over the whole box.
                    impl.endNode();
                    // While the profile state's visible flag is set, the popup fills the box, is
                    // aligned bottom centre, shifted 40% of width right and 88% of height down,
                    // and dismisses through PopupDismiss kind 1 when tapped.
                    if ((Boolean) model.getProfileState().visible$delegate.getValue()) {
                        TaskScheduler.profilePopup(UiHelpers.clickableNoRipple(1, composer,
                                boxScope.align(OffsetKt.offset$VpY3zN4(SizeKt.fillMaxSize$default(base, 0.0f, 1, null),
                                0.4F * width, 0.88F * height), Alignment.Companion.getBottomCenter()), new PopupDismiss(model, 1)), composer, 0);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Screen 6 writes height's flag into changed itself, so the updated flags go
                    // on to ListItemsContent below.
                    if ((changed & 0x70) == 0) {
                        changed = (composer.changed(height) ? 32 : 16) | changed;
                    }
                    // Skipping needs 1040: height same (16) and bit 10 (1024).
                    if ((changed & 0x1451) == 1040) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pager pages from left to right across the box.
                    ScrollDirection direction = ScrollDirection.HorizontalLeftToRight;
                    Modifier listModifier = SizeKt.fillMaxHeight$default(base, 0.0f, 1, null);
                    // Item spacing and content spacing are given as fractions in PropertyPadding,
                    // 0.08 and 0.04 against 0.07 and 0.04.
                    PropertyPadding itemSpacing = new PropertyPadding(0.08F, 0.04F, 5);
                    TitlePosition insideBackground = TitlePosition.INSIDE_BG;
                    TitleProperty decoration = new TitleProperty(itemSpacing);
                    Object listBackground = StateHolder.listAssets().background();
                    Modifier headerModifier = SizeKt.fillMaxWidth$default(base, 0.0f, 1, null);
                    PropertyPadding contentSpacing = new PropertyPadding(0.07F, 0.04F, 5);
                    List items = (List) arg0;
                    MutableIntState selectedIndex = (MutableIntState) arg1;
                    State progress = (State) arg2;
                    // The pager fills the height, draws its title inside the background and gets
                    // its pages from ListItemsContent, which receives the items, the selected
                    // index, height, the flags and the progress state.
                    CommonWidgets.tabPager(listModifier, null, contentSpacing, listBackground, decoration, true, headerModifier, null, null, null, direction, new ListItemsContent(items, selectedIndex, height, changed, progress),
                            null, composer, 1773958, 6, 4994);
                    return;
                }
            case 7:
                {
                    // Screen 7 uses the same height and width skip rule as screens 0 and 3.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // A full-width column: balance label, amount label, then a centred row with
                    // the progress bar and countdown.
                    Modifier columnModifier = SizeKt.fillMaxWidth$default(base, 0.0f, 1, null);
                    WalletInfo wallet = (WalletInfo) arg0;
                    MutableIntState balanceState = (MutableIntState) arg1;
                    State progress = (State) arg2;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer impl = composer;
                    int columnHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(columnHash));
                        keyComposer.apply(Integer.valueOf(columnHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, columnMaterialized, setModifier);
                    Modifier balanceModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), null, false, 3, null);
                    // The balance is an int state formatted as a long amount; the amount label
                    // below formats the wallet's total.
                    String balanceText = AdEventReportFactory.formatLongAmount(balanceState.getIntValue(), 15);
                    int labelChanged = fullDirty & 0x70 | 6;
                    UiHelpers.balanceLabel(balanceModifier, balanceText, height, composer, 0);
                    app.navigation.tabs.Intrinsics.amountLabel(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), null, false, 3, null),
                            AdEventReportFactory.formatAmount(wallet.totalAmount, 15), height, composer, 0);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // The horizontal alignment element centres the progress row within the column.
                    Modifier progressRowModifier = SizeKt.fillMaxWidth$default(new HorizontalAlignElement(centerHorizontally), 0.0f, 1, null);
                    MeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int progressRowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap progressRowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier progressRowMaterialized = ComposedModifierKt.materializeModifier(composer, progressRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, progressRowPolicy, setPolicy);
                    Updater.set$impl(composer, progressRowLocals, setLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), progressRowHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(progressRowHash));
                        keyComposer.apply(Integer.valueOf(progressRowHash), setKeyHash);
                    }
                    Updater.set$impl(composer, progressRowMaterialized, setModifier);
                    // The bar is 80% of the row, with track and fill colours from
                    // GradientColorValues.
                    Modifier barModifier = SizeKt.fillMaxWidth(base, 0.8F);
                    long trackColor = GradientColorValues.PROGRESS_TRACK;
                    long fillColor = GradientColorValues.PROGRESS_FILL;
                    // Progress comes from a State holding any Number, read as float. progressBar's
                    // sixth parameter is height, so height's flags move from bits 4 to 6 to bits
                    // 16 to 18: a height marked same (16) becomes 65536.
                    Controls.progressBar(barModifier, trackColor, fillColor, -4294967296L, ((Number) progress.getValue()).floatValue(), height, composer,
                            fullDirty << 12 & 0x70000 | 0xdb6);
                    // Shifting right by 3 moves height's flags to bits 1 to 3 and width's to bits
                    // 4 to 6, matching countdownText's first two parameters; height changed (32)
                    // and width same (128) give 160, then 20, passed as 4 plus 16.
                    int shifted = fullDirty >> 3;
                    DialogComposables.countdownText(height, width, composer, shifted & 0x70 | shifted & 0xe);
                    // Closes the progress row and then the column.
                    impl.endNode();
                    impl.endNode();
                    return;
                }
            case 8:
                // Screen 8 is the three-value text row.
                drawInfoColumn(scope, height, width, composer, changed);
                return;
            default:
                // Every id not matched above draws the bonus top-up page; that method ignores
                // width.
                drawBonusTopupBody(scope, height, composer, changed);
                return;
        }
    }

    /**
     * Entry point for the Compose runtime: unboxes the Dp sizes to float dp and the flags to int,
     * then calls render, always returning Unit. Every case makes the same call, so render alone
     * decides what is drawn; a non-Dp size or a non-Number flag throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
