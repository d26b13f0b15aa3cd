/*
 * Builds the Compose content for several dialog pieces behind one five-argument lambda, choosing
 * the piece by the kind field that the constructor sets. Kind 0 draws a clickable image, kind 1 a
 * no-internet dialog with a close icon, title, message and cancel and retry buttons, kind 2 a row
 * with an optional update-later button and an update-now button that opens a link, and kind 3 a
 * background image with an icon and an outlined label. invoke unwraps the Dp height and width into
 * floats, hands kinds 0, 1 and 3 to content, and lays out kind 2 itself. Each layout node is
 * opened with startReusableNode and must be closed by a matching endNode in reverse order, and
 * callbacks are kept in the composer's remembered slots, so the order of the changed and
 * rememberedValue calls matters.
 */
package app.bonus;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import io.feiwin.x992757.R;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 5 so that it can be passed wherever a five-argument function is
 * expected. All four constructors fill the same six fields, and what target, action and extra hold
 * depends on kind, so every cast in content and invoke relies on the constructor that set kind.
 */
public final class DialogContent extends Lambda implements Function5 {
    /**
     * 0 from the Modifier constructor, 1 from the constructor taking two Function1 values, 2 from
     * the Context constructor, 3 from the CurrentScheme constructor. Kind 2 is handled only inside
     * invoke; any kind other than 0, 1 and 2 reaches the default branches, which draw the kind 3
     * layout.
     */
    public final int kind;
    /**
     * Kind 0 and kind 3 draw without the gray filter when true and with it when false. In kind 1,
     * true hides the close-icon row through alpha 0. In kind 2, true removes the update-later
     * cell, so only the update-now button is shown.
     */
    public final boolean flag;
    /**
     * Kind 0: the base Modifier of the clickable image; kind 1: the Function1 behind the close
     * icon; kind 2: the String passed to openUrl; kind 3: the CurrentScheme that supplies the
     * background image.
     */
    public final Object target;
    /**
     * Every constructor stores it, but only the default branch of content reads it, shifting it
     * right by 9 and masking it with 0xe into the flags passed to outlinedText.
     */
    public final int changed;
    /**
     * Kind 0: the click callback; kind 1: the cancel callback; kind 2: the update-later callback;
     * kind 3: the label String.
     */
    public final Object action;
    /**
     * Kind 0: the image handed to renderImage; kind 1: the Function1 behind the retry button; kind
     * 2: the Context for openUrl; kind 3: the icon drawn before the label.
     */
    public final Object extra;

    /**
     * Kind 2 setup: z is the forced-update flag, function0 runs on "update later", str is the link
     * and context opens it.
     */
    public DialogContent(boolean z, Function0 function0, int i, String str, Context context) {
        super(5);
        this.kind = 2;
        this.flag = z;
        this.action = function0;
        this.changed = i;
        this.target = str;
        this.extra = context;
    }

    /**
     * Kind 1 setup: function0 is the cancel action, function1 is called with false by the close
     * icon, function12 is called with true by the retry button, and z hides the close row when
     * true.
     */
    public DialogContent(int i, Function0 function0, Function1 function1, Function1 function12, boolean z) {
        super(5);
        this.kind = 1;
        this.flag = z;
        this.target = function1;
        this.changed = i;
        this.action = function0;
        this.extra = function12;
    }

    /**
     * Kind 3 setup: the scheme supplies the background image, obj the icon, str the label, and z
     * switches between the active and inactive colors.
     */
    public DialogContent(app.skin.scheme.CurrentScheme drawableProvider, boolean z, Object obj, String str, int i) {
        super(5);
        this.kind = 3;
        this.target = drawableProvider;
        this.flag = z;
        this.extra = obj;
        this.action = str;
        this.changed = i;
    }

