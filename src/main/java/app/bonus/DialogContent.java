package app.bonus;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import h1.z0_2;

import io.feiwin.x992757.R;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

import z1.ClipboardUtils;

/**
 * One class serves four dialog pieces, picked by kind: 0 is a tappable sized image, 1 is the
 * no-internet dialog, 2 is the update-button row and 3 is an image with a stroked label. Each
 * constructor stores different types in target, action and extra. The casts in content and invoke
 * depend on kind matching the constructor that set it, or they throw ClassCastException.
 */
public final class DialogContent extends ks.k_2 implements js.q_2 {
    /**
     * Set once per constructor: 0 (modifier constructor), 1 (three-callback constructor), 2
     * (Context constructor) or 3 (DrawableProvider constructor).
     */
    public final int kind;
    /**
     * Meaning depends on kind: in kinds 0 and 3 false applies the inactive color filter, in kind 1
     * true makes the close row fully transparent, and in kind 2 true hides the "later" button.
     */
    public final boolean flag;
    public final Object target;
    /**
     * Only kind 3 reads this, at the label call, where bits are shifted right by 9 and masked with
     * 0xe before being merged into the flags it passes on.
     */
    public final int changed;
    public final Object action;
    public final Object extra;

    /**
     * Kind 2 takes the "later" callback, a destination string and the Context that the "update
     * now" action receives; z marks a forced update.
     */
    public DialogContent(boolean z, js.a_2 function0, int i, String str, Context context) {
        super(5);
        this.kind = 2;
        this.flag = z;
        this.action = function0;
        this.changed = i;
        this.target = str;
        this.extra = context;
    }

    /**
     * Kind 1 takes function0 as the cancel action, function1 for the close icon and function12 for
     * the retry button.
     */
    public DialogContent(int i, js.a_2 function0, js.k_2 function1, js.k_2 function12, boolean z) {
        super(5);
        this.kind = 1;
        this.flag = z;
        this.target = function1;
        this.changed = i;
        this.action = function0;
        this.extra = function12;
    }

