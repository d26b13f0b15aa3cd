package affiliate2;

import android.content.Context;
import android.graphics.Picture;

import events.AdOpener;

import app.login.mobile.LoginActionHandler;
import app.login.mobile.MobileActionRouter;
import app.login.mobile.ShowDetailsAction;

import textfield.KeyboardSettings;

import text.TextStyling;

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

import overflow.OverflowMode;

import material.NodeConstructor;
import material.TextWidgets;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.FloatValueState;
import runtime.FloatValueStateImpl;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.MutableValueHolder;
import runtime.TreeApplier;

import measure.MeasureRule;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.CenteredArrangement;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.Columns;
import layout.CommonBoxScope;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;

import gestures.ClipboardUtils;
import gestures.ShareTarget;

import support.AdEventReportFactory;
import support.LambdaBase;
import support.SelectionCallbacks;

import functions.Callback0;
import functions.ComposableSlot5;

import checks.NullChecks;
import checks.TabPageContent;

import countdown.BoxAlignment;
import countdown.ColumnAlignment;
import countdown.EmptyModifier;
import countdown.ModifierChain;
import countdown.RowAlignment;

import alignment.Alignments;

import widgets.ComposeHelpers;
import widgets.ProgressWidgets2;

import modifiers.TaskScheduler;

import app.lambda.ComposeNodeFactory;
import node.NodeTypes;

import app.ui.compose.LongHashHelper;
import tools.NodeUpdater;

import app.skin.scheme.SchemeProvider;

import scaling.ScaleMode;
import contentscale.ScaleModes;

import app.image.render.ImageDisplay;

import resources.StringResources;

import styles.FontBrushes;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;

import app.theme.ColorPalette;

import graphics.BrushValue;
import graphics.ColorValue;

import theme.BrushFactory;

import shapes.CornerShapes;

import sessions.SessionInfo;

import input.InputFieldValue;

import composition.EmptyMarker;

import popup.BackStackArgs;

import fields.FieldWidgets;

import collections.NoItems;

import menus.SelectSessionAction;

import inputs.AdViewBase;

import app.wallet.ColorResources;

import textalign.TextAligns;

import results.VoidResult;

import units.DpValue;

import activity.ActivityState;
import activity.DialogHost;
import activity.DialogHostImpl;
import activity.ResumeEvent;
import activity.ShowDetailEvent;

import config.ScreenConfig;

import clicks.ClickAction;

import buttons.ButtonStyle;

import share.ShareLinkAction;

import gradient.GradientDirection;

import frames.FrameInsets;
import frames.FrameSpec;

import backgrounds.BackgroundKind;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import navactions.NavAction;

import v4.LifecycleEvent;

/**
 * Single five-argument composable slot whose body is chosen by branch. The five generic fields are
 * read under different types in each branch, so a caller must pass the values that branch casts
 * them to: branch 0 takes Picture, AffiliateMyReferralViewModel, ShareTarget, Context and String;
 * branch 1 takes MobileViewModel, MutableState2, List, Context and SelectionCallbacks; branch 2
 * takes DialogHost, ActivityViewModelV2, BaseApp, FloatValueState and ScreenConfig; any other
 * value takes ArrayList, MutableState2, MutableState2, MutableValueHolder and NavigationViewModel.
 * A mismatch fails with a ClassCastException only when that branch is composed.
 */
public final class ScreenContentLambda extends LambdaBase implements ComposableSlot5 {
    /**
     * Fixed at construction; content() and invoke() both dispatch on it, and any value other than
     * 0, 1 or 2 selects the tabbed-panel body.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds the login-form variant: branch is forced to 1 and the arguments map in order
     * onto first to fifth.
     */
    public ScreenContentLambda(MobileViewModel mobileViewModel, MutableState2 showPopupState, List sessions, Context context,
            SelectionCallbacks onNext) {
        super(5);
        this.branch = 1;
        this.first = mobileViewModel;
        this.second = showPopupState;
        this.third = sessions;
        this.fourth = context;
        this.fifth = onNext;
    }