    /**
     * Draws kinds 0, 1 and 3; kind 2 is laid out inside invoke instead. height and width are the
     * unwrapped float values that invoke takes from its two Dp arguments, and every size below
     * is a fraction of one of them.
     */
    public final void content(BoxWithConstraintsScope scope, float height, float width, Composer composer, int flags) {
        // Value that rememberedValue returns for a slot nothing has written to yet; each callback
        // below is rebuilt when it equals this or when the composer reports its source function
        // changed.
        Object empty = Composer.Companion.getEmpty();
        // FillBounds stretches an image to the exact bounds without keeping its aspect ratio; kind
        // 0 and the kind 3 background use it.
        ContentScale contentFit = ContentScale.Companion.getFillBounds();
        Modifier.Companion modifier = Modifier.Companion;
        boolean flag = this.flag;
        // From invoke, only kinds 0, 1 and 3 (or other values) arrive here, so the default branch
        // draws the kind 3 layout.
        switch (this.kind) {
            case 0:
                {
                    // The 0x70 bits of flags carry the height's state; when they are zero, 32 is
                    // ORed in if the composer reports height changed and 16 otherwise. Only when
                    // the masked result equals 1040 and the composer is skipping is the whole
                    // group skipped, leaving the last drawn image in place.
                    if ((((flags & 0x70) == 0 ? (composer.changed(height) ? 32 : 16) | flags : flags) & 0x1451) == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 fields: target is the Modifier, action the click callback, extra the
                    // image.
                    Modifier baseModifier = (Modifier) this.target;
                    Function0 onClick = (Function0) this.action;
                    Composer composerImpl = composer;
                    // changed must run before rememberedValue: both read the composer's slots in
                    // sequence, so moving either call would pair the callback with the wrong slot.
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The clickable image is a square of 0.2 of the height; with height 300 that
                    // is 60 dp.
                    Modifier sizedModifier = SizeKt.size$3ABfNKs(ClipboardUtils.clickable(1, composerImpl, baseModifier,
                            (Function0) (clickChanged || remembered == empty ? ui.text.HashHelper.rememberAction(onClick, 13, composerImpl) : remembered)), height * 0.2F);
                    // A disabled image (flag false) is grayed; an enabled one is drawn with no
                    // filter.
                    ColorFilter colorFilter = flag ? null : app.ui.colors.GradientBrushes.grayFilter;
                    app.image.render.ImageDisplay.renderImage(extra, sizedModifier, null, contentFit, colorFilter, composerImpl, 3080, 4);
                    return;
                }
            case 1:
                {
                    int dirty;
                    // Same height check as kind 0; dirty collects the height bits before the width
                    // bits are added.
                    if ((flags & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : 16) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The 0x380 bits carry the width's state in the same way, 256 when it changed
                    // and 128 when not; the group is skipped only when the masked value is 1168
                    // and the composer is skipping.
                    if ((((flags & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column fills the dialog box; its rows stack from the top and are
                    // aligned to the start edge.
                    Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    Function1 onClose = (Function1) this.target;
                    Function0 onCancel = (Function0) this.action;
                    Function1 onRetry = (Function1) extra;
                    Horizontal centerHorizontally = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 6);
                    Composer composerImpl = composer;
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Applier applier = composerImpl.getApplier();
                    // instanceof is false only when the composer has no applier, and then
                    // composition stops here instead of building nodes.
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same sequence: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set its measure policy,
                    // composition locals, key hash and modifier. Every such opening needs its own
                    // endNode later.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so recompositions with an unchanged hash skip the update.
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), columnHash)) {
                        current.updateRememberedValue(Integer.valueOf(columnHash));
                        current.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, columnModifier, setModifier);
                    // Height fractions of the outer column: 0.0135 top gap, 0.049 close row, 0.292
                    // gap, 0.294 body row. With height 1000 that is 13.5 + 49 + 292 + 294 = 648.5,
                    // and the trailing fillMaxSize spacer takes the remaining 351.5.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.0135F * height), 0.0f, 1, null), composer, 0);
                    // When flag is true the close row is drawn with alpha 0, otherwise fully
                    // opaque. Alpha only changes drawing, and zIndex 200 places the row above its
                    // siblings.
                    Modifier closeRowModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(ZIndexModifierKt.zIndex(AlphaKt.alpha(modifier,
                            flag ? 0.0F : 1.0F), 200.0F), 0.049F * height), 0.0f, 1, null);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowEnd = Arrangement.INSTANCE.getEnd();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                    // End arrangement pushes the close icon to the right edge of the row.
                    MeasurePolicy closeRowPolicy = RowKt.rowMeasurePolicy(rowEnd, centerVertically, composer, 6);
                    int closeRowHash = current.getCompoundKeyHash();
                    CompositionLocalMap closeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier closeRowMaterialized = ComposedModifierKt.materializeModifier(composer, closeRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, closeRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, closeRowLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), closeRowHash)) {
                        current.updateRememberedValue(Integer.valueOf(closeRowHash));
                        current.apply(Integer.valueOf(closeRowHash), setHash);
                    }
                    Updater.set$impl(composer, closeRowMaterialized, setModifier);
                    Object closeIcon = app.skin.scheme.SchemeProvider.dialogIcons().close();
                    // The icon is inset from the right by 0.02 of the width (8 dp at width 400),
                    // asks for 0.13 of the height and wraps its own width.
                    Modifier closeIconModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier,
                            0.0F, 0.0F, 0.02F * width, 0.0F, 11, null), 0.13F * height), null, false, 3, null);
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object closeCallback = composerImpl.rememberedValue();
                    // Rebuilt only when onClose changed or the slot is still empty; otherwise the
                    // stored callback is reused so the clickable modifier keeps the same lambda
                    // across recompositions.
                    if (closeChanged || closeCallback == empty) {
                        // the close icon tells onClose that the dialog is no longer visible
                        closeCallback = rememberCall(onClose, Boolean.FALSE, composerImpl);
                    }
                    // renderImage draws the close icon with the clickable modifier built from the
                    // remembered callback.
                    app.image.render.ImageDisplay.renderImage(closeIcon, ClipboardUtils.clickable(closeIconModifier, 0L, null, (Function0) closeCallback, composer, 7), null, null, null, composer, 8, 28);
                    // Closes the close-icon row; the outer column is still open.
                    composerImpl.endNode();
                    // Vertical gap between the close row and the body row: 0.292 of the height.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.292F * height), 0.0f, 1, null), composer, 0);
                    // The body row holds a left margin and the dialog panel and is 0.294 of the
                    // height tall.
                    Modifier bodyRowModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.294F * height), 0.0f, 1, null);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                    MeasurePolicy bodyRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
                    int bodyRowHash = current.getCompoundKeyHash();
                    CompositionLocalMap bodyRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier bodyRowMaterialized = ComposedModifierKt.materializeModifier(composer, bodyRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, bodyRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, bodyRowLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), bodyRowHash)) {
                        current.updateRememberedValue(Integer.valueOf(bodyRowHash));
                        current.apply(Integer.valueOf(bodyRowHash), setHash);
                    }
                    Updater.set$impl(composer, bodyRowMaterialized, setModifier);
                    // Left margin of 0.041 of the width; at width 400 that is 16.4 dp, followed by
                    // the 380 dp panel, 396.4 dp in all.
                    SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            0.041F * width), 0.0f, 1, null), composer, 0);
                    // Panel width of 0.95 of the width, used for both the panel box and its
                    // background image.
                    float panelWidth = 0.95F * width;
                    Modifier panelModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            panelWidth), 0.0f, 1, null);
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    // The panel box stacks its children from the top-start corner, so the
                    // background image and the column drawn after it overlap.
                    MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int panelHash = current.getCompoundKeyHash();
                    CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, panelPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, panelLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), panelHash)) {
                        current.updateRememberedValue(Integer.valueOf(panelHash));
                        current.apply(Integer.valueOf(panelHash), setHash);
                    }
                    Updater.set$impl(composer, panelMaterialized, setModifier);
                    Modifier backgroundModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            panelWidth), 0.0f, 1, null);
                    // The panel frame comes first in the box, so the content column composed after
                    // it is drawn on top of it; FillHeight scales the frame to the box height.
                    app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.dialogFrames().panel(), backgroundModifier, null, ContentScale.Companion.getFillHeight(), null, composer, 3080, 20);
                    // The content column fills the whole panel and uses the same top arrangement
                    // and start alignment as the outer column.
                    Modifier panelColumnModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    MeasurePolicy panelColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 0);
                    int panelColumnHash = current.getCompoundKeyHash();
                    CompositionLocalMap panelColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier panelColumnMaterialized = ComposedModifierKt.materializeModifier(composer, panelColumnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, panelColumnPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, panelColumnLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), panelColumnHash)) {
                        current.updateRememberedValue(Integer.valueOf(panelColumnHash));
                        current.apply(Integer.valueOf(panelColumnHash), setHash);
                    }
                    Updater.set$impl(composer, panelColumnMaterialized, setModifier);
                    // Gap above the title, 0.055 of the height (33 dp at height 600).
                    SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.055F * height), 0.0f, 1, null), composer, 0);
                    // The 3D title text uses two color resources, one for its shadow and one for
                    // its stroke.
                    long shadowColor = app.wallet.ColorResources.colorOf(R.color.common_3d_text_shadow_color);
                    long strokeColor = app.wallet.ColorResources.colorOf(R.color.common_3d_text_stroke_color);
                    Brush titleStroke = app.ui.colors.GradientBrushes.TransparentGradient;
                    Horizontal titleAlignment = Alignment.Companion.getCenterHorizontally();
                    // The column aligns to the start edge; this element centers only the title
                    // horizontally.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(titleAlignment);
                    String title = StringResources_androidKt.stringResource(R.string.no_internet_dialog_title, composer, 0);
                    // 0.04 of the height serves as the title size in sp here and later as a spacer
                    // height in dp; at height 600 both come to 24.
                    float titleSize = 0.04F * height;
                    // The title is drawn with the transparent gradient brush plus the stroke and
                    // shadow colors read above.
                    app.store.ProgressWidgets.outlinedTitle(title, TextUnitKt.getSp(titleSize), null, alignElement, 1, 0.0F, null, titleStroke, strokeColor, null, false, null, shadowColor, composer,
                            12582912, 0, 3684);
                    // Gap between the title and the message row: 0.015 of the height.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.015F * height), 0.0f, 1, null), composer, 0);
                    // The message row is 0.05 of the height tall and spans the panel width.
                    Modifier messageRowModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.05F * height), 0.0f, 1, null);
                    MeasurePolicy messageRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
                    int messageRowHash = current.getCompoundKeyHash();
                    CompositionLocalMap messageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier messageRowMaterialized = ComposedModifierKt.materializeModifier(composer, messageRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, messageRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, messageRowLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), messageRowHash)) {
                        current.updateRememberedValue(Integer.valueOf(messageRowHash));
                        current.apply(Integer.valueOf(messageRowHash), setHash);
                    }
                    Updater.set$impl(composer, messageRowMaterialized, setModifier);
                    // Message row widths: 0.2 of the width as a left margin and 0.6 of the width
                    // for the text, 80 and 240 dp at width 400; a fillMaxSize spacer takes what
                    // remains.
                    SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            width * 0.2F), 0.0f, 1, null), composer, 0);
                    Modifier messageBoxModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            0.6F * width), 0.0f, 1, null);
                    MeasurePolicy messageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int messageBoxHash = current.getCompoundKeyHash();
                    CompositionLocalMap messageBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier messageBoxMaterialized = ComposedModifierKt.materializeModifier(composer, messageBoxModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, messageBoxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, messageBoxLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), messageBoxHash)) {
                        current.updateRememberedValue(Integer.valueOf(messageBoxHash));
                        current.apply(Integer.valueOf(messageBoxHash), setHash);
                    }
                    Updater.set$impl(composer, messageBoxMaterialized, setModifier);
                    Modifier messageModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    // The message is set in a copy of the shared body style, with the text size at
                    // 0.014 of the height (8.4 sp at height 600).
                    String message = StringResources_androidKt.stringResource(R.string.no_internet_dialog_message, composer, 0);
                    TextStyle bodyStyle = app.ui.colors.ThemeColors.bodyStyle;
                    Color.Companion.getClass();
                    TextKt.Text$fLXpl1I(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy$p1EtxEg$default(bodyStyle, -4294967296L, TextUnitKt.getSp(0.014F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null), composer, 48, 0, 32764);
                    // Closes the message box, then a filler spacer is added and the message row is
                    // closed.
                    composerImpl.endNode();
                    SpacerKt.Spacer(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), composer, 0);
                    composerImpl.endNode();
                    // The same 0.04 height fraction as the title size, used here as the gap above
                    // the buttons.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            titleSize), 0.0f, 1, null), composer, 0);
                    // The button row is 0.042 of the height tall.
                    Modifier buttonRowModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(modifier,
                            0.042F * height), 0.0f, 1, null);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
                    int buttonRowHash = current.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, buttonRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, buttonRowLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), buttonRowHash)) {
                        current.updateRememberedValue(Integer.valueOf(buttonRowHash));
                        current.apply(Integer.valueOf(buttonRowHash), setHash);
                    }
                    Updater.set$impl(composer, buttonRowMaterialized, setModifier);
                    // Button row widths: 0.096 of the width as a left margin, two buttons of 0.377
                    // each with 0.017 between them. At width 400 that is 38.4 + 150.8 + 6.8 +
                    // 150.8 = 346.8 dp inside the 380 dp panel, and the last spacer fills the
                    // rest.
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null),
                            0.096F * width), composer, 0);
                    Modifier fullHeight = SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null);
                    float buttonWidth = 0.377F * width;
                    Modifier cancelModifier = SizeKt.width$3ABfNKs(fullHeight, buttonWidth);
                    Object cancelImage = app.skin.scheme.SchemeProvider.buttons().cancel();
                    String cancelText = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, composer, 0);
                    long cancelTextSize = app.wallet.ColorResources.scaledSp(12, composer, 6);
                    long cancelTextColor = app.wallet.ColorResources.colorOf(R.color.no_internet_left_text_color);
                    Brush cancelStroke = app.ui.colors.GradientBrushes.NoInternetLeftStrokeGradient;
                    // Same remembered-callback pattern as the close icon: changed, then
                    // rememberedValue, then rebuild only on change or an empty slot.
                    boolean cancelChanged = composerImpl.changed(onCancel);
                    Object cancelCallback = composerImpl.rememberedValue();
                    app.store.ProgressWidgets.labeledImageButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F, cancelStroke, null, cancelTextColor,
                            (Function0) (cancelChanged || cancelCallback == empty ? ui.text.HashHelper.rememberAction(onCancel, 1, composerImpl) : cancelCallback), composer, 100667392, 0, 662);
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null),
                            0.017F * width), composer, 0);
                    Modifier retryModifier = SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null),
                            buttonWidth);
                    Object retryImage = app.skin.scheme.SchemeProvider.buttons().retry();
                    String retryText = StringResources_androidKt.stringResource(R.string.no_internet_dialog_retry, composer, 0);
                    long retryTextSize = app.wallet.ColorResources.scaledSp(12, composer, 6);
                    long retryTextColor = app.wallet.ColorResources.colorOf(R.color.no_internet_right_text_color);
                    Brush retryStroke = app.ui.colors.GradientBrushes.NoInternetRightStrokeGradient;
                    // The retry callback reads the slot after the cancel callback's, so the order
                    // of the two buttons fixes the slot layout.
                    boolean retryChanged = composerImpl.changed(onRetry);
                    Object retryCallback = composerImpl.rememberedValue();
                    // The retry button's rebuilt callback calls onRetry with true, whereas the
                    // close icon calls onClose with false.
                    app.store.ProgressWidgets.labeledImageButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F, retryStroke, null, retryTextColor,
                            (Function0) (retryChanged || retryCallback == empty ? rememberCall(onRetry, Boolean.TRUE, composerImpl) : retryCallback), composer, 100667392, 0, 662);
                    SpacerKt.Spacer(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), composer, 0);
                    // Closes the button row; the remaining endNode calls close the panel column,
                    // the panel box, the body row and the outer column in that order, with a
                    // filler spacer before each close where one is needed.
                    composerImpl.endNode();
                    SpacerKt.Spacer(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), composer, 0);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    SpacerKt.Spacer(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), composer, 0);
                    composerImpl.endNode();
                    SpacerKt.Spacer(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), composer, 0);
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Kind 3 never calls composer.changed and decides from the passed flags alone
                    // whether to skip the group.
                    if ((flags & 0x1401) == 1024) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background image from the scheme: it fills the box inset by 15 on the sides,
                    // stretched to fit, and grayed when flag is false.
                    Object image = ((app.skin.scheme.CurrentScheme) this.target).image();
                    ColorFilter colorFilter = !flag ? app.ui.colors.GradientBrushes.grayFilter : null;
                    app.image.render.ImageDisplay.renderImage(image,
                            PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null), 15,
                            0.0F, 2, null), null, contentFit, colorFilter, composer, 3128, 4);
                    // 20 is used both as the row's side padding and as the icon's square size.
                    float iconSize = 20;
                    Modifier rowModifier = SizeKt.wrapContentSize$default(PaddingKt.padding$VpY3zN4$default(modifier, iconSize,
                            0.0F, 2, null), null, false, 3, null);
                    androidx.compose.ui.Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
                    // The row centers its icon and label horizontally and vertically while
                    // wrapping its own size.
                    HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getCenter();
                    String label = (String) this.action;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, rowVertical, composer, 54);
                    Composer composerImpl = composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), rowHash)) {
                        current.updateRememberedValue(Integer.valueOf(rowHash));
                        current.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The icon and the label both get a top padding of 7 so they move down
                    // together; the icon also gets 5 of end padding as a gap before the label.
                    float topPadding = 7;
                    app.image.render.ImageDisplay.renderImage(extra,
                            SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F,
                            topPadding, 5, 0.0F, 9, null).then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), iconSize), null, null, !flag ? app.ui.colors.GradientBrushes.grayFilter : null,
                            composer, 8, 12);
                    Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13, null);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    // Fill brush and stroke color both follow flag: active values when true,
                    // inactive ones when false; the label is drawn at 10 sp in the regular font.
                    SolidColor fillBrush = new SolidColor(flag ? app.ui.colors.GradientColorValues.activeFill : app.ui.colors.GradientColorValues.inactiveFill, null);
                    long fontSize = TextUnitKt.getSp(10);
                    app.ui.widgets.ClickResolver.outlinedText(label, new TextStyle(fillBrush, 0.0f, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, (DefaultConstructorMarker) null), 1,
                            flag ? app.ui.colors.GradientColorValues.activeStroke : app.ui.colors.GradientColorValues.inactiveStroke, 1.0F, 2.0F, 1, 2, labelModifier, composer, this.changed >> 9 & 0xe | 0x6c36180, 0);
                    // Closes the single row node opened in this branch.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Every branch returns Unit, which is the lambda's result in Compose.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Argument order: the BoxWithConstraints scope, the height Dp, the width Dp, the
                // composer and the flags int; the Dp values are unwrapped to plain floats before
                // content is called.
                content((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                content((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 2:
                {
                    // Kind 2 reads height and width the same way, though only height sets the
                    // sizes below.
                    float height = ((Dp) obj2).getValue();
                    float width = ((Dp) obj3).getValue();
                    Composer composer = (Composer) obj4;
                    int flags = ((Number) obj5).intValue();
                    // Same height-only skip check as kind 0.
                    if ((((flags & 0x70) == 0 ? flags | (composer.changed(height) ? 32 : 16) : flags) & 0x1451)
                            == 1040) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The button row spans the full width and is 0.215 of the height tall.
                    Modifier rowModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                            0.215F * height);
                    Function0 onLater = (Function0) this.action;
                    String destination = (String) target;
                    Context context = (Context) extra;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer, 6);
                    Composer composerImpl = composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Read once and reused for each nested node opened below.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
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
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer current = composer;
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), rowHash)) {
                        current.updateRememberedValue(Integer.valueOf(rowHash));
                        current.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Logs the forced flag each time this branch composes.
                    Log.d("update-dialog", " isForec = " + this.flag);
                    // Wraps the optional cell in its own group so that the composer can drop or
                    // insert it when flag changes without shifting the slots that come after it.
                    composerImpl.startReplaceableGroup(-1776771453);
                    ContentScale contentFit = ContentScale.Companion.getFillBounds();
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    // The "update later" button is only shown when the update is not forced.
                    if (!this.flag) {
                        // Each visible cell takes weight 1 of the row: with the later cell shown,
                        // a 500 dp row gives 250 dp to each button cell; when forced, the
                        // update-now cell takes all 500.
                        Modifier laterCellModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy laterCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int laterCellHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap laterCellLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier laterCellMaterialized = ComposedModifierKt.materializeModifier(composer, laterCellModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composer, laterCellPolicy, setMeasurePolicy);
                        Updater.set$impl(composer, laterCellLocals, setLocals);
                        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), laterCellHash)) {
                            current.updateRememberedValue(Integer.valueOf(laterCellHash));
                            current.apply(Integer.valueOf(laterCellHash), setHash);
                        }
                        Updater.set$impl(composer, laterCellMaterialized, setModifier);
                        Modifier laterButtonSize = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                                height * 0.22F);
                        // The later callback is kept in the composer's slots and rebuilt only when
                        // onLater changed or nothing is stored yet.
                        boolean laterChanged = composerImpl.changed(onLater);
                        Object laterCallback = composerImpl.rememberedValue();
                        Modifier laterButtonModifier = ClipboardUtils.clickable(1, composer, laterButtonSize,
                                (Function0) (laterChanged || laterCallback == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onLater, 10, composerImpl) : laterCallback));
                        MeasurePolicy laterButtonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int laterButtonHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap laterButtonLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier laterButtonMaterialized = ComposedModifierKt.materializeModifier(composer, laterButtonModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composer, laterButtonPolicy, setMeasurePolicy);
                        Updater.set$impl(composer, laterButtonLocals, setLocals);
                        if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), laterButtonHash)) {
                            current.updateRememberedValue(Integer.valueOf(laterButtonHash));
                            current.apply(Integer.valueOf(laterButtonHash), setHash);
                        }
                        Updater.set$impl(composer, laterButtonMaterialized, setModifier);
                        // The button image fills 0.9 of the clickable box, centered by the box
                        // alignment.
                        app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.buttons().later(), SizeKt.fillMaxSize(modifier, 0.9F), null, contentFit, null, composer,
                                3128, 20);
                        // The label is moved down by 0.015 of the height, 3 dp at height 200.
                        Modifier laterLabelModifier = OffsetKt.offset$VpY3zN4$default(modifier, 0.0F, height * 0.015F, 1, null);
                        String laterText = StringResources_androidKt.stringResource(R.string.updatelater_txt, composer, 0);
                        long laterTextColor = app.wallet.ColorResources.colorOf(R.color.newVersionUpdateTextColor);
                        // The product is cut to an int before it becomes sp: height 260 gives
                        // 15.6, so 15 sp.
                        long laterFontSize = TextUnitKt.getSp((int) (height * 0.06F));
                        long laterTextUnit = app.wallet.ColorResources.scaledSp(14, composer, 6);
                        FontFamily laterFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                        TextStyle laterStyle = new TextStyle(laterTextColor, laterFontSize, null, null, null, laterFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, laterTextUnit, null, null, null, 0, 0, null, 16646108, (DefaultConstructorMarker) null);
                        // Two color resources form the vertical gradient used as the label's
                        // outline.
                        Color[] laterStrokeColors = new Color[2];
                        long laterStrokeFirst = app.wallet.ColorResources.colorOf(R.color.updateLaterTextStroke1);
                        laterStrokeColors[0] = Color.box$impl(laterStrokeFirst);
                        long laterStrokeSecond = app.wallet.ColorResources.colorOf(R.color.updateLaterTextStroke2);
                        laterStrokeColors[1] = Color.box$impl(laterStrokeSecond);
                        app.ui.widgets.ClickResolver.outlinedText(laterText, laterStyle, 1, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(laterStrokeColors), 0.0f, 0.0f, 0, 14, null), 4.0F, 5.0F, 0, laterLabelModifier, 0.0F, composer, 221568, 256);
                        // Closes the later button, then its cell.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceableGroup();
                    // The update-now cell is always present and uses the same equal weight as the
                    // later cell.
                    Modifier nowCellModifier = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy nowCellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int nowCellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap nowCellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nowCellMaterialized = ComposedModifierKt.materializeModifier(composer, nowCellModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, nowCellPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, nowCellLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), nowCellHash)) {
                        current.updateRememberedValue(Integer.valueOf(nowCellHash));
                        current.apply(Integer.valueOf(nowCellHash), setHash);
                    }
                    Updater.set$impl(composer, nowCellMaterialized, setModifier);
                    // Unlike the later callback, this click lambda is not kept in the composer's
                    // slots; a new one is built each time this branch composes, capturing the
                    // context and destination read above.
                    Modifier nowButtonModifier = ClipboardUtils.clickable(1, composer,
                            SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null),
                            height * 0.22F), (Function0) () -> {
                                // update now: the new version's download address, opened as the tree's other links are
                                app.common.TaskScheduler.openUrl(context, destination);
                                return Unit.INSTANCE;
                            });
                    MeasurePolicy nowButtonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int nowButtonHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap nowButtonLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nowButtonMaterialized = ComposedModifierKt.materializeModifier(composer, nowButtonModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, nowButtonPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, nowButtonLocals, setLocals);
                    if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), nowButtonHash)) {
                        current.updateRememberedValue(Integer.valueOf(nowButtonHash));
                        current.apply(Integer.valueOf(nowButtonHash), setHash);
                    }
                    Updater.set$impl(composer, nowButtonMaterialized, setModifier);
                    // Same sizing, text metrics and gradient outline as the later button, with the
                    // update-now image, string and stroke colors.
                    app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.buttons().updateNow(), SizeKt.fillMaxSize(modifier, 0.9F), null, contentFit, null, composer,
                            3128, 20);
                    Modifier nowLabelModifier = OffsetKt.offset$VpY3zN4$default(modifier, 0.0F, height * 0.015F, 1, null);
                    String nowText = StringResources_androidKt.stringResource(R.string.updatenow_txt, composer, 0);
                    long nowTextColor = app.wallet.ColorResources.colorOf(R.color.newVersionUpdateTextColor);
                    long nowFontSize = TextUnitKt.getSp((int) (height * 0.06F));
                    long nowTextUnit = app.wallet.ColorResources.scaledSp(14, composer, 6);
                    FontFamily nowFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    TextStyle nowStyle = new TextStyle(nowTextColor, nowFontSize, null, null, null, nowFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, nowTextUnit, null, null, null, 0, 0, null, 16646108, (DefaultConstructorMarker) null);
                    Color[] nowStrokeColors = new Color[2];
                    long nowStrokeFirst = app.wallet.ColorResources.colorOf(R.color.updateNowTextStroke1);
                    nowStrokeColors[0] = Color.box$impl(nowStrokeFirst);
                    long nowStrokeSecond = app.wallet.ColorResources.colorOf(R.color.updateNowTextStroke2);
                    nowStrokeColors[1] = Color.box$impl(nowStrokeSecond);
                    app.ui.widgets.ClickResolver.outlinedText(nowText, nowStyle, 1, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(nowStrokeColors), 0.0f, 0.0f, 0, 14, null), 4.0F, 5.0F, 0, nowLabelModifier, 0.0F, composer, 221568, 256);
                    // Ends the nested nodes opened for the "now" cell and button and the outer row
                    // in one call.
                    // closes the update-now button, its cell and the row
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Returns after the row is closed; kind 2 never reaches content.
                    return unit;
                }
            default:
                // Kind 3 and any other kind value go to content, whose default branch draws the
                // scheme image, icon and label.
                content((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 setup: modifier is the image's base modifier, function0 its click action, z turns the
     * gray filter off, obj is the image.
     */
    public DialogContent(Modifier modifier, Function0 function0, int i, boolean z, Object obj) {
        super(5);
        this.kind = 0;
        this.target = modifier;
        this.action = function0;
        this.changed = i;
        this.flag = z;
        this.extra = obj;
    }

    /**
     * The close icon's and the retry button's clicks (an R8 remember outline in the tree): the Function1 called with
     * value (false: the dialog closes; true: it retries), remembered in the composer's slot.
     */
    private static Function0 rememberCall(Function1 onRetry, Object value, Composer composer) {
        // The lambda captures onRetry and value, so each call passes the same value to the
        // Function1.
        Function0 call = () -> onRetry.invoke(value);
        // Writes into the slot that rememberedValue just read, so the next composition gets this
        // lambda back and keeps it until the Function1 changes.
        composer.updateRememberedValue(call);
        return call;
    }
}
