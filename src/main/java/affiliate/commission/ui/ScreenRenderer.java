package affiliate.commission.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import alignment.LayoutTokens;

import app.state3.StateHolder;

import bonus.BonusContent;

import bonusdata.TopupBonus;

import brushes.BrushFactory;

import buttons.ButtonColor;

import callbacks.ValueSetters;

import app.navigation.tabs.Intrinsics;

import collections.EmptyList;

import app.wallet.ColorResources;

import app.store.BaseTemplateObject;
import common.CommonWidgets;

import config.AppConfig;

import contentscale.MediaIcons;

import controls.Controls;

import country.CountryCode;

import decoration.TextDecoration;

import deletion.DeleteConfirmAction;

import dialogs.DialogComposables;

import direction.ScrollDirection;

import dismiss.DismissAction;

import errors.ErrorDismiss;

import fonts.FontFactory;

import format.PercentFormat;

import functions.ComposableSlot5;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;

import graphics.ColorStop;
import graphics.GradientBrush;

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

import keyboard.KeyboardDefaults;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import ui.navigation.compose.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.CommonArrangement;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.VerticalArrangement;

import listbg.BackgroundMode;

import listing.ListDecoration;
import listing.ListSpacing;

import locale.LanguageHolder;
import locale.LanguageProvider;

import app.login.mobile.LoginActionHandler;
import app.login.mobile.MobileActionRouter;

import app.torvenor.TorveNorConfigAction;
import app.torvenor.SpinWheelState;

import app.mail.MailScreenState;

import app.inbox.MailEventFunction;

import markers.EmptyMarker;

import material.ListItemsContent;
import material.NodeFactory;
import material.TextKt;

import measure.ColumnMeasure;

import navtabs.CloseTabAction;
import navtabs.NavigationTab;

import node.ComposeNode;
import app.lambda.ComposeNodeFactory;
import node.MailCloseAction;

import app.ui.compose.LongHashHelper;
import nodes.NodeUpdater;

import phone.PhoneInputs;

import picker.CountrySelectHandler;

import popup.PopupDismiss;

import profile.UserProfile;

import profileactions.ProfileClickHandler;

import regions.Region;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.SnapshotMutableIntState;
import runtime.State;

import scaling.ScaleMode;

import shapes.CornerShapes;

import support.AdEventReportFactory;
import support.LambdaBase;
import support.ObjectRef;

import tasks.TaskScheduler;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import textdefaults.TextDefaults;

import textfield.TextFieldValue;

import textinput.BasicTextFields;
import textinput.KeyboardSettings;

import app.ui.colors.GradientColorValues;
import theme.TextStyles;
import app.ui.colors.ThemeColors;

import toggles.StateToggles;

import typography.FontFamilyHolder;
import typography.TextOverflow;

import countdown.Alignment;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;
import countdown.VerticalAlignment;

import units.Dp;

import wallet.WalletInfo;

/**
 * Box content shared by several screens; {@code screenId} selects which one is drawn.
 */
public final class ScreenRenderer extends LambdaBase implements ComposableSlot5 {

    public final int screenId;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The three args are typed according to screenId, and render casts them accordingly. Passing
     * the wrong kinds for an id fails with a ClassCastException when rendering.
     */
    public ScreenRenderer(Object param, Object param2, Object param3, int id) {
        super(5);
        this.screenId = id;
        this.arg0 = param;
        this.arg1 = param2;
        this.arg2 = param3;
    }