    /**
     * Draws the mobile registration form inside the caller's box, with every size derived from w
     * and h. It opens seventeen layout nodes, and each startNode must be paired with an endNode in
     * the same order; an extra or missing endNode would attach later children to the wrong parent.
     */
    private final void drawLoginForm(CommonBoxScope commonBox, float w, float h, ComposeContext composition, int changed) {
        NullChecks.checkReceiver(commonBox, "$this$CommonBox");
        // Bits 0x70 hold the change state of w and bits 0x380 that of h. When the caller has left
        // a slot empty (0), the value is compared against the last composition: 32 or 256 mean
        // changed, 16 or 128 mean unchanged.
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerCore) composition).changedFloat(w) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The group is skipped only when both w and h report unchanged (0x10 and 0x80) and the
        // remaining masked bits match 0x400. For example, changed = 0x400 with both sizes equal
        // gives 0x490 = 1168, so the group is skipped if the composer allows it. Any size change
        // falls through and redraws the whole form.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerCore) composition).changedFloat(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerCore composer = (ComposerCore) composition;
            if (composer.isSkipping()) {
                composer.skipGroup();
                return;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Worked example for w = 360 and h = 640: startPadding = 57.6, the outer box takes 0.63h =
        // 403.2 and 0.83w = 298.8, and the end padding is 0.05h = 32.
        float startPadding = 0.09F * h;
        ModifierChain modifier1 = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.t(modifier,
                startPadding, 0.0F, h * 0.05F, 0.0F, 10), 0.63F * h), 0.83F * w);
        MobileViewModel mobileVm = (MobileViewModel) first;
        MutableState2 showPopupState = (MutableState2) this.second;
        List sessions = (List) third;
        Context activityContext = (Context) fourth;
        SelectionCallbacks onNext = (SelectionCallbacks) fifth;
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        MeasureRule measurePolicy = BoxLayouts.boxPolicy(boxAlignment, false);
        int compoundKey = ComposeHelpers.compositeKeyOf(composition);
        ComposerCore composer = (ComposerCore) composition;
        LocalValueMap locals = composer.currentLocals();
        ModifierChain mergedModifier = TaskScheduler.materialize(composer, modifier1);
        NodeTypes.defaults.getClass();
        NodeConstructor constructor = ComposeNodeFactory.newNode();
        // Nodes may only be emitted into a TreeApplier. throw null makes sure control never
        // continues past a failed check.
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On the first composition the node is created; on later passes the existing node is
        // reused, so the calls that follow only update it.
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey = LongHashHelper.applyBoxPolicy(composer, measurePolicy, composer, locals);
        // The composite key is written only on insertion or when it differs from the remembered
        // value, which avoids a redundant update on every recomposition.
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey)) {
            LongHashHelper.setKey(compoundKey, composer, compoundKey, setCompositeKey);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier, ComposeNodeFactory.modifierUpdate());
        Object imageRes = SchemeProvider.loginImages().background();
        ScaleMode fillBounds = ScaleModes.fillBounds;
        ImageDisplay.image(imageRes, androidx.compose.foundation.layout.e_2.f(modifier), null, fillBounds, null, composer, 3128, 20);
        Object imageRes2 = SchemeProvider.loginImages().closeButton();
        ScaleMode fit = ScaleModes.fit;
        // The close button is kept square by an aspect ratio of 1.0 and offset by 0.55h and 0.04w
        // from the top-right area.
        ModifierChain closeModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.m(TaskScheduler.aspect(modifier,
                1.0F), 0.55F * h, 0.04F * w), startPadding);
        // rowHeight (0.09w, e.g. 32.4 for w = 360) is shared by the close button, both password
        // rows and the confirm row, so changing it resizes all of them together.
        float rowHeight = w * 0.09F;
        ImageDisplay.image(imageRes2, ClipboardUtils.clickable(1, composer, androidx.compose.foundation.layout.e_2.i(closeModifier, rowHeight),
                new LoginActionHandler(mobileVm, 4)), null, fit, null, composer, 3080, 20);
        ModifierChain titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.175F * h, 0.0F, 2);
        float topPadding;
        // labelSize and topPadding share the value 0.03w. Later the label text truncates it to
        // whole sp, so w = 360 gives 10.8, which becomes 10 sp.
        float labelSize = topPadding = 0.03F * w;
        ModifierChain modifier2 = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.t(titlePadding,
                0.0F, topPadding, 0.0F, 0.0F, 13), 0.275F * h), 0.106F * w);
        BoxAlignment titleAlignment = Alignments.titleAlignment;
        MeasureRule measurePolicy2 = BoxLayouts.boxPolicy(titleAlignment, false);
        int compoundKey2 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals2 = composer.currentLocals();
        ModifierChain mergedModifier2 = TaskScheduler.materialize(composer, modifier2);
        NodeConstructor constructor2 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey2 = LongHashHelper.applyBoxPolicy(composer, measurePolicy2, composer, locals2);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey2)) {
            LongHashHelper.setKey(compoundKey2, composer, compoundKey2, setCompositeKey2);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier2, ComposeNodeFactory.modifierUpdate());
        String registerText = StringResources.string(R.string.login_v2_register, composer);
        ModifierChain wrapModifier = androidx.compose.foundation.layout.e_2.w(modifier);
        TextStyling titleStyle = ThemeColors.titleStyle();
        int unspecified = ColorValue.unspecifiedCode;
        BrushFactory.ensureTheme();
        TextWidgets.text(registerText, wrapModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyling.copyStyle(5, 16744444, -4294967296L, AdEventReportFactory.spFromInt((int) (0.06F * w)), 0L, 0L, null, null, null, titleStyle, null, null,
                null, null), composer, 48, 0, 32764);
        // Closes the title box, leaving the root box open.
        composer.endNode();
        // A square column (aspect 1.0) that is 0.65w wide, offset 0.135w down. It holds the phone
        // rows, and its weighted children split its height in the ratio 0.3 : 0.4 : 0.2 : 0.2 :
        // 0.3 across this column and the sibling column opened later.
        ModifierChain modifier3 = TaskScheduler.aspect(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(modifier,
                0.0F, 0.135F * w, 1)), 0.65F * w), 1.0F);
        ColumnPolicy columnPolicy3 = Columns.columnPolicy(Arrangements.centerArrangement(), Alignments.centeredColumnAlignment, composer, 54);
        int compoundKey3 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals3 = composer.currentLocals();
        ModifierChain mergedModifier3 = TaskScheduler.materialize(composer, modifier3);
        NodeConstructor constructor3 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, columnPolicy3, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals3, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey3 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey3)) {
            LongHashHelper.setKey(compoundKey3, composer, compoundKey3, setCompositeKey3);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier3, ComposeNodeFactory.modifierUpdate());
        // First row: a 0.4-weight label and a 0.6-weight field column. The same 0.4 / 0.6 split is
        // repeated for the password and confirm rows so that the labels line up.
        ModifierChain modifier4 = ColumnWeights.weight(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(modifier)),
                0.3F);
        RowArrangement rowArrangement = Arrangements.rowArrangement;
        RowAlignment rowAlignment = Alignments.rowAlignment;
        RowPolicy rowPolicy4 = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 0);
        int compoundKey4 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals4 = composer.currentLocals();
        ModifierChain mergedModifier4 = TaskScheduler.materialize(composer, modifier4);
        NodeConstructor constructor4 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor4);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, rowPolicy4, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals4, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey4 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey4)) {
            LongHashHelper.setKey(compoundKey4, composer, compoundKey4, setCompositeKey4);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier4, ComposeNodeFactory.modifierUpdate());
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierChain labelArea = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.h(modifier), 0.3F);
        float labelEndPadding = h * 0.018F;
        ModifierChain modifier5 = RowWeights.weight(rowScope, androidx.compose.foundation.layout.a_2.t(labelArea, 0.0F, 0.0F, labelEndPadding, 0.0F, 11), 0.4F);
        BoxAlignment labelAlignment = Alignments.labelAlignment;
        MeasureRule measurePolicy5 = BoxLayouts.boxPolicy(labelAlignment, false);
        int compoundKey5 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals5 = composer.currentLocals();
        ModifierChain mergedModifier5 = TaskScheduler.materialize(composer, modifier5);
        NodeConstructor constructor5 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor5);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey5 = LongHashHelper.applyBoxPolicy(composer, measurePolicy5, composer, locals5);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey5)) {
            LongHashHelper.setKey(compoundKey5, composer, compoundKey5, setCompositeKey5);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier5, ComposeNodeFactory.modifierUpdate());
        String phoneLabel = StringResources.string(R.string.login_v2_mobile_phone, composer);
        TextStyling phoneLabelStyle = ThemeColors.labelStyle();
        long phoneLabelColor = ColorPalette.labelColor();
        // Truncated once here and reused for the password and confirm labels, so all three labels
        // stay the same size.
        int labelSp = (int) labelSize;
        long phoneLabelSize = AdEventReportFactory.spFromInt(labelSp);
        OverflowMode phoneOverflow = OverflowMode.defaultMode;
        TextWidgets.text(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyling.copyStyle(0, 16777208, phoneLabelColor, phoneLabelSize, 0L, 0L, null, null, null, phoneLabelStyle, null, null, TextAligns.labelAlign(), null),
                composer, 0, 0, 32766);
        composer.endNode();
        ModifierChain modifier6 = RowWeights.weight(rowScope, androidx.compose.foundation.layout.e_2.f(modifier), 0.6F);
        CenteredArrangement centerArrangement = Arrangements.centerArrangement();
        ColumnAlignment columnAlignment = Alignments.columnAlignment;
        ColumnPolicy columnPolicy6 = Columns.columnPolicy(centerArrangement, columnAlignment, composer, 6);
        int compoundKey6 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals6 = composer.currentLocals();
        ModifierChain mergedModifier6 = TaskScheduler.materialize(composer, modifier6);
        NodeConstructor constructor6 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor6);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, columnPolicy6, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals6, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey6 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey6)) {
            LongHashHelper.setKey(compoundKey6, composer, compoundKey6, setCompositeKey6);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier6, ComposeNodeFactory.modifierUpdate());
        ModifierChain modifier7 = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                0.0F, w * 0.05F, 0.0F, 0.0F, 13), 0.8F));
        MeasureRule measurePolicy7 = BoxLayouts.boxPolicy(titleAlignment, false);
        int compoundKey7 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals7 = composer.currentLocals();
        ModifierChain mergedModifier7 = TaskScheduler.materialize(composer, modifier7);
        NodeConstructor constructor7 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor7);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey7 = LongHashHelper.applyBoxPolicy(composer, measurePolicy7, composer, locals7);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey7)) {
            LongHashHelper.setKey(compoundKey7, composer, compoundKey7, setCompositeKey7);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier7, ComposeNodeFactory.modifierUpdate());
        float spacerHeight = 0.1F * w;
        // This spacer and the one at the top of the second column both use spacerHeight, which
        // keeps the two columns vertically aligned.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, spacerHeight), composer);
        ModifierChain modifier8 = androidx.compose.foundation.layout.e_2.f(modifier);
        ColumnPolicy columnPolicy8 = Columns.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
        int compoundKey8 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals8 = composer.currentLocals();
        ModifierChain mergedModifier8 = TaskScheduler.materialize(composer, modifier8);
        NodeConstructor constructor8 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor8);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, columnPolicy8, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals8, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey8 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey8)) {
            LongHashHelper.setKey(compoundKey8, composer, compoundKey8, setCompositeKey8);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier8, ComposeNodeFactory.modifierUpdate());
        ModifierChain fieldArea = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.h(modifier), 0.15F);
        BrushFactory.ensureTheme();
        float cornerRadius = 5;
        ModifierChain fieldModifier = androidx.compose.foundation.a_2.e(fieldArea, -4294967296L, CornerShapes.rounded(cornerRadius));
        SessionInfo selectedSession = mobileVm.form().selectedSession();
        String sessionName;
        // With no selected session, or a session without a code, the selector shows an empty
        // string instead of null.
        if (selectedSession == null || (sessionName = selectedSession.code()) == null) {
            sessionName = "";
        }
        boolean isErrorMessage = (Boolean) mobileVm.form().phoneError.getValue();
        KeyboardSettings errorStyle = new KeyboardSettings(null, 3, 123);
        InputFieldValue textState = mobileVm.form().phoneValue();
        String hintText = StringResources.string(R.string.register_mobile_phone, composer);
        // Each callback is remembered and rebuilt only when showPopupState changes or no value has
        // been stored yet. Keys 20 and 21 give the two toggle actions different behaviour, so they
        // must not be swapped.
        boolean popupChanged = composer.changedObject(showPopupState);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = BrushFactory.EMPTY;
        Callback0 clickHandler = (Callback0) (popupChanged || remembered == empty ? BackStackArgs.toggleAction(showPopupState, 20, composer) : remembered);
        // Key 10 on MobileActionRouter handles text changes in the phone field.
        MobileActionRouter textAction = new MobileActionRouter(mobileVm, 10);
        boolean popupChanged2 = composer.changedObject(showPopupState);
        Object remembered2 = composer.rememberedValue();
        FieldWidgets.selectorField(fieldModifier, 0L, 0L, null, null, null, null, null, isErrorMessage, sessionName, hintText, 0.35F, 0.4F, clickHandler, errorStyle, null, textState, textAction,
                (Callback0) (popupChanged2 || remembered2 == empty ? BackStackArgs.toggleAction(showPopupState, 21, composer) : remembered2), composer, 0, 25008, 33022);
        MeasureRule measurePolicy9 = BoxLayouts.boxPolicy(boxAlignment, false);
        int compoundKey9 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals9 = composer.currentLocals();
        ModifierChain mergedModifier9 = TaskScheduler.materialize(composer, modifier);
        NodeConstructor constructor9 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor9);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey9 = LongHashHelper.applyBoxPolicy(composer, measurePolicy9, composer, locals9);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey9)) {
            LongHashHelper.setKey(compoundKey9, composer, compoundKey9, setCompositeKey9);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier9, ComposeNodeFactory.modifierUpdate());
        // The note under the field is limited to two lines, and its size is 0.012h sp (for example
        // 7.68 for h = 640).
        String noteText = StringResources.string(R.string.login_v2_mobile_phone_note, composer);
        TextStyling noteBaseStyle = ThemeColors.labelStyle();
        TextStyling noteStyle = TextStyling.copyStyle(0, 16777212, androidx.compose.ui.graphics.a_2.d(4288502619L), AdEventReportFactory.spFromFloat(0.012F * h), 0L, 0L, null,
                null, null, noteBaseStyle, null, null, null, null);
        TextWidgets.text(noteText, androidx.compose.foundation.layout.a_2.p(modifier, cornerRadius), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 2, null, noteStyle, composer, 48, 3072, 24572);
        // Replace group around the optional dropdown, so that showing or hiding it does not shift
        // the slots of the nodes that follow.
        composer.startReplaceGroup(877435745);
        if ((Boolean) showPopupState.getValue()) {
            // A null session list is shown as an empty list, but SelectSessionAction still
            // receives the original, possibly null, reference.
            List items = sessions == null ? NoItems.INSTANCE : sessions;
            String selectedLabel;
            if (sessions != null) {
                // Linear search for the first session whose code equals the code of the current
                // selection. The selection is read again on each step, so it reflects the form
                // state at the time of the search.
                Iterator iterator = sessions.iterator();
                Object match;
                String code;
                SessionInfo current;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    code = ((SessionInfo) match).code();
                    current = mobileVm.form().selectedSession();
                } while (!NullChecks.equalValues(code, current != null ? current.code() : null));
                SessionInfo matched = (SessionInfo) match;
                // When nothing matches, or the matched label is null, the dropdown receives an
                // empty string for the selected label.
                if (matched != null) {
                    selectedLabel = matched.label();
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                } else {
                    selectedLabel = "";
                }
            } else {
                selectedLabel = "";
            }
            ProgressWidgets2.dropdownList(androidx.compose.foundation.layout.e_2.f(modifier), items, selectedLabel, null, (Boolean) showPopupState.getValue(),
                    new SelectSessionAction(sessions, mobileVm, showPopupState, 2), composer, 70, 8);
        }
        composer.endReplaceGroup();
        // These six endNode calls close, in order, the box for the note, the field column, the
        // spacer box, the inner phone column, the phone row and the square column, which leaves
        // only the root box open.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // Second weighted column, a sibling of the square column inside the root box. It holds the
        // password and confirm rows and the binding button.
        ColumnPolicy columnPolicy10 = Columns.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
        int compoundKey10 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals10 = composer.currentLocals();
        ModifierChain mergedModifier10 = TaskScheduler.materialize(composer, modifier);
        NodeTypes.defaults.getClass();
        NodeConstructor constructor10 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor10);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, columnPolicy10, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals10, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey10 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey10)) {
            LongHashHelper.setKey(compoundKey10, composer, compoundKey10, setCompositeKey10);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier10, ComposeNodeFactory.modifierUpdate());
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, spacerHeight), composer);
        // An empty box with weight 0.4 fills the space that the phone rows take in the first
        // column.
        BoxLayouts.emptyBox(ColumnWeights.weight(androidx.compose.foundation.layout.e_2.f(modifier), 0.4F), composer, 0);
        ModifierChain modifier11 = ColumnWeights.weight(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(modifier)),
                0.2F);
        RowArrangement rowArrangement2 = Arrangements.rowArrangement;
        RowPolicy rowPolicy11 = Rows.rowPolicy(rowArrangement2, rowAlignment, composer, 0);
        int compoundKey11 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals11 = composer.currentLocals();
        ModifierChain mergedModifier11 = TaskScheduler.materialize(composer, modifier11);
        NodeConstructor constructor11 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor11);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, rowPolicy11, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals11, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey11 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey11)) {
            LongHashHelper.setKey(compoundKey11, composer, compoundKey11, setCompositeKey11);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier11, ComposeNodeFactory.modifierUpdate());
        ModifierChain modifier12 = RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier),
                rowHeight), 0.0F, 0.0F, labelEndPadding, 0.0F, 11), 0.4F);
        MeasureRule measurePolicy12 = BoxLayouts.boxPolicy(labelAlignment, false);
        int compoundKey12 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals12 = composer.currentLocals();
        ModifierChain mergedModifier12 = TaskScheduler.materialize(composer, modifier12);
        NodeConstructor constructor12 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor12);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey12 = LongHashHelper.applyBoxPolicy(composer, measurePolicy12, composer, locals12);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey12)) {
            LongHashHelper.setKey(compoundKey12, composer, compoundKey12, setCompositeKey12);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier12, ComposeNodeFactory.modifierUpdate());
        String passwordLabel = StringResources.string(R.string.login_v2_passwordLabel, composer);
        TextStyling passwordLabelStyle = ThemeColors.labelStyle();
        long passwordLabelColor = ColorPalette.labelColor();
        long passwordLabelSize = AdEventReportFactory.spFromInt(labelSp);
        OverflowMode passwordOverflow = OverflowMode.defaultMode;
        TextWidgets.text(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyling.copyStyle(0, 16777208, passwordLabelColor, passwordLabelSize, 0L, 0L, null, null, null, passwordLabelStyle, null, null, TextAligns.labelAlign(), null),
                composer, 0, 0, 32766);
        composer.endNode();
        ModifierChain modifier13 = RowWeights.weight(rowScope, androidx.compose.foundation.layout.e_2.f(modifier), 0.6F);
        MeasureRule measurePolicy13 = BoxLayouts.boxPolicy(boxAlignment, false);
        int compoundKey13 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals13 = composer.currentLocals();
        ModifierChain mergedModifier13 = TaskScheduler.materialize(composer, modifier13);
        NodeConstructor constructor13 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor13);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey13 = LongHashHelper.applyBoxPolicy(composer, measurePolicy13, composer, locals13);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey13)) {
            LongHashHelper.setKey(compoundKey13, composer, compoundKey13, setCompositeKey13);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier13, ComposeNodeFactory.modifierUpdate());
        ModifierChain passwordArea = androidx.compose.foundation.layout.e_2.i(modifier, rowHeight);
        float passwordEndPadding;
        // Both password fields use an end padding of 0.074h (47.36 for h = 640), so their input
        // areas end at the same edge.
        float confirmEndPadding = passwordEndPadding = 0.074F * h;
        ModifierChain passwordModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(passwordArea, 0.0F,
                0.0F, passwordEndPadding, 0.0F, 11));
        BoxAlignment passwordAlignment;
        BoxAlignment confirmAlignment = passwordAlignment = Alignments.fieldAlignment;
        String passwordHint = StringResources.string(R.string.login_v2_passwordHint, composer);
        InputFieldValue textState2 = mobileVm.form().passwordValue();
        boolean isErrorMessage2 = (Boolean) mobileVm.form().passwordError.getValue();
        TextStyling style2 = ThemeColors.labelStyle();
        AdViewBase.passwordField(passwordModifier, null, passwordAlignment,
                TextStyling.copyStyle(5, 16744442, ColorResources.color(R.color.generic_field_text_color), 0L, 0L, 0L, null, null, null, style2, null,
                null, TextAligns.labelAlign(), null), isErrorMessage2, true, passwordHint, SchemeProvider.passwordIcons().visible(), SchemeProvider.passwordIcons().hidden(), 0.33F, 0.22F, null,
                textState2, 0L, new MobileActionRouter(mobileVm, 11), composer, 956498304, 6, 10242);
        composer.endNode();
        // Closes the password row.
        composer.endNode();
        ModifierChain modifier14 = ColumnWeights.weight(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(modifier)),
                0.2F);
        RowPolicy rowPolicy14 = Rows.rowPolicy(rowArrangement2, rowAlignment, composer, 0);
        int compoundKey14 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals14 = composer.currentLocals();
        ModifierChain mergedModifier14 = TaskScheduler.materialize(composer, modifier14);
        NodeConstructor constructor14 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor14);
        } else {
            composer.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, rowPolicy14, ComposeNodeFactory.measurePolicyUpdate());
        AdEventReportFactory.applyUpdate(composer, locals14, ComposeNodeFactory.localsUpdate());
        NodeUpdater setCompositeKey14 = ComposeNodeFactory.keyUpdate();
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey14)) {
            LongHashHelper.setKey(compoundKey14, composer, compoundKey14, setCompositeKey14);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier14, ComposeNodeFactory.modifierUpdate());
        ModifierChain modifier15 = RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(modifier),
                0.0F, 0.0F, labelEndPadding, 0.0F, 11), rowHeight), 0.4F);
        MeasureRule measurePolicy15 = BoxLayouts.boxPolicy(labelAlignment, false);
        int compoundKey15 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals15 = composer.currentLocals();
        ModifierChain mergedModifier15 = TaskScheduler.materialize(composer, modifier15);
        NodeConstructor constructor15 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor15);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey15 = LongHashHelper.applyBoxPolicy(composer, measurePolicy15, composer, locals15);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey15)) {
            LongHashHelper.setKey(compoundKey15, composer, compoundKey15, setCompositeKey15);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier15, ComposeNodeFactory.modifierUpdate());
        String confirmLabel = StringResources.string(R.string.login_v2_confirm_passwordLabel, composer);
        TextStyling confirmLabelStyle = ThemeColors.labelStyle();
        TextWidgets.text(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyling.copyStyle(0, 16777208, ColorPalette.labelColor(), AdEventReportFactory.spFromInt(labelSp), 0L, 0L, null, null, null, confirmLabelStyle, null, null, TextAligns.labelAlign(), null),
                composer, 0, 0, 32766);
        composer.endNode();
        ModifierChain modifier16 = RowWeights.weight(rowScope, androidx.compose.foundation.layout.e_2.f(modifier), 0.6F);
        MeasureRule measurePolicy16 = BoxLayouts.boxPolicy(boxAlignment, false);
        int compoundKey16 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals16 = composer.currentLocals();
        ModifierChain mergedModifier16 = TaskScheduler.materialize(composer, modifier16);
        NodeConstructor constructor16 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor16);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey16 = LongHashHelper.applyBoxPolicy(composer, measurePolicy16, composer, locals16);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey16)) {
            LongHashHelper.setKey(compoundKey16, composer, compoundKey16, setCompositeKey16);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier16, ComposeNodeFactory.modifierUpdate());
        ModifierChain confirmModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(modifier,
                rowHeight), 0.0F, 0.0F, confirmEndPadding, 0.0F, 11));
        String passwordHint2 = StringResources.string(R.string.login_v2_passwordHint, composer);
        InputFieldValue textState3 = mobileVm.form().confirmValue();
        boolean isErrorMessage3 = (Boolean) mobileVm.form().confirmError.getValue();
        TextStyling style3 = ThemeColors.labelStyle();
        AdViewBase.passwordField(confirmModifier, null, confirmAlignment,
                TextStyling.copyStyle(5, 16744442, ColorResources.color(R.color.generic_field_text_color), 0L, 0L, 0L, null, null, null, style3, null,
                null, TextAligns.labelAlign(), null), isErrorMessage3, true, passwordHint2, SchemeProvider.passwordIcons().visible(), SchemeProvider.passwordIcons().hidden(), 0.33F, 0.22F, null,
                textState3, 0L, new MobileActionRouter(mobileVm, 12), composer, 956498304, 6, 10242);
        composer.endNode();
        // Closes the confirm row.
        composer.endNode();
        ModifierChain modifier17 = ColumnWeights.weight(androidx.compose.foundation.layout.e_2.f(modifier), 0.3F);
        MeasureRule measurePolicy17 = BoxLayouts.boxPolicy(Alignments.buttonAlignment, false);
        int compoundKey17 = ComposeHelpers.compositeKeyOf(composer);
        LocalValueMap locals17 = composer.currentLocals();
        ModifierChain mergedModifier17 = TaskScheduler.materialize(composer, modifier17);
        NodeConstructor constructor17 = ComposeNodeFactory.newNode();
        if (!(composer.applierNode() instanceof TreeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor17);
        } else {
            composer.useNode();
        }
        NodeUpdater setCompositeKey17 = LongHashHelper.applyBoxPolicy(composer, measurePolicy17, composer, locals17);
        if (composer.isInserting() || !NullChecks.equalValues(composer.rememberedValue(), compoundKey17)) {
            LongHashHelper.setKey(compoundKey17, composer, compoundKey17, setCompositeKey17);
        }
        AdEventReportFactory.applyUpdate(composer, mergedModifier17, ComposeNodeFactory.modifierUpdate());
        // The binding button is 0.095w high and fills 30% of the width. Its text size is a fixed
        // 12 sp and does not scale with w or h.
        ModifierChain buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.i(modifier, 0.095F * w),
                0.3F);
        Object bindingImage = SchemeProvider.buttonImages().binding();
        String bindingText = StringResources.string(R.string.binding, composer);
        long bindingTextSize = AdEventReportFactory.spFromInt(12);
        long textColor = ColorResources.color(R.color.login_color);
        ProgressWidgets2.imageButton(buttonModifier, null, null, bindingImage, null, bindingText, bindingTextSize, 0.0F, GradientBrushes.buttonBrush(), null, textColor,
                new ShowDetailsAction(activityContext, mobileVm, onNext, 2), composer, 102240256, 0, 662);
        composer.endNode();
        composer.endNode();
        // Closes the button box, the second column and finally the root box, which balances the
        // first startNode of this method.
        composer.endNode();
    }

    /**
     * Renders the body for this.branch. The fields are copied into locals first and then cast to
     * the types used by that branch.
     */
    public final void content(CommonBoxScope commonBox, float w, float h, ComposeContext composition, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int branch = this.branch;
        Object fifthArg = fifth;
        Object thirdArg = third;
        Object secondArg = this.second;
        Object fourthArg = fourth;
        Object firstArg = first;
        switch (branch) {
            case 0:
                {
                    NullChecks.checkReceiver(commonBox, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerCore) composition).changedFloat(w) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip check as in drawLoginForm: a branch is skipped only when neither w
                    // nor h has changed and the composer is skipping.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerCore) composition).changedFloat(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerCore composer = (ComposerCore) composition;
                        if (composer.isSkipping()) {
                            composer.skipGroup();
                            return;
                        }
                    }
                    ModifierChain fillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    SpacedArrangement spacedArrangement = Arrangements.spacedArrangement;
                    ColumnAlignment centeredAlignment = Alignments.centeredColumnAlignment;
                    Picture picture = (Picture) firstArg;
                    Context context = (Context) fourthArg;
                    AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) secondArg;
                    ShareTarget shareTarget = (ShareTarget) thirdArg;
                    String link = (String) fifthArg;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(spacedArrangement, centeredAlignment, composition, 54);
                    ComposerCore composer = (ComposerCore) composition;
                    int compoundKey = composer.compoundKey;
                    LocalValueMap locals = composer.localMap();
                    ModifierChain mergedModifier = TaskScheduler.materialize(composition, fillModifier);
                    NodeTypes.defaults.getClass();
                    NodeConstructor nodeFactory = ComposeNodeFactory.nodeFactory;
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AdEventReportFactory.applyUpdate(composition, columnPolicy, ComposeNodeFactory.measurePolicyUpdater);
                    AdEventReportFactory.applyUpdate(composition, locals, ComposeNodeFactory.localsUpdater);
                    NodeUpdater keyUpdater = ComposeNodeFactory.keyUpdater;
                    ComposerCore keyComposer = (ComposerCore) composition;
                    if (keyComposer.inserting || !NullChecks.equalValues(keyComposer.rememberedValue(), compoundKey)) {
                        LongHashHelper.setKey(compoundKey, keyComposer, compoundKey, keyUpdater);
                    }
                    AdEventReportFactory.applyUpdate(composition, mergedModifier, ComposeNodeFactory.modifierUpdater);
                    // The share and copy buttons have the same size: 0.654h by 0.161w, for example
                    // 418.56 by 57.96 for w = 360 and h = 640.
                    float buttonWidth = 0.654F * h;
                    ModifierChain shareWidth = androidx.compose.foundation.layout.e_2.t(modifier, buttonWidth);
                    float buttonHeight = w * 0.161F;
                    ModifierChain shareModifier = androidx.compose.foundation.layout.e_2.i(shareWidth, buttonHeight);
                    String shareText = StringResources.string(R.string.pdd_share_link, composition);
                    // One size of 0.0425w (15.3 sp for w = 360) is used for both button labels.
                    float fontSize = 0.0425F * w;
                    long shareTextSize = AdEventReportFactory.spFromFloat(fontSize);
                    BrushValue copyBrush;
                    // The share and copy buttons share one brush and one ButtonStyle, so changing
                    // one changes both.
                    BrushValue shareBrush = copyBrush = FontBrushes.orangeBrush;
                    long shareTextColor = ColorResources.color(R.color.qr_bt_3);
                    ButtonStyle buttonStyle;
                    ComposeHelpers.textButton(shareModifier, shareText, buttonStyle = ButtonStyle.PRIMARY_ORANGE, null, null, null, 0.0F, null, shareTextSize, 0L, new ColorValue(shareTextColor),
                            shareBrush, new ShareLinkAction(picture, context, model, 12), composition, 384, 48, 760);
                    ModifierChain copyModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifier,
                            buttonWidth), buttonHeight);
                    String copyText = StringResources.string(R.string.pdd_copy_link, composition);
                    long copyTextSize = AdEventReportFactory.spFromFloat(fontSize);
                    long copyTextColor = ColorResources.color(R.color.qr_bt_3);
                    ComposeHelpers.textButton(copyModifier, copyText, buttonStyle, null, null, null, 0.0F, null, copyTextSize, 0L, new ColorValue(copyTextColor), copyBrush,
                            new CopyLinkAction(shareTarget, model, context, link), composition, 384, 48, 760);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, w * 0.03F),
                            composition);
                    // endGroup(true) closes the column node opened above.
                    composer.endGroup(true);
                    return;
                }
            case 1:
                // The login form uses its own method. The dirty check is done inside that method.
                drawLoginForm(commonBox, w, h, composition, changed);
                return;
            case 2:
                {
                    NullChecks.checkReceiver(commonBox, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerCore) composition).changedFloat(w) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerCore) composition).changedFloat(h) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerCore composer = (ComposerCore) composition;
                        if (composer.isSkipping()) {
                            composer.skipGroup();
                            return;
                        }
                    }
                    ModifierChain widthModifier = androidx.compose.foundation.layout.e_2.t(modifier, 0.8F * h);
                    FloatValueState scaleState = (FloatValueState) fourthArg;
                    FloatValueStateImpl scaleStateImpl = (FloatValueStateImpl) scaleState;
                    // The column is scaled by the current value of scaleState; that same state is
                    // set to 0 further down while the message dialog is shown.
                    ModifierChain scaledModifier = androidx.compose.ui.draw.a_2.a(widthModifier, scaleStateImpl.getFloat());
                    ActivityViewModelV2 viewModel = (ActivityViewModelV2) secondArg;
                    BaseApp app = (BaseApp) thirdArg;
                    ScreenConfig screenConfig = (ScreenConfig) fifthArg;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composition, 0);
                    ComposerCore composer = (ComposerCore) composition;
                    int compoundKey = composer.compoundKey;
                    LocalValueMap locals = composer.localMap();
                    ModifierChain mergedModifier = TaskScheduler.materialize(composition, scaledModifier);
                    NodeTypes.defaults.getClass();
                    NodeConstructor nodeFactory = ComposeNodeFactory.nodeFactory;
                    // The applier check is computed once and reused for the nested box, because
                    // both nodes use the same nodeFactory.
                    boolean validApplier = composer.applier instanceof TreeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater measurePolicyUpdater = ComposeNodeFactory.measurePolicyUpdater;
                    AdEventReportFactory.applyUpdate(composition, columnPolicy, measurePolicyUpdater);
                    NodeUpdater localsUpdater = ComposeNodeFactory.localsUpdater;
                    AdEventReportFactory.applyUpdate(composition, locals, localsUpdater);
                    NodeUpdater keyUpdater = ComposeNodeFactory.keyUpdater;
                    ComposerCore keyComposer = (ComposerCore) composition;
                    if (keyComposer.inserting || !NullChecks.equalValues(keyComposer.rememberedValue(), compoundKey)) {
                        LongHashHelper.setKey(compoundKey, keyComposer, compoundKey, keyUpdater);
                    }
                    NodeUpdater modifierUpdater = ComposeNodeFactory.modifierUpdater;
                    AdEventReportFactory.applyUpdate(composition, mergedModifier, modifierUpdater);
                    ModifierChain headerModifier = TaskScheduler.aspect(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.h(modifier),
                            0.0F, 0.075F * w, 1), 2.0F);
                    MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    int compoundKey2 = composer.compoundKey;
                    LocalValueMap locals2 = composer.localMap();
                    ModifierChain mergedModifier2 = TaskScheduler.materialize(composition, headerModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AdEventReportFactory.applyUpdate(composition, boxPolicy, measurePolicyUpdater);
                    AdEventReportFactory.applyUpdate(composition, locals2, localsUpdater);
                    if (keyComposer.inserting || !NullChecks.equalValues(keyComposer.rememberedValue(), compoundKey2)) {
                        LongHashHelper.setKey(compoundKey2, keyComposer, compoundKey2, keyUpdater);
                    }
                    AdEventReportFactory.applyUpdate(composition, mergedModifier2, modifierUpdater);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String titleText = StringResources.string(R.string.activity_title, composition);
                    // Title text size is 0.032h sp. The title is filled with a vertical two-colour
                    // gradient and has a stroke and a shadow offset of 0.002h.
                    long titleSize = AdEventReportFactory.spFromFloat(0.032F * h);
                    ColorValue[] titleColors = new ColorValue[2];
                    long titleColor1 = ColorResources.color(R.color.activity_3d_title_color1);
                    titleColors[0] = new ColorValue(titleColor1);
                    long titleColor2 = ColorResources.color(R.color.activity_3d_title_color2);
                    titleColors[1] = new ColorValue(titleColor2);
                    BrushValue titleBrush = BrushFactory.verticalGradient(ClipboardUtils.listOf(titleColors));
                    long strokeColor = ColorResources.color(R.color.common_3d_text_stroke_color);
                    long shadowColor = ColorResources.color(R.color.common_3d_text_shadow_color);
                    float shadowOffset = 0.002F * h;
                    TaskScheduler.outlinedText(titleText, titleSize, null, titleBrush, strokeColor, shadowColor,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.i(modifier, shadowOffset, shadowOffset),
                            0.07F * h, 0.0F, 2), composition, 0, 4);
                    float closePadding = 10;
                    ModifierChain closePaddingModifier = androidx.compose.foundation.layout.a_2.t(modifier, closePadding, closePadding, 0.0F, 0.0F, 12);
                    float closeSize = h * 0.03F;
                    ModifierChain closeModifier = ClipboardUtils.clickable(1, composition,
                            boxScope.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(closePaddingModifier,
                            closeSize), closeSize), Alignments.closeAlignment), new ClickAction(viewModel, 1, app));
                    ImageDisplay.image(screenConfig.closeIcon(), closeModifier, null, null, null, composition, 8, 28);
                    // Replace group around the panel. The group keys in this branch are all
                    // different so that their slots never mix.
                    composer.startReplaceGroup(1699976799);
                    AdOpener.activityPanel(h * 0.75F, 0.9F * w, viewModel,
                            androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.panelAlignment), 0.0F, 0.12F * w, 1), composition, 512);
                    composer.endGroup(false);
                    // Closes the header box node.
                    composer.endGroup(true);
                    composer.startReplaceGroup(1699977398);
                    // Phase 0 handles resume: it notifies the app of ON_RESUME, dispatches
                    // ResumeEvent and shows the loading overlay. Phase 1 dispatches
                    // ShowDetailEvent and shows the detail dialog. Any other phase emits an empty
                    // group, so every path opens and closes exactly one group.
                    int ordinal = ((ActivityState) viewModel.screenState.phase.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(1699978155);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1699977519);
                            viewModel.dispatch(ShowDetailEvent.INSTANCE);
                            AdOpener.detailDialog(viewModel, composition, 8, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1699977780);
                        app.handleLifecycle(LifecycleEvent.ON_RESUME);
                        viewModel.dispatch(ResumeEvent.INSTANCE);
                        ClipboardUtils.loadingOverlay(false, viewModel, composition, 64, 1);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node. The message dialog that follows is emitted
                    // outside it.
                    composer.endGroup(true);
                    DialogHost host;
                    DialogHost dialogHost = host = (DialogHost) firstArg;
                    DialogHostImpl hostImpl = (DialogHostImpl) host;
                    if ((Boolean) hostImpl.visible.getValue()) {
                        // The scale is set to 0 before the message dialog is shown. Key 2 on
                        // ClickAction gives the dismiss handler access to both the host and
                        // scaleState.
                        scaleStateImpl.setFloat(0.0F);
                        AdViewBase.messageDialog((String) hostImpl.message.getValue(), new ClickAction(dialogHost, 2, scaleState), composition, 0, 0);
                    }
                    return;
                }
            default:
                {
                    NullChecks.checkReceiver(commonBox, "$this$CommonBox");
                    // This branch checks only w. h is not compared, so a change in h alone does
                    // not prevent skipping.
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerCore) composition).changedFloat(w) ? 32 : 16;
                    }
                    // 1040 is 0x410: the group is skipped only when w is unchanged (0x10) and the
                    // masked bit 0x400 is set.
                    if ((changed & 0x1451) == 1040) {
                        ComposerCore composer = (ComposerCore) composition;
                        if (composer.isSkipping()) {
                            composer.skipGroup();
                            return;
                        }
                    }
                    GradientDirection direction = GradientDirection.HorizontalLeftToRight;
                    ModifierChain panelModifier = androidx.compose.foundation.layout.e_2.d(modifier);
                    FrameInsets frameInsets = new FrameInsets(0.08F, 0.04F, 5);
                    BackgroundKind backgroundKind = BackgroundKind.INSIDE_BG;
                    FrameSpec frameSpec = new FrameSpec(frameInsets);
                    Object tabBackground = SchemeProvider.tabImages().background();
                    ModifierChain tabModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(modifier,
                            0.0F, w * 0.098F, 0.0F, 0.0F, 13));
                    FrameInsets tabInsets = new FrameInsets(0.07F, 0.04F, 5);
                    // The tab label closure is keyed by a fixed group key and captures w with
                    // variant 2.
                    ComposableBlock tabLabel = ComposableLambdas.composable(composition, -1008522869, new TabLabel(w, 2));
                    ArrayList tabs = (ArrayList) firstArg;
                    MutableValueHolder selectedHolder = (MutableValueHolder) fourthArg;
                    MutableState2 firstState = (MutableState2) secondArg;
                    MutableState2 secondState = (MutableState2) thirdArg;
                    // The page content receives the dirty flags (including the w bit) together
                    // with the two states and the selection holder.
                    TabPageContent pageContent = new TabPageContent(tabs, w, selectedHolder, changed, firstState, secondState);
                    NavigationViewModel model = (NavigationViewModel) fifthArg;
                    ProgressWidgets2.tabbedPanel(panelModifier, null, tabInsets, tabBackground, frameSpec, true, tabModifier, null, tabLabel, null, direction, pageContent, new NavAction(model, 4), composition,
                            100864390, 6, 642);
                    return;
                }
        }
    }

    /**
     * All four cases are identical, because content() itself switches on branch. Each case unboxes
     * the Dp width and height and the int flags, and the method always returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        VoidResult done = VoidResult.INSTANCE;
        switch (this.branch) {
            case 0:
                content((CommonBoxScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposeContext) composer, ((Number) changed).intValue());
                return done;
            case 1:
                content((CommonBoxScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposeContext) composer, ((Number) changed).intValue());
                return done;
            case 2:
                content((CommonBoxScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposeContext) composer, ((Number) changed).intValue());
                return done;
            default:
                content((CommonBoxScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposeContext) composer, ((Number) changed).intValue());
                return done;
        }
    }

    /**
     * The parameter order (first, fourth, second, third, fifth) differs from the field order, so
     * callers must pass the values in this constructor's order for the casts in content() to
     * succeed.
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