    /**
     * Kind 3 keeps the provider for the background image, obj as the row icon and str as the label
     * text.
     */
    public DialogContent(app.drawables.DrawableProvider drawableProvider, boolean z, Object obj, String str, int i) {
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
     * unwrapped float values that invoke takes from its two u2.e_2 arguments, and every size below
     * is a fraction of one of them.
     */
    public final void content(x.x_2 scope, float height, float width, o0.l_2 composer, int flags) {
        // Sentinel compared against remembered values, so a callback is rebuilt only when its
        // input changed or nothing was stored yet.
        a9.e_2 empty = ne.g_2.a_3;
        tv.m_2 contentFit = t1.n_2.m;
        a1.k_2 modifier = a1.k_2.b;
        int kind = this.kind;
        boolean flag = this.flag;
        Object action = this.action;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // If bits 0x70 are clear, 32 or 16 is merged in depending on e(height); the
                    // early return is only considered when the masked result is exactly 1040
                    // (0x410). For example, flags 0x400 plus 16 gives 0x410 & 0x1451 = 0x410,
                    // which matches.
                    if ((((flags & 0x70) == 0 ? (((o0.p) composer).e(height) ? 32 : 16) | flags : flags) & 0x1451) == 1040) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    a1.n_2 baseModifier = (a1.n_2) target;
                    js.a_2 onClick = (js.a_2) action;
                    o0.p composerImpl = (o0.p) composer;
                    boolean clickChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.T();
                    // The clickable area is 20% of height, e.g. 200 units tall at a height of
                    // 1000.
                    a1.n_2 sizedModifier = androidx.compose.foundation.layout.e_2.p(ClipboardUtils.clickableArea(1, composerImpl, baseModifier,
                            (js.a_2) (clickChanged || remembered == empty ? a.CallbackFactory.rememberClick(onClick, 13, composerImpl) : remembered)), height * 0.2F);
                    // A null filter draws the image unchanged, and inactive tints it when flag is
                    // false.
                    h1.w_2 colorFilter = flag ? null : app.ui.colors.ColorFilters.inactive;
                    app.image.render.ImageDisplay.renderImage(extra, sizedModifier, null, contentFit, colorFilter, composerImpl, 3080, 4);
                    return;
                }
            case 1:
                {
                    int dirty;
                    // The same height check as kind 0, extended with width: bit 0x380 clear merges
                    // in 256 or 128 from e(width).
                    if ((flags & 0x70) == 0) {
                        dirty = (((o0.p) composer).e(height) ? 32 : 16) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The skip path is only considered when the combined bits masked by 0x16d1
                    // equal 1168 (0x490).
                    if ((((flags & 0x380) == 0 ? dirty | (((o0.p) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    x.f_2 columnArrangement = x.l_2.c;
                    js.k_2 onClose = (js.k_2) target;
                    js.a_2 onCancel = (js.a_2) action;
                    js.k_2 onRetry = (js.k_2) extra;
                    a1.e_2 centerHorizontally = ac.d_2.o;
                    x.z_2 columnPolicy = x.y_2.a(columnArrangement, centerHorizontally, composer, 6);
                    o0.p composerImpl = (o0.p) composer;
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.o();
                    a1.n_2 columnModifier = hc.b_2.i2(composer, fillModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    o0.e_2 applier = composerImpl.a;
                    // This guard repeats before every node this method opens; execution never
                    // continues past it when the check fails.
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, columnLocals, setLocals);
                    q.m_2 setHash = y1.g_2.i;
                    o0.p current = (o0.p) composer;
                    // The hash is written only when the position is being inserted or differs from
                    // the stored value, which avoids redundant writes on recomposition.
                    if (current.O || !gq.b_2.H0(current.T(), columnHash)) {
                        q.e_2.t(columnHash, current, columnHash, setHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, columnModifier, setModifier);
                    // Top gap of 1.35% of height, e.g. 13.5 at a height of 1000.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.0135F * height)), composer);
                    // An alpha of 0 when flag is true hides the close row but keeps its 4.9%
                    // height in the layout, so the elements below do not shift.
                    a1.n_2 closeRowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(hc.b_2.O2(androidx.compose.ui.draw.a_2.a(modifier,
                            flag ? 0.0F : 1.0F), 200.0F), 0.049F * height));
                    x.e_2 rowEnd = x.l_2.b;
                    a1.f_2 centerVertically = ac.d_2.l;
                    c1_2 closeRowPolicy = a1_2.a(rowEnd, centerVertically, composer, 6);
                    int closeRowHash = current.P;
                    r1_2 closeRowLocals = composerImpl.o();
                    a1.n_2 closeRowMaterialized = hc.b_2.i2(composer, closeRowModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, closeRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, closeRowLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), closeRowHash)) {
                        q.e_2.t(closeRowHash, current, closeRowHash, setHash);
                    }
                    ks.i_2.r3(composer, closeRowMaterialized, setModifier);
                    Object closeIcon = app.skin.scheme.SchemeProvider.dialogIcons().close();
                    // Close icon is 13% of height tall, with end padding of 2% of width.
                    a1.n_2 closeIconModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(modifier,
                            0.0F, 0.0F, 0.02F * width, 0.0F, 11), 0.13F * height));
                    boolean closeChanged = composerImpl.h(onClose);
                    Object closeCallback = composerImpl.T();
                    // The close callback is rebuilt only when onClose changed or nothing was
                    // remembered yet.
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = v6.UnaryCallbacks.remember(8, onClose, composerImpl);
                    }
                    app.image.render.ImageDisplay.renderImage(closeIcon, ClipboardUtils.clickable(closeIconModifier, 0L, null, (js.a_2) closeCallback, composer, 7), null, null, null, composer, 8, 28);
                    composerImpl.t(true);
                    // Spacer of 29.2% of height above the body row.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.292F * height)), composer);
                    a1.n_2 bodyRowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.294F * height));
                    x.e_2 rowStart = x.l_2.a;
                    c1_2 bodyRowPolicy = a1_2.a(rowStart, centerVertically, composer, 0);
                    int bodyRowHash = current.P;
                    r1_2 bodyRowLocals = composerImpl.o();
                    a1.n_2 bodyRowMaterialized = hc.b_2.i2(composer, bodyRowModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, bodyRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, bodyRowLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), bodyRowHash)) {
                        q.e_2.t(bodyRowHash, current, bodyRowHash, setHash);
                    }
                    ks.i_2.r3(composer, bodyRowMaterialized, setModifier);
                    // A 4.1% left gap plus the 95% panel uses 99.1% of width.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.041F * width)), composer);
                    float panelWidth = 0.95F * width;
                    a1.n_2 panelModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            panelWidth));
                    a1.g_2 boxAlignment = ac.d_2.c;
                    w1.l0_2 panelPolicy = x.q_2.e(boxAlignment, false);
                    int panelHash = current.P;
                    r1_2 panelLocals = composerImpl.o();
                    a1.n_2 panelMaterialized = hc.b_2.i2(composer, panelModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, panelPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, panelLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), panelHash)) {
                        q.e_2.t(panelHash, current, panelHash, setHash);
                    }
                    ks.i_2.r3(composer, panelMaterialized, setModifier);
                    a1.n_2 backgroundModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            panelWidth));
                    // The panel frame is sized to the same panelWidth as the box that holds it, so
                    // the background covers the whole panel.
                    app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.dialogFrames().panel(), backgroundModifier, null, t1.n_2.i, null, composer, 3080, 20);
                    a1.n_2 panelColumnModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    x.z_2 panelColumnPolicy = x.y_2.a(columnArrangement, centerHorizontally, composer, 0);
                    int panelColumnHash = current.P;
                    r1_2 panelColumnLocals = composerImpl.o();
                    a1.n_2 panelColumnMaterialized = hc.b_2.i2(composer, panelColumnModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, panelColumnPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, panelColumnLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), panelColumnHash)) {
                        q.e_2.t(panelColumnHash, current, panelColumnHash, setHash);
                    }
                    ks.i_2.r3(composer, panelColumnMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.055F * height)), composer);
                    long shadowColor = app.wallet.ColorResources.color(R.color.common_3d_text_shadow_color);
                    long strokeColor = app.wallet.ColorResources.color(R.color.common_3d_text_stroke_color);
                    h1.k0 titleStroke = app.ui.colors.GradientBrushes.TransparentGradient;
                    a1.e_2 titleAlignment = ac.d_2.p;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(titleAlignment);
                    String title = j9.b_2.g1(R.string.no_internet_dialog_title, composer);
                    // Title text size is 4% of height, and the same value is reused further down
                    // as the gap above the buttons.
                    float titleSize = 0.04F * height;
                    app.store.ProgressWidgets.outlinedTitle(title, ks.i_2.C2(titleSize), null, alignElement, 1, 0.0F, null, titleStroke, strokeColor, null, false, null, shadowColor, composer,
                            12582912, 0, 3684);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.015F * height)), composer);
                    a1.n_2 messageRowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.05F * height));
                    c1_2 messageRowPolicy = a1_2.a(rowStart, centerVertically, composer, 0);
                    int messageRowHash = current.P;
                    r1_2 messageRowLocals = composerImpl.o();
                    a1.n_2 messageRowMaterialized = hc.b_2.i2(composer, messageRowModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, messageRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, messageRowLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), messageRowHash)) {
                        q.e_2.t(messageRowHash, current, messageRowHash, setHash);
                    }
                    ks.i_2.r3(composer, messageRowMaterialized, setModifier);
                    // A left gap of 20% of width plus the 60% message box keeps the message in the
                    // middle of the row's width.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            width * 0.2F)), composer);
                    a1.n_2 messageBoxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.6F * width));
                    w1.l0_2 messageBoxPolicy = x.q_2.e(boxAlignment, false);
                    int messageBoxHash = current.P;
                    r1_2 messageBoxLocals = composerImpl.o();
                    a1.n_2 messageBoxMaterialized = hc.b_2.i2(composer, messageBoxModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, messageBoxPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, messageBoxLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), messageBoxHash)) {
                        q.e_2.t(messageBoxHash, current, messageBoxHash, setHash);
                    }
                    ks.i_2.r3(composer, messageBoxMaterialized, setModifier);
                    a1.n_2 messageModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    String message = j9.b_2.g1(R.string.no_internet_dialog_message, composer);
                    g2.k0 bodyStyle = app.ui.colors.ThemeColors.bodyStyle;
                    int defaultColorBits = h1.u_2.h;
                    // Message text is 1.4% of height, e.g. 14 at a height of 1000.
                    j1_2.c(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            g2.k0.b(3, 16744444, -4294967296L, ks.i_2.C2(0.014F * height), 0L, 0L, null, null, null, bodyStyle,
                            null, null, null, null), composer, 48, 0, 32764);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.f(modifier), composer);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            titleSize)), composer);
                    a1.n_2 buttonRowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.042F * height));
                    c1_2 buttonRowPolicy = a1_2.a(rowStart, centerVertically, composer, 0);
                    int buttonRowHash = current.P;
                    r1_2 buttonRowLocals = composerImpl.o();
                    a1.n_2 buttonRowMaterialized = hc.b_2.i2(composer, buttonRowModifier);
                    if (!(applier instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, buttonRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, buttonRowLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), buttonRowHash)) {
                        q.e_2.t(buttonRowHash, current, buttonRowHash, setHash);
                    }
                    ks.i_2.r3(composer, buttonRowMaterialized, setModifier);
                    // Row widths: 9.6% gap, two buttons of 37.7% each and a 1.7% gap between them,
                    // 86.6% of width in total.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(modifier),
                            0.096F * width), composer);
                    a1.n_2 fullHeight = androidx.compose.foundation.layout.e_2.d(modifier);
                    float buttonWidth = 0.377F * width;
                    a1.n_2 cancelModifier = androidx.compose.foundation.layout.e_2.t(fullHeight, buttonWidth);
                    Object cancelImage = app.skin.scheme.SchemeProvider.buttons().cancel();
                    String cancelText = j9.b_2.g1(R.string.cancel_exit_txt, composer);
                    long cancelTextSize = app.wallet.ColorResources.textSize(12, composer, 6);
                    long cancelTextColor = app.wallet.ColorResources.color(R.color.no_internet_left_text_color);
                    h1.k0 cancelStroke = app.ui.colors.GradientBrushes.NoInternetLeftStrokeGradient;
                    boolean cancelChanged = composerImpl.h(onCancel);
                    Object cancelCallback = composerImpl.T();
                    // The cancel callback is rebuilt only when onCancel changed or nothing was
                    // remembered yet.
                    app.store.ProgressWidgets.labeledImageButton(cancelModifier, null, null, cancelImage, null, cancelText, cancelTextSize, 0.0F, cancelStroke, null, cancelTextColor,
                            (js.a_2) (cancelChanged || cancelCallback == empty ? a.CallbackFactory.rememberAction(onCancel, 1, composerImpl) : cancelCallback), composer, 100667392, 0, 662);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(modifier),
                            0.017F * width), composer);
                    a1.n_2 retryModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(modifier),
                            buttonWidth);
                    Object retryImage = app.skin.scheme.SchemeProvider.buttons().retry();
                    String retryText = j9.b_2.g1(R.string.no_internet_dialog_retry, composer);
                    long retryTextSize = app.wallet.ColorResources.textSize(12, composer, 6);
                    long retryTextColor = app.wallet.ColorResources.color(R.color.no_internet_right_text_color);
                    h1.k0 retryStroke = app.ui.colors.GradientBrushes.NoInternetRightStrokeGradient;
                    boolean retryChanged = composerImpl.h(onRetry);
                    Object retryCallback = composerImpl.T();
                    // The retry callback follows the same rule, keyed on onRetry.
                    app.store.ProgressWidgets.labeledImageButton(retryModifier, null, null, retryImage, null, retryText, retryTextSize, 0.0F, retryStroke, null, retryTextColor,
                            (js.a_2) (retryChanged || retryCallback == empty ? v6.UnaryCallbacks.remember(9, onRetry, composerImpl) : retryCallback), composer, 100667392, 0, 662);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.f(modifier), composer);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.f(modifier), composer);
                    composerImpl.t(true);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.f(modifier), composer);
                    composerImpl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.f(modifier), composer);
                    composerImpl.t(true);
                    return;
                }
            default:
                {
                    // Kind 3 only tests the 0x1401 bits against 1024 and never calls e, since it
                    // does not read height or width.
                    if ((flags & 0x1401) == 1024) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Object image = ((app.drawables.DrawableProvider) target).image();
                    // Inactive tint when flag is false, the same rule as kind 0.
                    h1.w_2 colorFilter = !flag ? app.ui.colors.ColorFilters.inactive : null;
                    app.image.render.ImageDisplay.renderImage(image,
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.f(modifier), 15,
                            0.0F, 2), null, contentFit, colorFilter, composer, 3128, 4);
                    // Fixed size of 20 for the icon, also used as the row's horizontal padding.
                    float iconSize = 20;
                    a1.n_2 rowModifier = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.r(modifier, iconSize,
                            0.0F, 2));
                    a1.f_2 rowVertical = ac.d_2.m;
                    x.g_2 spacedArrangement = x.l_2.e;
                    Object icon = extra;
                    String label = (String) action;
                    c1_2 rowPolicy = a1_2.a(spacedArrangement, rowVertical, composer, 54);
                    o0.p composerImpl = (o0.p) composer;
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.o();
                    a1.n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, rowPolicy, y1.g_2.f);
                    ks.i_2.r3(composer, rowLocals, y1.g_2.e);
                    q.m_2 setHash = y1.g_2.i;
                    o0.p current = (o0.p) composer;
                    if (current.O || !gq.b_2.H0(current.T(), rowHash)) {
                        q.e_2.t(rowHash, current, rowHash, setHash);
                    }
                    ks.i_2.r3(composer, rowMaterialized, y1.g_2.c);
                    float topPadding = 7;
                    app.image.render.ImageDisplay.renderImage(icon,
                            androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                            topPadding, 5, 0.0F, 9).then(new VerticalAlignElement()), iconSize), null, null, !flag ? app.ui.colors.ColorFilters.inactive : null,
                            composer, 8, 12);
                    a1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    l2.w_2 fontFamily = j9.b_2.B(rs.f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    // Both the fill and the stroke gradient switch between the active and inactive
                    // sets on flag, so a label always matches its icon tint.
                    z0_2 fillBrush = new z0_2(flag ? app.ui.colors.GradientColorValues.activeFill : app.ui.colors.GradientColorValues.inactiveFill);
                    long fontSize = ks.i_2.D2(10);
                    xv.StrokeText.strokedText(label, new g2.k0(fillBrush, fontSize, null, fontFamily, null, 0, 0L, null, 33554362), 1,
                            flag ? app.ui.colors.GradientColorValues.activeStroke : app.ui.colors.GradientColorValues.inactiveStroke, 1.0F, 2.0F, 1, 2, labelModifier, composer, this.changed >> 9 & 0xe | 0x6c36180, 0);
                    composerImpl.t(true);
                    return;
                }
        }
    }

    /**
     * Kinds 0, 1 and 3 unwrap the arguments and call content; kind 2 draws its row right here. The
     * result is always the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.kind) {
            case 0:
                content((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                content((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
            case 2:
                {
                    float height = ((u2.e_2) obj2).a;
                    float width = ((u2.e_2) obj3).a;
                    o0.l_2 composer = (o0.l_2) obj4;
                    int flags = ((Number) obj5).intValue();
                    // Same height-only skip test as kind 0.
                    if ((((flags & 0x70) == 0 ? flags | (((o0.p) composer).e(height) ? 32 : 16) : flags) & 0x1451)
                            == 1040) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    x.g_2 spacedArrangement = x.l_2.e;
                    a1.k_2 modifier = a1.k_2.b;
                    // The button row is 21.5% of height, slightly shorter than the 22% clickable
                    // buttons inside it.
                    a1.n_2 rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier),
                            0.215F * height);
                    js.a_2 onLater = (js.a_2) this.action;
                    String destination = (String) target;
                    Context context = (Context) extra;
                    c1_2 rowPolicy = a1_2.a(spacedArrangement, ac.d_2.l, composer, 6);
                    o0.p composerImpl = (o0.p) composer;
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.o();
                    a1.n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, rowLocals, setLocals);
                    q.m_2 setHash = y1.g_2.i;
                    o0.p current = (o0.p) composer;
                    if (current.O || !gq.b_2.H0(current.T(), rowHash)) {
                        q.e_2.t(rowHash, current, rowHash, setHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, rowMaterialized, setModifier);
                    e1_2 rowScope = e1_2.a;
                    boolean isForce = this.flag;
                    // Logs the forced flag on every composition of this row.
                    Log.d("update-dialog", " isForec = " + isForce);
                    // The group started here is closed after the if block whichever way it goes,
                    // so both paths leave the same nesting.
                    composerImpl.f0(-1776771453);
                    tv.m_2 contentFit = t1.n_2.m;
                    a1.g_2 centerAlignment = ac.d_2.g;
                    // The "update later" button is only shown when the update is not forced.
                    if (!isForce) {
                        // Both cells use weight 1, so with "later" shown each takes half the row,
                        // and without it "update now" fills the whole row.
                        a1.n_2 laterCellModifier = d1_2.a(rowScope, modifier, 1.0F);
                        w1.l0_2 laterCellPolicy = x.q_2.e(centerAlignment, false);
                        int laterCellHash = composerImpl.P;
                        r1_2 laterCellLocals = composerImpl.o();
                        a1.n_2 laterCellMaterialized = hc.b_2.i2(composer, laterCellModifier);
                        if (!validApplier) {
                            ug.k_2.p0();
                            throw null;
                        }
                        composerImpl.i0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        ks.i_2.r3(composer, laterCellPolicy, setMeasurePolicy);
                        ks.i_2.r3(composer, laterCellLocals, setLocals);
                        if (current.O || !gq.b_2.H0(current.T(), laterCellHash)) {
                            q.e_2.t(laterCellHash, current, laterCellHash, setHash);
                        }
                        ks.i_2.r3(composer, laterCellMaterialized, setModifier);
                        a1.n_2 laterButtonSize = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier),
                                height * 0.22F);
                        boolean laterChanged = composerImpl.h(onLater);
                        Object laterCallback = composerImpl.T();
                        // The "later" callback is rebuilt only when onLater changed or nothing was
                        // remembered yet.
                        a1.n_2 laterButtonModifier = ClipboardUtils.clickableArea(1, composer, laterButtonSize,
                                (js.a_2) (laterChanged || laterCallback == ne.g_2.a_3 ? a.CallbackFactory.rememberAction(onLater, 10, composerImpl) : laterCallback));
                        w1.l0_2 laterButtonPolicy = x.q_2.e(centerAlignment, false);
                        int laterButtonHash = composerImpl.P;
                        r1_2 laterButtonLocals = composerImpl.o();
                        a1.n_2 laterButtonMaterialized = hc.b_2.i2(composer, laterButtonModifier);
                        if (!validApplier) {
                            ug.k_2.p0();
                            throw null;
                        }
                        composerImpl.i0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        ks.i_2.r3(composer, laterButtonPolicy, setMeasurePolicy);
                        ks.i_2.r3(composer, laterButtonLocals, setLocals);
                        if (current.O || !gq.b_2.H0(current.T(), laterButtonHash)) {
                            q.e_2.t(laterButtonHash, current, laterButtonHash, setHash);
                        }
                        ks.i_2.r3(composer, laterButtonMaterialized, setModifier);
                        app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.buttons().later(), androidx.compose.foundation.layout.e_2.e(modifier, 0.9F), null, contentFit, null, composer,
                                3128, 20);
                        a1.n_2 laterLabelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, height * 0.015F, 1);
                        String laterText = j9.b_2.g1(R.string.updatelater_txt, composer);
                        long laterTextColor = app.wallet.ColorResources.color(R.color.newVersionUpdateTextColor);
                        // Font size is 6% of height, truncated to an int first, e.g. 0.06 * 1010 =
                        // 60.6, which gives 60.
                        long laterFontSize = ks.i_2.D2((int) (height * 0.06F));
                        long laterTextUnit = app.wallet.ColorResources.textSize(14, composer, 6);
                        l2.w_2 laterFont = j9.b_2.B(rs.f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                        g2.k0 laterStyle = new g2.k0(laterTextColor, laterFontSize, null, laterFont, 0L, 0, laterTextUnit, null, 16646108);
                        h1.u_2[] laterStrokeColors = new h1.u_2[2];
                        long laterStrokeFirst = app.wallet.ColorResources.color(R.color.updateLaterTextStroke1);
                        laterStrokeColors[0] = new h1.u_2(laterStrokeFirst);
                        long laterStrokeSecond = app.wallet.ColorResources.color(R.color.updateLaterTextStroke2);
                        laterStrokeColors[1] = new h1.u_2(laterStrokeSecond);
                        xv.StrokeText.gradientStrokedText(laterText, laterStyle, 1, ne.g_2.t1(ClipboardUtils.listOf(laterStrokeColors)), 4.0F, 5.0F, 0, laterLabelModifier, 0.0F, composer, 221568, 256);
                        composerImpl.t(true);
                        composerImpl.t(true);
                    }
                    composerImpl.t(false);
                    a1.n_2 nowCellModifier = d1_2.a(rowScope, modifier, 1.0F);
                    w1.l0_2 nowCellPolicy = x.q_2.e(centerAlignment, false);
                    int nowCellHash = composerImpl.P;
                    r1_2 nowCellLocals = composerImpl.o();
                    a1.n_2 nowCellMaterialized = hc.b_2.i2(composer, nowCellModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, nowCellPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, nowCellLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), nowCellHash)) {
                        q.e_2.t(nowCellHash, current, nowCellHash, setHash);
                    }
                    ks.i_2.r3(composer, nowCellMaterialized, setModifier);
                    // The "update now" action is created fresh on every pass, with context and
                    // destination, and is not remembered.
                    a1.n_2 nowButtonModifier = ClipboardUtils.clickableArea(1, composer,
                            androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier),
                            height * 0.22F), new j4.ContextAction(context, 2, destination));
                    w1.l0_2 nowButtonPolicy = x.q_2.e(centerAlignment, false);
                    int nowButtonHash = composerImpl.P;
                    r1_2 nowButtonLocals = composerImpl.o();
                    a1.n_2 nowButtonMaterialized = hc.b_2.i2(composer, nowButtonModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composer, nowButtonPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, nowButtonLocals, setLocals);
                    if (current.O || !gq.b_2.H0(current.T(), nowButtonHash)) {
                        q.e_2.t(nowButtonHash, current, nowButtonHash, setHash);
                    }
                    ks.i_2.r3(composer, nowButtonMaterialized, setModifier);
                    app.image.render.ImageDisplay.renderImage(app.skin.scheme.SchemeProvider.buttons().updateNow(), androidx.compose.foundation.layout.e_2.e(modifier, 0.9F), null, contentFit, null, composer,
                            3128, 20);
                    a1.n_2 nowLabelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, height * 0.015F, 1);
                    String nowText = j9.b_2.g1(R.string.updatenow_txt, composer);
                    long nowTextColor = app.wallet.ColorResources.color(R.color.newVersionUpdateTextColor);
                    long nowFontSize = ks.i_2.D2((int) (height * 0.06F));
                    long nowTextUnit = app.wallet.ColorResources.textSize(14, composer, 6);
                    l2.w_2 nowFont = j9.b_2.B(rs.f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    g2.k0 nowStyle = new g2.k0(nowTextColor, nowFontSize, null, nowFont, 0L, 0, nowTextUnit, null, 16646108);
                    h1.u_2[] nowStrokeColors = new h1.u_2[2];
                    long nowStrokeFirst = app.wallet.ColorResources.color(R.color.updateNowTextStroke1);
                    nowStrokeColors[0] = new h1.u_2(nowStrokeFirst);
                    long nowStrokeSecond = app.wallet.ColorResources.color(R.color.updateNowTextStroke2);
                    nowStrokeColors[1] = new h1.u_2(nowStrokeSecond);
                    xv.StrokeText.gradientStrokedText(nowText, nowStyle, 1, ne.g_2.t1(ClipboardUtils.listOf(nowStrokeColors)), 4.0F, 5.0F, 0, nowLabelModifier, 0.0F, composer, 221568, 256);
                    // Ends the nested nodes opened for the "now" cell and button and the outer row
                    // in one call.
                    h0.ComposerEnds.endNodes(composerImpl, true, true, true);
                    return unit;
                }
            default:
                content((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 takes the base modifier, the click action and the image to draw in extra; z false
     * tints that image as inactive.
     */
    public DialogContent(a1.n_2 modifier, js.a_2 function0, int i, boolean z, Object obj) {
        super(5);
        this.kind = 0;
        this.target = modifier;
        this.action = function0;
        this.changed = i;
        this.flag = z;
        this.extra = obj;
    }
}