    private final void drawMobileLoginForm(BoxScope scope, float height, float width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // Compose change bits: each parameter owns a 3-bit slot in changed. Slot 0x70 holds
        // height, and 32 or 16 records "changed" or "same" when the caller left that slot unknown.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Width uses slot 0x380 (256 or 128). When every tracked parameter is known unchanged, the
        // masked value matches, and an already composed group is skipped as a whole.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The horizontal padding is asymmetric on purpose: 9% of width on the left and 5% on the
        // right. For example, at width 400 this gives 36 and 20.
        float leftPad = 0.09F * width;
        float rightPad = width * 0.05F;
        // The form fills 63% of the width and 83% of the height, after the left and right padding.
        Modifier rootModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.t(base,
                leftPad, 0.0F, rightPad, 0.0F, 10), 0.63F * width), 0.83F * height);
        MobileViewModel viewModel = (MobileViewModel) arg0;
        MutableState pickerVisible = (MutableState) arg1;
        ObjectRef countries = (ObjectRef) arg2;
        Alignment topStart = LayoutTokens.TopStart;
        ColumnMeasure rootPolicy = BoxLayout.measurePolicy(topStart, false);
        int rootHash = BaseTemplateObject.currentKeyHash(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        SlotTable rootLocals = impl.getLocalMap();
        Modifier rootMaterialized = TaskScheduler.materialize(impl, rootModifier);
        ComposeNode.COMPANION.getClass();
        NodeFactory rootFactory = ComposeNodeFactory.getConstructor();
        // Every node emit checks that the applier is the expected type. Otherwise composition
        // aborts before any node is created or reused.
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        // Each node follows the same protocol. Start it; create it on the first composition or
        // reuse it afterwards; set the measure policy, the locals and the key hash; then apply the
        // materialized modifier. Every start must be matched by an endNode in nesting order.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rootFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater rootKeySetter = LongHashHelper.setPolicyAndLocals(impl, rootPolicy, impl, rootLocals);
        // The key hash is written only on insert or when it differs from the remembered value.
        // This avoids redundant updates on recomposition.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
            LongHashHelper.setKeyHash(rootHash, impl, rootHash, rootKeySetter);
        }
        AdEventReportFactory.set(impl, rootMaterialized, ComposeNodeFactory.getSetModifier());
        Object background = StateHolder.loginAssets().background();
        ScaleMode fillBounds = MediaIcons.FILL_BOUNDS;
        ImageDisplay.image(background, androidx.compose.foundation.layout.e_2.f(base), null, fillBounds, null, impl, 3128, 20);
        Object closeIcon = StateHolder.loginAssets().foreground();
        ScaleMode fit = MediaIcons.FIT;
        Modifier closeModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.m(TaskScheduler.layer(base,
                1.0F), 0.55F * width, height * 0.04F), leftPad);
        // The field height is 9% of the height and is shared by the close icon and all the label
        // rows, so the rows line up.
        float fieldHeight = height * 0.09F;
        ImageDisplay.image(closeIcon, UiHelpers.clickableNoRipple(1, impl, androidx.compose.foundation.layout.e_2.i(closeModifier, fieldHeight), new MobileActionRouter(viewModel, 5)), null, fit, null,
                impl, 3080, 20);
        Modifier titleOffset = androidx.compose.foundation.layout.a_2.n(base, 0.175F * width, 0.0F, 2);
        float titleTop;
        // The title top padding and the label font size are the same value, 3% of the height.
        float labelSize = titleTop = 0.03F * height;
        Modifier titleModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.t(titleOffset,
                0.0F, titleTop, 0.0F, 0.0F, 13), 0.275F * width), 0.106F * height);
        Alignment center = LayoutTokens.Center;
        ColumnMeasure titlePolicy = BoxLayout.measurePolicy(center, false);
        int titleHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable titleLocals = impl.getLocalMap();
        Modifier titleMaterialized = TaskScheduler.materialize(impl, titleModifier);
        NodeFactory titleFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(titleFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater titleKeySetter = LongHashHelper.setPolicyAndLocals(impl, titlePolicy, impl, titleLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleHash)) {
            LongHashHelper.setKeyHash(titleHash, impl, titleHash, titleKeySetter);
        }
        AdEventReportFactory.set(impl, titleMaterialized, ComposeNodeFactory.getSetModifier());
        String title = PercentFormat.stringResource(R.string.forgot_password_reg, impl);
        Modifier titleTextModifier = androidx.compose.foundation.layout.e_2.w(base);
        FontFamilyHolder boldFont = PercentFormat.fontFamily(FontFactory.font(R.font.poppins_bold_700, null, 0, 14));
        // The title font size is truncated to a whole sp. For example, a height of 500 gives 30.
        long titleSize = AdEventReportFactory.intSp((int) (0.06F * height));
        GradientBrush titleBrush = BrushFactory.linearBrush(UiHelpers.listOf(new ColorStop[]{ColorStop.wrap(ColorResources.colorOf(R.color.forgot_title_color1)),
                ColorStop.wrap(ColorResources.colorOf(R.color.forgot_title_color2))}));
        TextKt.Text(title, titleTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                new TextStyle(titleBrush, titleSize, null, boldFont, null, 5, 0L, null, 33488826), impl, 48, 0, 32764);
        // This closes the title box. The form column is a sibling of it, not its child.
        impl.endNode();
        Modifier formModifier = androidx.compose.foundation.layout.e_2.c(TaskScheduler.layer(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(base,
                0.0F, 0.18F * height, 1)), 1.0F), 0.7F);
        ColumnMeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center(), LayoutTokens.CenterHorizontally, impl, 54);
        int formHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable formLocals = impl.getLocalMap();
        Modifier formMaterialized = TaskScheduler.materialize(impl, formModifier);
        NodeFactory formFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(formFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, formPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, formLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater formKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), formHash)) {
            LongHashHelper.setKeyHash(formHash, impl, formHash, formKeySetter);
        }
        AdEventReportFactory.set(impl, formMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier phoneRowModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(base));
        HorizontalArrangement start = Arrangement.START;
        RowMeasurePolicy phoneRowPolicy = RowScope.rowMeasurePolicy(start, LayoutTokens.Top, impl, 0);
        int phoneRowHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable phoneRowLocals = impl.getLocalMap();
        Modifier phoneRowMaterialized = TaskScheduler.materialize(impl, phoneRowModifier);
        NodeFactory phoneRowFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneRowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, phoneRowPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, phoneRowLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater phoneRowKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneRowHash)) {
            LongHashHelper.setKeyHash(phoneRowHash, impl, phoneRowHash, phoneRowKeySetter);
        }
        AdEventReportFactory.set(impl, phoneRowMaterialized, ComposeNodeFactory.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The label cell and the input cell split the row 0.4 to 0.6 by weight.
        Modifier phoneLabelFill = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.h(base), 0.15F);
        float labelEndPad = width * 0.018F;
        Modifier phoneLabelModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.a_2.t(phoneLabelFill, 0.0F, 0.0F, labelEndPad, 0.0F, 11), 0.4F);
        Alignment centerEnd = LayoutTokens.CenterEnd;
        ColumnMeasure phoneLabelPolicy = BoxLayout.measurePolicy(centerEnd, false);
        int phoneLabelHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable phoneLabelLocals = impl.getLocalMap();
        Modifier phoneLabelMaterialized = TaskScheduler.materialize(impl, phoneLabelModifier);
        NodeFactory phoneLabelFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneLabelFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater phoneLabelKeySetter = LongHashHelper.setPolicyAndLocals(impl, phoneLabelPolicy, impl, phoneLabelLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneLabelHash)) {
            LongHashHelper.setKeyHash(phoneLabelHash, impl, phoneLabelHash, phoneLabelKeySetter);
        }
        AdEventReportFactory.set(impl, phoneLabelMaterialized, ComposeNodeFactory.getSetModifier());
        String phoneLabel = PercentFormat.stringResource(R.string.login_v2_mobile_phone, impl);
        TextStyle phoneLabelBase = TextStyles.regular();
        long labelColor = ColorResources.colorOf(R.color.forgot_new_label_color);
        // The label size is truncated to an int once and reused, so all labels in the form share
        // one sp size.
        int labelSizeValue = (int) labelSize;
        long labelFontSize = AdEventReportFactory.intSp(labelSizeValue);
        TextOverflow normalWeight = TextOverflow.NORMAL;
        TextKt.Text(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copyWith(0, 16777208, labelColor, labelFontSize, 0L, 0L, null, null, null, phoneLabelBase, null, null, TextDefaults.labelWeight(), null), impl, 0, 0,
                32766);
        impl.endNode();
        Modifier phoneInputModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.e_2.f(base), 0.6F);
        CommonArrangement centerArrangement = Arrangement.center();
        HorizontalAlignment startAlign = LayoutTokens.Start;
        ColumnMeasurePolicy phoneInputPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, startAlign, impl, 6);
        int phoneInputHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable phoneInputLocals = impl.getLocalMap();
        Modifier phoneInputMaterialized = TaskScheduler.materialize(impl, phoneInputModifier);
        NodeFactory phoneInputFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneInputFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, phoneInputPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, phoneInputLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater phoneInputKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneInputHash)) {
            LongHashHelper.setKeyHash(phoneInputHash, impl, phoneInputHash, phoneInputKeySetter);
        }
        AdEventReportFactory.set(impl, phoneInputMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier phoneBoxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(base, 0.8F));
        ColumnMeasure phoneBoxPolicy = BoxLayout.measurePolicy(center, false);
        int phoneBoxHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable phoneBoxLocals = impl.getLocalMap();
        Modifier phoneBoxMaterialized = TaskScheduler.materialize(impl, phoneBoxModifier);
        NodeFactory phoneBoxFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneBoxFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater phoneBoxKeySetter = LongHashHelper.setPolicyAndLocals(impl, phoneBoxPolicy, impl, phoneBoxLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneBoxHash)) {
            LongHashHelper.setKeyHash(phoneBoxHash, impl, phoneBoxHash, phoneBoxKeySetter);
        }
        AdEventReportFactory.set(impl, phoneBoxMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier phoneColumnModifier = androidx.compose.foundation.layout.e_2.f(base);
        VerticalArrangement top = Arrangement.TOP;
        ColumnMeasurePolicy phoneColumnPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, impl, 0);
        int phoneColumnHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable phoneColumnLocals = impl.getLocalMap();
        Modifier phoneColumnMaterialized = TaskScheduler.materialize(impl, phoneColumnModifier);
        NodeFactory phoneColumnFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(phoneColumnFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, phoneColumnPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, phoneColumnLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater phoneColumnKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneColumnHash)) {
            LongHashHelper.setKeyHash(phoneColumnHash, impl, phoneColumnHash, phoneColumnKeySetter);
        }
        AdEventReportFactory.set(impl, phoneColumnMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier phoneFieldFill = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.h(base), 0.14F);
        int unspecifiedColor = ColorStop.UNSPECIFIED;
        BrushFactory.prepare();
        float corner = 5;
        Modifier phoneFieldModifier = androidx.compose.foundation.a_2.e(phoneFieldFill, -4294967296L, CornerShapes.rounded(corner));
        CountryCode selectedCountry = viewModel.getUiState().selectedCountry();
        String dialCode;
        // With no country selected, or no dial code, the field shows an empty prefix instead of
        // failing.
        if (selectedCountry == null || (dialCode = selectedCountry.dialCode()) == null) {
            dialCode = "";
        }
        boolean phoneEnabled = (Boolean) viewModel.getUiState().phoneFieldEnabled.getValue();
        KeyboardSettings phoneKeyboard = new KeyboardSettings(null, 3, 123);
        TextFieldValue phoneValue = viewModel.getUiState().phoneValue();
        String phoneHint = PercentFormat.stringResource(R.string.register_mobile_phone, impl);
        boolean pickerChanged = impl.changedInstance(pickerVisible);
        Object rememberedOpen = impl.rememberedValue();
        EmptyMarker empty = BrushFactory.EMPTY;
        // Two separate remembered toggles are read in sequence for the same picker state. Each
        // occupies its own remembered slot, so their order must not change.
        Function0 openPicker = (Function0) (pickerChanged || rememberedOpen == empty ? StateToggles.rememberToggle(pickerVisible, 22, impl) : rememberedOpen);
        LoginActionHandler phoneChanged = new LoginActionHandler(viewModel, 14);
        boolean pickerChangedAgain = impl.changedInstance(pickerVisible);
        Object rememberedToggle = impl.rememberedValue();
        PhoneInputs.phoneField(phoneFieldModifier, 0L, 0L, null, null, null, null, null, phoneEnabled, dialCode, phoneHint, 0.35F, 0.4F, openPicker, phoneKeyboard, null, phoneValue, phoneChanged,
                (Function0) (pickerChangedAgain || rememberedToggle == empty ? StateToggles.rememberToggle(pickerVisible, 23, impl) : rememberedToggle), impl, 0, 25008, 33022);
        ColumnMeasure pickerPolicy = BoxLayout.measurePolicy(topStart, false);
        int pickerHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable pickerLocals = impl.getLocalMap();
        Modifier pickerMaterialized = TaskScheduler.materialize(impl, base);
        NodeFactory pickerFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(pickerFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater pickerKeySetter = LongHashHelper.setPolicyAndLocals(impl, pickerPolicy, impl, pickerLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), pickerHash)) {
            LongHashHelper.setKeyHash(pickerHash, impl, pickerHash, pickerKeySetter);
        }
        AdEventReportFactory.set(impl, pickerMaterialized, ComposeNodeFactory.getSetModifier());
        // The group around the conditional country list keeps the slot layout stable whether or
        // not the picker is shown.
        impl.startGroup(978893179);
        if ((Boolean) pickerVisible.getValue()) {
            List loaded = (List) countries.element;
            // A country list that has not loaded yet is treated as empty.
            List list = loaded == null ? EmptyList.INSTANCE : loaded;
            CountryCode currentCountry = viewModel.getUiState().selectedCountry();
            String countryCode;
            if (currentCountry == null || (countryCode = currentCountry.code()) == null) {
                countryCode = "";
            }
            CommonWidgets.countryList(androidx.compose.foundation.layout.e_2.f(base), list, countryCode, null, (Boolean) pickerVisible.getValue(),
                    new CountrySelectHandler(countries, viewModel, pickerVisible, 3), impl, 70, 8);
        }
        impl.endGroup();
        // Six endNode calls close, in order, the picker box, the phone column, the phone box, the
        // input column, the phone row and the form column. The count must match the nodes opened
        // since line 304.
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        impl.endNode();
        // This second column is a sibling of the form column inside the root box. It holds the
        // code, password, confirm and submit rows.
        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, impl, 0);
        int contentHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable contentLocals = impl.getLocalMap();
        Modifier contentMaterialized = TaskScheduler.materialize(impl, base);
        NodeFactory contentFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(contentFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, contentPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, contentLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater contentKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
            LongHashHelper.setKeyHash(contentHash, impl, contentHash, contentKeySetter);
        }
        AdEventReportFactory.set(impl, contentMaterialized, ComposeNodeFactory.getSetModifier());
        // The top spacer is 21% of the height, so these rows start below the title.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base, 0.21F * height), impl);
        // The weighted empty boxes (0.35 here, 0.08 later) set the vertical gaps between rows, in
        // proportion to the row weights.
        BoxLayout.box(ColumnWeight.weight(androidx.compose.foundation.layout.e_2.f(base), 0.35F), impl, 0);
        Modifier codeRowModifier = ColumnWeight.weight(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(base,
                0.92F), width * 0.045F, 0.0F, 0.0F, 0.0F, 14), 0.56F);
        VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
        RowMeasurePolicy codeRowPolicy = RowScope.rowMeasurePolicy(start, centerVertically, impl, 48);
        int codeRowHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable codeRowLocals = impl.getLocalMap();
        Modifier codeRowMaterialized = TaskScheduler.materialize(impl, codeRowModifier);
        NodeFactory codeRowFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeRowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, codeRowPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, codeRowLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater codeRowKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeRowHash)) {
            LongHashHelper.setKeyHash(codeRowHash, impl, codeRowHash, codeRowKeySetter);
        }
        AdEventReportFactory.set(impl, codeRowMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier codeLabelModifier = RowWeight.weight(rowScope,
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(base),
                fieldHeight), 0.0F, 0.0F, width * 0.016F, height * 0.05F, 3), 0.38F);
        ColumnMeasure codeLabelPolicy = BoxLayout.measurePolicy(centerEnd, false);
        int codeLabelHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable codeLabelLocals = impl.getLocalMap();
        Modifier codeLabelMaterialized = TaskScheduler.materialize(impl, codeLabelModifier);
        NodeFactory codeLabelFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeLabelFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater codeLabelKeySetter = LongHashHelper.setPolicyAndLocals(impl, codeLabelPolicy, impl, codeLabelLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeLabelHash)) {
            LongHashHelper.setKeyHash(codeLabelHash, impl, codeLabelHash, codeLabelKeySetter);
        }
        AdEventReportFactory.set(impl, codeLabelMaterialized, ComposeNodeFactory.getSetModifier());
        String codeLabel = PercentFormat.stringResource(R.string.login_v2_reset_verify_code, impl);
        TextStyle codeLabelBase = TextStyles.regular();
        TextKt.Text(codeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copyWith(0, 16777208, ColorResources.colorOf(R.color.forgot_new_label_color), AdEventReportFactory.intSp(labelSizeValue), 0L, 0L, null, null, null,
                codeLabelBase, null, null, TextDefaults.labelWeight(), null), impl, 0, 0, 32766);
        impl.endNode();
        Modifier codeInputModifier = RowWeight.weight(rowScope,
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.f(base), 0.0F, 0.0F, rightPad,
                0.0F, 11), 0.6F);
        ColumnMeasurePolicy codeInputPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center(), startAlign, impl, 6);
        int codeInputHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable codeInputLocals = impl.getLocalMap();
        Modifier codeInputMaterialized = TaskScheduler.materialize(impl, codeInputModifier);
        NodeFactory codeInputFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeInputFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, codeInputPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, codeInputLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater codeInputKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeInputHash)) {
            LongHashHelper.setKeyHash(codeInputHash, impl, codeInputHash, codeInputKeySetter);
        }
        AdEventReportFactory.set(impl, codeInputMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier codeInputRowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(base), 0.07F * height);
        RowMeasurePolicy codeInputRowPolicy = RowScope.rowMeasurePolicy(start, centerVertically, impl, 48);
        int codeInputRowHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable codeInputRowLocals = impl.getLocalMap();
        Modifier codeInputRowMaterialized = TaskScheduler.materialize(impl, codeInputRowModifier);
        NodeFactory codeInputRowFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeInputRowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, codeInputRowPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, codeInputRowLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater codeInputRowKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeInputRowHash)) {
            LongHashHelper.setKeyHash(codeInputRowHash, impl, codeInputRowHash, codeInputRowKeySetter);
        }
        AdEventReportFactory.set(impl, codeInputRowMaterialized, ComposeNodeFactory.getSetModifier());
        // The code box border follows the view model's code error flag.
        Modifier codeBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(RowWeight.weight(rowScope,
                TaskScheduler.errorBorder((Boolean) viewModel.getUiState().codeError.getValue(), 1, corner, impl), 0.45F))), ColorResources.colorOf(R.color.forgot_bg_field_color),
                CornerShapes.rounded(corner));
        ColumnMeasure codeBoxPolicy = BoxLayout.measurePolicy(center, false);
        int codeBoxHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable codeBoxLocals = impl.getLocalMap();
        Modifier codeBoxMaterialized = TaskScheduler.materialize(impl, codeBoxModifier);
        NodeFactory codeBoxFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(codeBoxFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater codeBoxKeySetter = LongHashHelper.setPolicyAndLocals(impl, codeBoxPolicy, impl, codeBoxLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeBoxHash)) {
            LongHashHelper.setKeyHash(codeBoxHash, impl, codeBoxHash, codeBoxKeySetter);
        }
        AdEventReportFactory.set(impl, codeBoxMaterialized, ComposeNodeFactory.getSetModifier());
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier codeFieldModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(base, 6, 0.0F,
                0.0F, 0.0F, 14));
        TextFieldValue codeValue = viewModel.getUiState().codeValue();
        KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
        KeyboardDefaults.init();
        KeyboardSettings numberKeyboard = KeyboardSettings.of(3, 0, 123);
        TextStyle codeFieldBase = TextStyles.regular();
        long fieldTextColor = ColorResources.colorOf(R.color.generic_field_text_color);
        TextOverflow codeFieldWeight = TextDefaults.labelWeight();
        TextStyle codeFieldStyle = TextStyle.copyWith(5, 16744440, fieldTextColor, AdEventReportFactory.floatSp(0.029F * height), 0L, 0L, null, null, null, codeFieldBase, null, null, codeFieldWeight,
                null);
        BasicTextFields.basicTextField(codeValue, new LoginActionHandler(viewModel, 15), codeFieldModifier, false, false, codeFieldStyle, numberKeyboard, null, true, 1, 0, null, null, null, null, null,
                impl, 905970048, 0, 64664);
        impl.startGroup(978898944);
        // The hint is drawn over the field only while the code text is empty.
        int codeEmpty = viewModel.getUiState().codeValue().getText().length() == 0 ? 1 : 0;
        Alignment centerStart = LayoutTokens.CenterStart;
        if (codeEmpty != 0) {
            Modifier codeHintModifier = boxScope.a(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(base, labelEndPad,
                    0.0F, 0.0F, 0.0F, 14)), centerStart);
            TextKt.Text(PercentFormat.stringResource(R.string.login_v2_reset_max_charac, impl), codeHintModifier, GradientColorValues.hintColor(), AdEventReportFactory.intSp(labelSizeValue), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 384, 0, 65520);
        }
        impl.endGroup();
        impl.startGroup(131165032);
        // The loading indicator sits at the end of the code box and is shown while a code request
        // is in flight.
        if ((Boolean) viewModel.getUiState().codeLoading.getValue()) {
            PercentFormat.loadingIndicator(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.t(boxScope.a(base, centerEnd),
                    0.0F, 0.0F, height * 0.015F, 0.0F, 11)), androidx.compose.foundation.layout.e_2.c(base, 0.5F), null, impl,
                    48, 4);
        }
        impl.endGroup();
        impl.endNode();
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base, 0.02F * width), impl);
        // The send button's background switches brushes on canSend. Clicks are still routed either
        // way, so the view model must ignore sends that are not allowed.
        Modifier sendModifier = UiHelpers.clickableNoRipple(1, impl,
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(RowWeight.weight(rowScope,
                base, 0.2F))), viewModel.getUiState().canSend() ? ThemeColors.enabledButtonBrush() : GradientColorValues.disabledButtonBrush(), CornerShapes.rounded(corner), 4),
                new MobileActionRouter(viewModel, 6));
        ColumnMeasure sendPolicy = BoxLayout.measurePolicy(center, false);
        int sendHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable sendLocals = impl.getLocalMap();
        Modifier sendMaterialized = TaskScheduler.materialize(impl, sendModifier);
        NodeFactory sendFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(sendFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater sendKeySetter = LongHashHelper.setPolicyAndLocals(impl, sendPolicy, impl, sendLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), sendHash)) {
            LongHashHelper.setKeyHash(sendHash, impl, sendHash, sendKeySetter);
        }
        AdEventReportFactory.set(impl, sendMaterialized, ComposeNodeFactory.getSetModifier());
        impl.startGroup(978902131);
        // While sending is blocked the button shows the remaining countdown instead of its label
        String sendText = !viewModel.getUiState().canSend() ? String.valueOf(viewModel.getUiState().countdown.getIntValue()) : PercentFormat.stringResource(R.string.send, impl);
        impl.endGroup();
        TextStyle sendBase = TextStyles.regular();
        TextKt.Text(sendText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copyWith(0, 16777212, ColorResources.colorOf(R.color.forgot_submit_text_color), AdEventReportFactory.intSp(labelSizeValue), 0L, 0L, null, null,
                null, sendBase, null, null, null, null), impl, 0, 0, 32766);
        // These close the send box and then the code input row.
        impl.endNode();
        // The two endNode calls after the resend text close the code input column and then the
        // code row.
        impl.endNode();
        Modifier resendModifier = UiHelpers.clickableNoRipple(1, impl, androidx.compose.foundation.layout.a_2.t(base, 0.0F, height * 0.01F, 0.0F, 0.0F, 13),
                new MobileActionRouter(viewModel, 7));
        impl.startGroup(1612474136);
        AnnotatedBuilder resendBuilder = new AnnotatedBuilder();
        int styleIndex = resendBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null,
                61439));
        try {
            resendBuilder.append(PercentFormat.stringResource(R.string.login_v2_didnt_code, impl));
        } finally {
            resendBuilder.pop(styleIndex);
        }
        AnnotatedString resendText = resendBuilder.toAnnotatedString();
        impl.endGroup();
        TextStyle resendBase = TextStyles.regular();
        TextKt.AnnotatedText(resendText, resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                TextStyle.copyWith(0, 16777212, ColorResources.colorOf(R.color.forgot_not_received_color), AdEventReportFactory.intSp((int) (0.027F * height)), 0L,
                0L, null, null, null, resendBase, null, null, null, null), impl, 0, 0, 65532);
        impl.endNode();
        impl.endNode();
        BoxLayout.box(ColumnWeight.weight(androidx.compose.foundation.layout.e_2.f(base), 0.08F), impl, 0);
        Modifier passwordRowModifier = ColumnWeight.weight(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(base)),
                0.4F);
        RowMeasurePolicy passwordRowPolicy = RowScope.rowMeasurePolicy(start, centerVertically, impl, 48);
        int passwordRowHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable passwordRowLocals = impl.getLocalMap();
        Modifier passwordRowMaterialized = TaskScheduler.materialize(impl, passwordRowModifier);
        NodeFactory passwordRowFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordRowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, passwordRowPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, passwordRowLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater passwordRowKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordRowHash)) {
            LongHashHelper.setKeyHash(passwordRowHash, impl, passwordRowHash, passwordRowKeySetter);
        }
        AdEventReportFactory.set(impl, passwordRowMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier passwordLabelModifier = RowWeight.weight(rowScope,
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(base, fieldHeight), 0.0F, 0.0F,
                labelEndPad, 0.0F, 11), 0.4F);
        ColumnMeasure passwordLabelPolicy = BoxLayout.measurePolicy(centerEnd, false);
        int passwordLabelHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable passwordLabelLocals = impl.getLocalMap();
        Modifier passwordLabelMaterialized = TaskScheduler.materialize(impl, passwordLabelModifier);
        NodeFactory passwordLabelFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordLabelFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater passwordLabelKeySetter = LongHashHelper.setPolicyAndLocals(impl, passwordLabelPolicy, impl, passwordLabelLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordLabelHash)) {
            LongHashHelper.setKeyHash(passwordLabelHash, impl, passwordLabelHash, passwordLabelKeySetter);
        }
        AdEventReportFactory.set(impl, passwordLabelMaterialized, ComposeNodeFactory.getSetModifier());
        String passwordLabel = PercentFormat.stringResource(R.string.login_v2_passwordLabel, impl);
        TextStyle passwordLabelBase = TextStyles.regular();
        TextKt.Text(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copyWith(0, 16777208, ColorResources.colorOf(R.color.forgot_new_label_color), AdEventReportFactory.intSp(labelSizeValue), 0L, 0L, null, null, null,
                passwordLabelBase, null, null, TextDefaults.labelWeight(), null), impl, 0, 0, 32766);
        impl.endNode();
        Modifier passwordBoxModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.e_2.f(base), 0.6F);
        ColumnMeasure passwordBoxPolicy = BoxLayout.measurePolicy(centerStart, false);
        int passwordBoxHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable passwordBoxLocals = impl.getLocalMap();
        Modifier passwordBoxMaterialized = TaskScheduler.materialize(impl, passwordBoxModifier);
        NodeFactory passwordBoxFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(passwordBoxFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater passwordBoxKeySetter = LongHashHelper.setPolicyAndLocals(impl, passwordBoxPolicy, impl, passwordBoxLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), passwordBoxHash)) {
            LongHashHelper.setKeyHash(passwordBoxHash, impl, passwordBoxHash, passwordBoxKeySetter);
        }
        AdEventReportFactory.set(impl, passwordBoxMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier passwordHeight = androidx.compose.foundation.layout.e_2.i(base, fieldHeight);
        float passwordEndPad;
        // The password and confirm fields share the same end padding, 7.4% of the width, so their
        // icons line up.
        float confirmEndPad = passwordEndPad = 0.074F * width;
        Modifier passwordFieldModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(passwordHeight, 0.0F,
                0.0F, passwordEndPad, 0.0F, 11));
        String passwordHint = PercentFormat.stringResource(R.string.login_v2_passwordHint, impl);
        TextFieldValue passwordValue = viewModel.getUiState().passwordValue();
        boolean passwordVisible = (Boolean) viewModel.getUiState().passwordVisible.getValue();
        TextStyle passwordBase = TextStyles.regular();
        TextStyle passwordStyle = TextStyle.copyWith(5, 16744442, ColorResources.colorOf(R.color.generic_field_text_color), 0L, 0L, 0L, null, null, null, passwordBase,
                null, null, TextDefaults.labelWeight(), null);
        float iconPad;
        // Both password fields share the same small icon padding, 0.09% of the height.
        float confirmIconPad = iconPad = 0.0009F * height;
        Controls.passwordField(passwordFieldModifier, null, centerStart, passwordStyle, passwordVisible, false, passwordHint, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(),
                iconPad, 0.22F, null, passwordValue, 0L, new LoginActionHandler(viewModel, 16), impl, 151191936, 6, 10242);
        impl.endNode();
        impl.endNode();
        BoxLayout.box(ColumnWeight.weight(androidx.compose.foundation.layout.e_2.f(base), 0.08F), impl, 0);
        Modifier confirmRowModifier = ColumnWeight.weight(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(base)),
                0.4F);
        RowMeasurePolicy confirmRowPolicy = RowScope.rowMeasurePolicy(start, centerVertically, impl, 48);
        int confirmRowHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable confirmRowLocals = impl.getLocalMap();
        Modifier confirmRowMaterialized = TaskScheduler.materialize(impl, confirmRowModifier);
        NodeFactory confirmRowFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmRowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(impl, confirmRowPolicy, ComposeNodeFactory.getSetMeasurePolicy());
        AdEventReportFactory.set(impl, confirmRowLocals, ComposeNodeFactory.getSetCompositionLocalMap());
        NodeUpdater confirmRowKeySetter = ComposeNodeFactory.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmRowHash)) {
            LongHashHelper.setKeyHash(confirmRowHash, impl, confirmRowHash, confirmRowKeySetter);
        }
        AdEventReportFactory.set(impl, confirmRowMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier confirmLabelModifier = RowWeight.weight(rowScope,
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(base),
                fieldHeight), 0.0F, 0.0F, labelEndPad, 0.0F, 11), 0.4F);
        ColumnMeasure confirmLabelPolicy = BoxLayout.measurePolicy(centerEnd, false);
        int confirmLabelHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable confirmLabelLocals = impl.getLocalMap();
        Modifier confirmLabelMaterialized = TaskScheduler.materialize(impl, confirmLabelModifier);
        NodeFactory confirmLabelFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmLabelFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater confirmLabelKeySetter = LongHashHelper.setPolicyAndLocals(impl, confirmLabelPolicy, impl, confirmLabelLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmLabelHash)) {
            LongHashHelper.setKeyHash(confirmLabelHash, impl, confirmLabelHash, confirmLabelKeySetter);
        }
        AdEventReportFactory.set(impl, confirmLabelMaterialized, ComposeNodeFactory.getSetModifier());
        String confirmLabel = PercentFormat.stringResource(R.string.login_v2_confirm_passwordLabel, impl);
        TextStyle confirmLabelBase = TextStyles.regular();
        TextKt.Text(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copyWith(0, 16777208, ColorResources.colorOf(R.color.forgot_new_label_color), AdEventReportFactory.intSp(labelSizeValue), 0L, 0L, null, null, null,
                confirmLabelBase, null, null, TextDefaults.labelWeight(), null), impl, 0, 0, 32766);
        impl.endNode();
        Modifier confirmBoxModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.e_2.f(base), 0.6F);
        ColumnMeasure confirmBoxPolicy = BoxLayout.measurePolicy(centerStart, false);
        int confirmBoxHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable confirmBoxLocals = impl.getLocalMap();
        Modifier confirmBoxMaterialized = TaskScheduler.materialize(impl, confirmBoxModifier);
        NodeFactory confirmBoxFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(confirmBoxFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater confirmBoxKeySetter = LongHashHelper.setPolicyAndLocals(impl, confirmBoxPolicy, impl, confirmBoxLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), confirmBoxHash)) {
            LongHashHelper.setKeyHash(confirmBoxHash, impl, confirmBoxHash, confirmBoxKeySetter);
        }
        AdEventReportFactory.set(impl, confirmBoxMaterialized, ComposeNodeFactory.getSetModifier());
        Modifier confirmFieldModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(base,
                fieldHeight), 0.0F, 0.0F, confirmEndPad, 0.0F, 11));
        String confirmHint = PercentFormat.stringResource(R.string.login_v2_passwordHint, impl);
        TextFieldValue confirmValue = viewModel.getUiState().confirmValue();
        boolean confirmVisible = (Boolean) viewModel.getUiState().confirmVisible.getValue();
        TextStyle confirmBase = TextStyles.regular();
        Controls.passwordField(confirmFieldModifier, null, centerStart,
                TextStyle.copyWith(5, 16744442, ColorResources.colorOf(R.color.generic_field_text_color), 0L, 0L, 0L, null, null, null, confirmBase,
                null, null, TextDefaults.labelWeight(), null), confirmVisible, false, confirmHint, StateHolder.passwordAssets().visibleIcon(), StateHolder.passwordAssets().hiddenIcon(), confirmIconPad, 0.22F,
                null, confirmValue, 0L, new LoginActionHandler(viewModel, 17), impl, 151191936, 6, 10242);
        impl.endNode();
        impl.endNode();
        BoxLayout.box(ColumnWeight.weight(androidx.compose.foundation.layout.e_2.f(base), 0.08F), impl, 0);
        Modifier submitModifier = ColumnWeight.weight(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.f(base),
                0.0F, height * 0.02F, 0.0F, 0.0F, 13), 1.0F);
        ColumnMeasure submitPolicy = BoxLayout.measurePolicy(LayoutTokens.TopCenter, false);
        int submitHash = BaseTemplateObject.currentKeyHash(impl);
        SlotTable submitLocals = impl.getLocalMap();
        Modifier submitMaterialized = TaskScheduler.materialize(impl, submitModifier);
        NodeFactory submitFactory = ComposeNodeFactory.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(submitFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater submitKeySetter = LongHashHelper.setPolicyAndLocals(impl, submitPolicy, impl, submitLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), submitHash)) {
            LongHashHelper.setKeyHash(submitHash, impl, submitHash, submitKeySetter);
        }
        AdEventReportFactory.set(impl, submitMaterialized, ComposeNodeFactory.getSetModifier());
        String submitText = PercentFormat.stringResource(R.string.password_set_email, impl);
        Modifier buttonModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(base, 0.095F * height));
        Modifier buttonContentModifier = androidx.compose.foundation.layout.e_2.d(base);
        ScaleMode fillWidth = MediaIcons.FILL_WIDTH;
        Controls.gradientButton(buttonModifier, false, false, false, buttonContentModifier, null, submitText, ButtonColor.PRIMARY_ORANGE,
                UiHelpers.listOf(new ColorStop[]{ColorStop.wrap(ColorResources.colorOf(R.color.forgot_submit_stroke_color1)),
                ColorStop.wrap(ColorResources.colorOf(R.color.forgot_submit_stroke_color2))}), fillWidth, null, 0.0F, 0.0F, height * 0.007F, 0.0F,
                new MobileActionRouter(viewModel, 8), impl, 817913856, 0, 23598);
        // The closes run in order: the submit box, the content column, and then the root box
        // opened at line 248.
        impl.endNode();
        impl.endNode();
        impl.endNode();
    }

    private final void drawInfoColumn(BoxScope scope, float height, float width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same change-bit test as the mobile form: only height and width are tracked.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        long textSize = AdEventReportFactory.floatSp(0.042F * width);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(base, 0.0F,
                height * 0.13F, 0.0F, 0.0F, 13));
        VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
        String first = (String) arg0;
        String second = (String) arg1;
        Double amount = (Double) arg2;
        RowMeasurePolicy rowPolicy = RowScope.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int rowHash = impl.compoundKeyHash;
        SlotTable rowLocals = impl.localMap();
        Modifier rowMaterialized = TaskScheduler.materialize(composer, rowModifier);
        ComposeNode.COMPANION.getClass();
        NodeFactory rowFactory = ComposeNodeFactory.CONSTRUCTOR;
        if (!(impl.applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(rowFactory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
        AdEventReportFactory.set(composer, rowLocals, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
        NodeUpdater rowKeySetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
        ComposerImpl keyComposer = (ComposerImpl) composer;
        if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
            LongHashHelper.setKeyHash(rowHash, keyComposer, rowHash, rowKeySetter);
        }
        AdEventReportFactory.set(composer, rowMaterialized, ComposeNodeFactory.SET_MODIFIER);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A null text shows as empty. Each text is limited to one line by the argument after
        // false.
        String firstText = first == null ? "" : first;
        Modifier firstModifier = RowWeight.weight(rowScope, base, 1.1F);
        TextStyle bodyStyle = TextStyles.BODY;
        long textColor = GradientColorValues.TEXT_PRIMARY;
        TextOverflow boldWeight = TextOverflow.BOLD;
        TextKt.Text(firstText, firstModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyle.copyWith(3, 16744440, textColor, textSize, 0L, 0L, null, null, null, bodyStyle, null, null, boldWeight, null), composer, 0, 3072, 24572);
        String secondText = second == null ? "" : second;
        float sidePad = width * 0.02F;
        TextKt.Text(secondText, RowWeight.weight(rowScope, androidx.compose.foundation.layout.a_2.t(base, sidePad, 0.0F, 0.0F, 0.0F, 14), 1.1F), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyle.copyWith(3, 16744440, textColor, textSize, 0L, 0L, null, null, null, bodyStyle, null, null, boldWeight, null), composer, 0, 3072, 24572);
        // A null amount shows as an empty cell.
        TextKt.Text(amount != null ? AdEventReportFactory.formatAmount(amount.doubleValue(), 15) : "",
                androidx.compose.foundation.layout.a_2.t(RowWeight.weight(rowScope, base, 0.8F), 0.0F, 0.0F, sidePad, 0.0F, 11), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyle.copyWith(6, 16744440, textColor, textSize, 0L, 0L, null, null, null, bodyStyle, null, null, boldWeight, null), composer, 0, 3072, 24572);
        // One end call closes the single row, which holds all three texts.
        impl.end(true);
    }

    private final void drawBonusTopupBody(BoxScope scope, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // Slot 0xe holds the scope parameter. It is compared by instance, with 4 meaning changed
        // and 2 meaning same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only scope and height are tracked here, since this body does not take a width.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 32 : 16) : dirty) & 0x145b) == 1042) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Object background = StateHolder.bonusAssets().topupBackground();
        ScaleMode fillBounds = MediaIcons.FILL_BOUNDS;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier fill = androidx.compose.foundation.layout.e_2.f(base);
        Alignment center = LayoutTokens.Center;
        ImageDisplay.image(background, ((androidx.compose.foundation.layout.c_2) scope).a(fill, center), null, fillBounds, null, composer, 3080, 20);
        Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.e(base, 0.98F));
        HorizontalAlignment end = LayoutTokens.End;
        BonusTopupViewModel viewModel = (BonusTopupViewModel) arg0;
        MutableState rulesVisible = (MutableState) arg1;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, end, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int columnHash = impl.compoundKeyHash;
        SlotTable columnLocals = impl.localMap();
        Modifier columnMaterialized = TaskScheduler.materialize(composer, columnModifier);
        ComposeNode.COMPANION.getClass();
        NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        AdEventReportFactory.set(composer, columnPolicy, setPolicy);
        NodeUpdater setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
        AdEventReportFactory.set(composer, columnLocals, setLocals);
        NodeUpdater setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
        ComposerImpl keyComposer = (ComposerImpl) composer;
        if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnHash)) {
            LongHashHelper.setKeyHash(columnHash, keyComposer, columnHash, setKeyHash);
        }
        NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
        AdEventReportFactory.set(composer, columnMaterialized, setModifier);
        Modifier titleRowModifier = ColumnWeight.weight(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.h(base),
                0.0F, -(height * 0.04F), 1), 0.16F);
        RowMeasurePolicy titleRowPolicy = RowScope.rowMeasurePolicy(Arrangement.START, LayoutTokens.Top, composer, 0);
        int titleRowHash = impl.compoundKeyHash;
        SlotTable titleRowLocals = impl.localMap();
        Modifier titleRowMaterialized = TaskScheduler.materialize(composer, titleRowModifier);
        // The applier check is cached from the first node and reused for the nested nodes.
        if (!validApplier) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        AdEventReportFactory.set(composer, titleRowPolicy, setPolicy);
        AdEventReportFactory.set(composer, titleRowLocals, setLocals);
        if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleRowHash)) {
            LongHashHelper.setKeyHash(titleRowHash, keyComposer, titleRowHash, setKeyHash);
        }
        AdEventReportFactory.set(composer, titleRowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        TopupBonus bonus = viewModel.bonusState.getBonus();
        GradientBrush titleFill = GradientColorValues.TITLE_FILL;
        GradientBrush titleStroke = GradientColorValues.TITLE_STROKE;
        long titleShadow = GradientColorValues.TITLE_SHADOW;
        LanguageProvider languageProvider = LanguageHolder.INSTANCE;
        String language = LanguageProvider.currentLanguage();
        Region indonesia = Region.Indonesia;
        String title;
        // Indonesian text puts the percentage before the amount
        if (!Intrinsics.areEqual(language, "in") && !Intrinsics.areEqual(LanguageProvider.currentLanguage(), "id")) {
            impl.startGroup(-9847896);
            Object[] titleArgs = new Object[2];
            Long amount;
            String formattedAmount;
            if (bonus != null && (amount = bonus.amount) != null) {
                formattedAmount = AdEventReportFactory.formatLongAmount(amount.longValue(), 15);
            } else {
                formattedAmount = null;
            }
            // String.valueOf on a null amount gives the text "null", not an empty string, so a
            // bonus without an amount shows the word "null" in the title.
            titleArgs[0] = String.valueOf(formattedAmount);
            Double rate;
            Integer percent;
            if (bonus != null && (rate = bonus.rate) != null) {
                // The rate is cut to an int, not rounded. For example, a rate of 12.9 shows as 12.
                percent = (int) rate.doubleValue();
            } else {
                percent = null;
            }
            // As with the amount, a missing rate is formatted as the text "null".
            titleArgs[1] = String.valueOf(percent);
            title = PercentFormat.stringResourceArgs(R.string.bonus_activity_title, titleArgs, composer);
            impl.end(false);
        } else {
            impl.startGroup(-9848215);
            Object[] titleArgs = new Object[2];
            Double rate;
            Integer percent;
            if (bonus != null && (rate = bonus.rate) != null) {
                percent = (int) rate.doubleValue();
            } else {
                percent = null;
            }
            titleArgs[0] = String.valueOf(percent);
            Long amount;
            String formattedAmount;
            if (bonus != null && (amount = bonus.amount) != null) {
                formattedAmount = AdEventReportFactory.formatLongAmount(amount.longValue(), 15);
            } else {
                formattedAmount = null;
            }
            titleArgs[1] = String.valueOf(formattedAmount);
            title = PercentFormat.stringResourceArgs(R.string.bonus_activity_title, titleArgs, composer);
            impl.end(false);
        }
        Modifier titleModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.e_2.h(base), 0.16F);
        Alignment topCenter = LayoutTokens.TopCenter;
        FontFamilyHolder titleFont = PercentFormat.fontFamily(FontFactory.font(R.font.poetsenone_regular, null, 0, 14));
        TextStyle titleStyle = new TextStyle(0L, 0L, null, titleFont, 0L, 3, 0L, null, 16744415);
        Controls.strokedText(title, titleModifier, topCenter, 0.02F, 0.0F, !Intrinsics.areEqual(LanguageProvider.currentLanguage(), "in") && !Intrinsics.areEqual(LanguageProvider.currentLanguage(), "id") ? 0.6F : 0.5F,
                0.0F, 0.005F, titleStyle, titleShadow, titleFill, titleStroke, 0, composer, 817892736, 54, 4176);
        // Closes the title row.
        impl.end(true);
        MutableState visibleState;
        BonusTopupViewModel model;
        // The model and visibility state are kept in locals here because the rules dialog and the
        // error toast below read them after the content box.
        BaseTemplateObject.contentBox(ColumnWeight.weight(base, 0.8F), null, ComposableLambdas.remember(composer, -852038103, new BonusContent(model = viewModel, 10, visibleState = rulesVisible)), composer, 384, 2);
        // Closes the outer column before the dialogs, so the dialogs are not laid out inside it.
        impl.end(true);
        impl.startGroup(1001016178);
        if ((Boolean) visibleState.getValue()) {
            TopupBonus current = model.bonusState.getBonus();
            // String.valueOf turns missing rules into the text "null". The dialog is still shown
            // in that case.
            String rules = String.valueOf(current != null ? current.rules : null);
            boolean stateChanged = impl.changedInstance(visibleState);
            Object dismiss = impl.rememberedValue();
            // The dismiss lambda is built again only when the visibility state instance changes.
            // Otherwise the remembered instance is reused, so recompositions do not allocate a new
            // callback.
            if (stateChanged || dismiss == BrushFactory.EMPTY) {
                dismiss = new DismissAction(visibleState, 8);
                impl.updateRememberedValue(dismiss);
            }
            DialogComposables.rulesDialog(rules, (Function0) dismiss, composer, 0, 0);
        }
        impl.end(false);
        // The error toast is drawn outside any group, after the rules dialog group has closed. It
        // only translates the message when one is present; a null message is passed through as
        // null.
        if ((Boolean) model.bonusState.errorVisible.getValue()) {
            String value = (String) model.bonusState.errorMessage.getValue();
            String message;
            if (value != null) {
                // arg2 may be null. Translation then runs without a table.
                AppConfig config = (AppConfig) arg2;
                message = UiHelpers.translateMessage(value, config != null ? config.translations : null, false);
            } else {
                message = null;
            }
            UiHelpers.toastDialog(message, new ErrorDismiss(model, 1), composer, 0, 0);
        }
    }

    public final void render(BoxScope scope, float height, float width, Composer composer, int changed) {
        VerticalAlignment centerVertically = LayoutTokens.CenterVertically;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int id = this.screenId;
        Object third = arg2;
        Object second = arg1;
        Object first = arg0;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fill = androidx.compose.foundation.layout.e_2.f(base);
                    CommonArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                    ListScreenState state = (ListScreenState) first;
                    Modifier itemModifier = (Modifier) second;
                    ContentFunction itemContent = (ContentFunction) third;
                    // The list content receives the full change bits so that its items can skip as
                    // well.
                    BaseTemplateObject.lazyRow(fill, null, null, false, spaceBetween, centerVertically, null, false, new ListContent(state, height, itemModifier, width, fullDirty, itemContent), composer, 221190,
                            206);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In this case, scope and width are tracked and height is ignored.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x168b) == 1154) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Object wheelBackground = StateHolder.bonusAssets().spinBackground();
                    ScaleMode fillBounds = MediaIcons.FILL_BOUNDS;
                    ImageDisplay.image(wheelBackground, androidx.compose.foundation.layout.e_2.f(base), null, fillBounds, null, composer, 3128, 20);
                    Modifier rowModifier = ((androidx.compose.foundation.layout.c_2) scope).b(base);
                    CommonArrangement spaceEvenly = Arrangement.SPACE_EVENLY;
                    TorveNorConfigViewModel model = (TorveNorConfigViewModel) first;
                    MutableState resultVisible = (MutableState) second;
                    RowMeasurePolicy rowPolicy = RowScope.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowHash = impl.compoundKeyHash;
                    SlotTable rowLocals = impl.localMap();
                    Modifier rowMaterialized = TaskScheduler.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory rowFactory = ComposeNodeFactory.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    AdEventReportFactory.set(composer, rowLocals, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
                    NodeUpdater rowKeySetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
                        LongHashHelper.setKeyHash(rowHash, keyComposer, rowHash, rowKeySetter);
                    }
                    AdEventReportFactory.set(composer, rowMaterialized, ComposeNodeFactory.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Intrinsics.spinWheel(androidx.compose.foundation.layout.e_2.d(RowWeight.weight(rowScope, base, 0.5F)), model.spinState, composer, 0);
                    SpinWheelState spinState = model.spinState;
                    Modifier controlsModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.a_2.n(base, -(0.013F * width), 0.0F, 2), 0.5F);
                    TorveNorConfigAction spinAction = new TorveNorConfigAction(model, 0);
                    boolean stateChanged = impl.changedInstance(resultVisible);
                    Object remembered = impl.rememberedValue();
                    EmptyMarker empty = BrushFactory.EMPTY;
                    // The result setter is remembered against the result visibility state. A new
                    // state instance rebuilds it.
                    PercentFormat.spinControls(spinState, controlsModifier, spinAction, (Function1) (stateChanged || remembered == empty ? ValueSetters.rememberSetter(resultVisible, 7, impl) : remembered), composer, 0, 0);
                    impl.end(true);
                    impl.startGroup(-2058154164);
                    SpinWheelState wheel = model.spinState;
                    // The result dialog needs two things at once: the wheel reports a ready
                    // result, and the local visibility flag is set. Either one alone is not
                    // enough.
                    if (Intrinsics.areEqual((Boolean) wheel.resultReady.getValue(), Boolean.TRUE) && (Boolean) resultVisible.getValue()) {
                        boolean resultChanged = impl.changedInstance(resultVisible);
                        Object rememberedToggle = impl.rememberedValue();
                        TaskScheduler.bonusResultDialog(wheel, (Function0) (resultChanged || rememberedToggle == empty ? StateToggles.rememberToggle(resultVisible, 4, impl) : rememberedToggle), composer, 0);
                    }
                    impl.end(false);
                    if ((Boolean) wheel.errorVisible.getValue()) {
                        String value = (String) wheel.errorMessage.getValue();
                        AppConfig config = (AppConfig) third;
                        Controls.messageDialog(UiHelpers.translateMessage(value, config != null ? config.translations : null, false), new TorveNorConfigAction(model, 1), composer, 0, 0);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Only height is tracked here.
                    if ((((changed & 0x70) == 0 ? (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed : changed) & 0x1451) == 1040) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier closeModifier = androidx.compose.foundation.layout.e_2.p(base, 0.085F * height);
                    NavigationTab tab = (NavigationTab) first;
                    NavigationViewModel model = (NavigationViewModel) second;
                    Function0 onClose = (Function0) third;
                    Controls.closeButton(closeModifier, null, null, new CloseTabAction(tab, model, onClose, 1), composer, 0, 6);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group wraps the optional delete dialog so that the slots keep their
                    // positions whether or not it is shown.
                    impl.startGroup(262862880);
                    MutableState deleteVisible = (MutableState) second;
                    boolean showDelete = (Boolean) deleteVisible.getValue();
                    Applier applier = impl.applier;
                    if (showDelete) {
                        Modifier dialogBoxModifier = androidx.compose.foundation.layout.e_2.f(base);
                        Alignment center = LayoutTokens.Center;
                        MailViewModel dialogModel = (MailViewModel) first;
                        ObjectRef selection = (ObjectRef) third;
                        ColumnMeasure dialogPolicy = BoxLayout.measurePolicy(center, false);
                        int dialogHash = impl.compoundKeyHash;
                        SlotTable dialogLocals = impl.localMap();
                        Modifier dialogMaterialized = TaskScheduler.materialize(impl, dialogBoxModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory dialogFactory = ComposeNodeFactory.CONSTRUCTOR;
                        if (!(applier instanceof Applier)) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(dialogFactory);
                        } else {
                            impl.useNode();
                        }
                        AdEventReportFactory.set(impl, dialogPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                        AdEventReportFactory.set(impl, dialogLocals, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
                        NodeUpdater dialogKeySetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), dialogHash)) {
                            LongHashHelper.setKeyHash(dialogHash, impl, dialogHash, dialogKeySetter);
                        }
                        AdEventReportFactory.set(impl, dialogMaterialized, ComposeNodeFactory.SET_MODIFIER);
                        Modifier dialogModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(base,
                                0.46F * width), 0.42F * height);
                        String dialogTitle = PercentFormat.stringResource(R.string.email_delete, impl);
                        String dialogMessage = PercentFormat.stringResource(R.string.email_delete_selected_items, impl);
                        String okText = PercentFormat.stringResource(R.string.email_ok_btn, impl);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps uppercasing independent of the device locale, so
                        // language-specific case rules do not apply.
                        String okUpper = okText.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(okUpper, "toUpperCase(...)");
                        String cancelUpper = PercentFormat.stringResource(R.string.cancel_exit_txt, impl).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(cancelUpper, "toUpperCase(...)");
                        DeleteConfirmAction confirm = new DeleteConfirmAction(dialogModel, selection, deleteVisible);
                        boolean stateChanged = impl.changedInstance(deleteVisible);
                        Object remembered = impl.rememberedValue();
                        AdEventReportFactory.confirmDialog(dialogModifier, dialogTitle, dialogMessage, okUpper, cancelUpper, confirm, (Function0) (stateChanged || remembered == BrushFactory.EMPTY ? StateToggles.rememberToggle(deleteVisible, 14, impl) : remembered),
                                impl, 0, 0);
                        // Closes the dialog box before the group ends.
                        impl.end(true);
                    }
                    impl.end(false);
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.f(base),
                            0.08F * width, 0.015F * height);
                    Alignment topEnd = LayoutTokens.TopEnd;
                    MailViewModel model = (MailViewModel) first;
                    ColumnMeasure contentPolicy = BoxLayout.measurePolicy(topEnd, false);
                    int contentHash = impl.compoundKeyHash;
                    SlotTable contentLocals = impl.localMap();
                    Modifier contentMaterialized = TaskScheduler.materialize(impl, contentModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    AdEventReportFactory.set(impl, contentPolicy, setPolicy);
                    NodeUpdater setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
                    AdEventReportFactory.set(impl, contentLocals, setLocals);
                    NodeUpdater setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentHash)) {
                        LongHashHelper.setKeyHash(contentHash, impl, contentHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
                    AdEventReportFactory.set(impl, contentMaterialized, setModifier);
                    Controls.closeButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.p(base,
                            0.115F * height), 0.022F * height), null, null, new MailCloseAction(model, 28), impl, 0, 6);
                    impl.end(true);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            0.8F * height), 0.85F * width), 0.0F, -(0.05F * height), 1);
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, LayoutTokens.Start, impl, 6);
                    int listHash = impl.compoundKeyHash;
                    SlotTable listLocals = impl.localMap();
                    Modifier listMaterialized = TaskScheduler.materialize(impl, listModifier);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(impl, listPolicy, setPolicy);
                    AdEventReportFactory.set(impl, listLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), listHash)) {
                        LongHashHelper.setKeyHash(listHash, impl, listHash, setKeyHash);
                    }
                    AdEventReportFactory.set(impl, listMaterialized, setModifier);
                    TaskScheduler.mailHeader(impl, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base, 0.02F * height),
                            impl);
                    boolean editMode = (Boolean) model.mailState.editMode.getValue();
                    MailScreenState mailState = model.mailState;
                    Intrinsics.mailList(editMode, (List) mailState.mails.getValue(), (List) mailState.selectedIds.getValue(), (Boolean) mailState.allSelected.getValue(),
                            new MailEventFunction(model, 0), impl, 576);
                    impl.end(true);
                    // A zero opened-mail id means no mail is open. Any other value shows the
                    // detail over the list.
                    if (mailState.openedMail.getIntValue() != 0) {
                        CommonWidgets.mailDetail(mailState, new MailEventFunction(model, 1), impl, 0, 0);
                    }
                    return;
                }
            case 4:
                drawMobileLoginForm(scope, height, width, composer, changed);
                return;
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In this case, all three slots are tracked: scope, height and width.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.f(base),
                            8, 0.0F, 2);
                    ImageDisplay.image(StateHolder.profileAssets().foreground(), backgroundModifier, null, MediaIcons.FILL_BOUNDS, null, composer, 3128, 20);
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    Modifier rowModifier = boxScope.b(base);
                    ObjectRef profileRef = (ObjectRef) second;
                    DashboardProfileViewModel model = (DashboardProfileViewModel) first;
                    Function1 onAction = (Function1) third;
                    RowMeasurePolicy rowPolicy = RowScope.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowHash = impl.compoundKeyHash;
                    SlotTable rowLocals = impl.localMap();
                    Modifier rowMaterialized = TaskScheduler.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory rowFactory = ComposeNodeFactory.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    AdEventReportFactory.set(composer, rowLocals, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
                    NodeUpdater rowKeySetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowHash)) {
                        LongHashHelper.setKeyHash(rowHash, keyComposer, rowHash, rowKeySetter);
                    }
                    AdEventReportFactory.set(composer, rowMaterialized, ComposeNodeFactory.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier avatarModifier = RowWeight.weight(rowScope,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.e_2.d(base)),
                            -5, 0.0F, 2), 0.6F);
                    UserProfile avatarProfile = (UserProfile) profileRef.element;
                    String avatarUrl;
                    if (avatarProfile != null) {
                        avatarUrl = avatarProfile.avatarUrl;
                    } else {
                        avatarUrl = null;
                    }
                    impl.startGroup(159376973);
                    // With no profile or no avatar URL, the default avatar asset is used.
                    Object avatar = avatarUrl == null ? StateHolder.profileAssets().background() : avatarUrl;
                    impl.end(false);
                    UserProfile levelProfile = (UserProfile) profileRef.element;
                    Integer level;
                    int levelValue;
                    if (levelProfile != null && (level = levelProfile.vipLevel) != null) {
                        levelValue = level;
                    } else {
                        // A missing profile or VIP level shows level 0.
                        levelValue = 0;
                    }
                    UiHelpers.avatar(avatarModifier, avatar, levelValue, composer, 64, 0);
                    Modifier infoModifier = RowWeight.weight(rowScope, androidx.compose.foundation.layout.a_2.n(base, -2, 0.0F, 2), 1.0F);
                    impl.startGroup(159377274);
                    Object currentProfile = profileRef.element;
                    String idText;
                    // Without a profile, the "not logged in" text replaces the ID.
                    if (currentProfile == null) {
                        idText = PercentFormat.stringResource(R.string.not_login_txt, composer);
                    } else {
                        String userId = ((UserProfile) currentProfile).userId;
                        // A profile without a user id shows "ID: " with nothing after it.
                        idText = "ID: ".concat(userId == null ? "" : userId);
                    }
                    impl.end(false);
                    UserProfile balanceProfile = (UserProfile) profileRef.element;
                    Double balance;
                    double balanceValue;
                    if (balanceProfile != null && (balance = balanceProfile.balance) != null) {
                        balanceValue = balance;
                    } else {
                        balanceValue = 0.0;
                    }
                    String balanceText = AdEventReportFactory.formatAmount(balanceValue, 12);
                    UserProfile pointsProfile = (UserProfile) profileRef.element;
                    Double points;
                    String pointsText;
                    if (pointsProfile != null && (points = pointsProfile.points) != null) {
                        pointsText = AdEventReportFactory.formatAmount(points, 13);
                    } else {
                        pointsText = "0";
                    }
                    Controls.profileHeader(infoModifier, idText, balanceText, pointsText, height, new ProfileClickHandler(profileRef, model, onAction, 1), new ProfileClickHandler(profileRef, model, onAction, 2), composer,
                            dirty << 9 & 0xe000, 0);
                    impl.end(true);
                    // The popup is drawn after the row closes, so it overlays the row. Tapping it
                    // dismisses it.
                    if ((Boolean) model.popupState.visible.getValue()) {
                        TaskScheduler.profilePopup(UiHelpers.clickableNoRipple(1, composer,
                                boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.f(base),
                                0.4F * width, 0.88F * height), LayoutTokens.BottomCenter), new PopupDismiss(model, 1)), composer, 0);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    if ((changed & 0x70) == 0) {
                        // This reuses changed itself as the dirty value, because only height is
                        // tracked.
                        changed = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    }
                    if ((changed & 0x1451) == 1040) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ScrollDirection direction = ScrollDirection.HorizontalLeftToRight;
                    Modifier listModifier = androidx.compose.foundation.layout.e_2.d(base);
                    ListSpacing itemSpacing = new ListSpacing(0.08F, 0.04F, 5);
                    BackgroundMode insideBackground = BackgroundMode.INSIDE_BG;
                    ListDecoration decoration = new ListDecoration(itemSpacing);
                    Object listBackground = StateHolder.listAssets().background();
                    Modifier headerModifier = androidx.compose.foundation.layout.e_2.h(base);
                    ListSpacing contentSpacing = new ListSpacing(0.07F, 0.04F, 5);
                    List items = (List) first;
                    MutableIntState selectedIndex = (MutableIntState) second;
                    State progress = (State) third;
                    // The list content captures changed so that its items can skip on an unchanged
                    // height.
                    CommonWidgets.tabPager(listModifier, null, contentSpacing, listBackground, decoration, true, headerModifier, null, null, null, direction, new ListItemsContent(items, selectedIndex, height, changed, progress),
                            null, composer, 1773958, 6, 4994);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    int fullDirty = (changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty;
                    if ((fullDirty & 0x16d1) == 1168) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(base);
                    WalletInfo wallet = (WalletInfo) first;
                    MutableIntState balanceState = (MutableIntState) second;
                    State progress = (State) third;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, LayoutTokens.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    SlotTable columnLocals = impl.localMap();
                    Modifier columnMaterialized = TaskScheduler.materialize(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    AdEventReportFactory.set(composer, columnPolicy, setPolicy);
                    NodeUpdater setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
                    AdEventReportFactory.set(composer, columnLocals, setLocals);
                    NodeUpdater setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnHash)) {
                        LongHashHelper.setKeyHash(columnHash, keyComposer, columnHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
                    AdEventReportFactory.set(composer, columnMaterialized, setModifier);
                    Modifier balanceModifier = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.h(base));
                    // The balance comes from an int state and is formatted as a long.
                    String balanceText = AdEventReportFactory.formatLongAmount(((SnapshotMutableIntState) balanceState).getIntValue(), 15);
                    // This forwards height's change slot and marks the first slot as static.
                    int labelChanged = fullDirty & 0x70 | 6;
                    UiHelpers.balanceLabel(height, labelChanged, 0, composer, balanceModifier, balanceText);
                    Intrinsics.amountLabel(height, labelChanged, 0, composer,
                            androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.h(base)),
                            AdEventReportFactory.formatAmount(wallet.totalAmount, 15));
                    HorizontalAlignment centerHorizontally = LayoutTokens.CenterHorizontally;
                    Modifier progressRowModifier = androidx.compose.foundation.layout.e_2.h(new HorizontalAlignElement(centerHorizontally));
                    RowMeasurePolicy progressRowPolicy = RowScope.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int progressRowHash = impl.compoundKeyHash;
                    SlotTable progressRowLocals = impl.localMap();
                    Modifier progressRowMaterialized = TaskScheduler.materialize(composer, progressRowModifier);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, progressRowPolicy, setPolicy);
                    AdEventReportFactory.set(composer, progressRowLocals, setLocals);
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), progressRowHash)) {
                        LongHashHelper.setKeyHash(progressRowHash, keyComposer, progressRowHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, progressRowMaterialized, setModifier);
                    Modifier barModifier = androidx.compose.foundation.layout.e_2.g(base, 0.8F);
                    long trackColor = GradientColorValues.PROGRESS_TRACK;
                    long fillColor = GradientColorValues.PROGRESS_FILL;
                    int unspecifiedColor = ColorStop.UNSPECIFIED;
                    Controls.progressBar(barModifier, trackColor, fillColor, -4294967296L, ((Number) progress.getValue()).floatValue(), height, composer,
                            fullDirty << 12 & 0x70000 | 0xdb6);
                    int shifted = fullDirty >> 3;
                    // The height and width slots are shifted down by 3 bits, because countdownText
                    // takes them as its first two parameters.
                    DialogComposables.countdownText(height, width, composer, shifted & 0x70 | shifted & 0xe);
                    impl.end(true);
                    // Two end calls close the progress row and then the outer column.
                    impl.end(true);
                    return;
                }
            case 8:
                drawInfoColumn(scope, height, width, composer, changed);
                return;
            default:
                // Any id outside 0 to 8 draws the bonus top-up body. This includes 9 and any value
                // that is not listed.
                drawBonusTopupBody(scope, height, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every id takes the same route: unbox the Dp sizes and the change bits, then let render
        // dispatch on screenId.
        switch (screenId) {
            case 0:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) heightDp).value, ((Dp) widthDp).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
