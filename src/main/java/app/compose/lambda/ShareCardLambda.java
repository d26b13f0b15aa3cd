/*
 * Draws one of four Compose layouts inside a box scope, chosen by kind, which each constructor
 * fixes at a value from 0 to 3. The host calls invoke with the scope, two Dp values, the Composer
 * and a change-flag int. Invoke unboxes the Dp values to floats and hands everything to
 * drawContent. The eight captured fields are shared slots whose contents differ by kind, so a
 * field's name says little about what it holds in a given layout. Each branch first decides
 * whether it can skip, then emits its layout nodes in the start, create-or-reuse, set, end order
 * the composer requires.
 */
package app.compose.lambda;
import support.AdOpener;

import app.image.render.ImageDisplay;

import app.ui.compose.LongHashHelper;

import app.pinduoduo.PinduoduoState;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import io.feiwin.x992757.R;
import java.lang.Object;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 5 so it can serve as a five-argument composable body; all state is
 * final and set once in a constructor.
 */
public final class ShareCardLambda extends Lambda implements Function5 {
    /**
     * Selects the drawContent branch: 0 is a card with a click action, 1 is a row of two slots
     * plus an optional image, 2 is an image, text and button row, and 3 (the default branch) is a
     * column panel with a countdown.
     */
    public final int kind;
    public final Object primary;
    /**
     * Not a position: it is a packed int whose bits are shifted and masked into the flag arguments
     * of the child calls that each branch makes.
     */
    public final int index;
    public final Object extra;
    public final Object callback;
    public final Object title;
    public final Object subtitle;
    public final Object description;

    /**
     * Builds kind 2: primary is the row modifier, extra the image passed to renderImage, callback
     * the button action, title the button label, subtitle the heading and description the body
     * text.
     */
    public ShareCardLambda(Modifier primary, int index, Object extra, Function0 callback, String title, String subtitle, String description) {
        super(5);
        this.kind = 2;
        this.primary = primary;
        this.index = index;
        this.extra = extra;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /**
     * Renders the layout for this instance's kind; size and spacing are the two Dp values as raw
     * floats, and flags carries the caller's change bits for the skip check. Kind 0 reads both
     * floats, kind 1 neither, kind 2 only spacing and kind 3 only size.
     */
    public final void drawContent(BoxScope scope, float size, float spacing, Composer composer, int flags) {
        // Sentinel the composer returns for an empty slot; it is compared by identity below to
        // tell a first composition from a stored value.
        Object empty = Composer.Companion.getEmpty();
        // Despite its name this is the start horizontal alignment; kinds 2 and 3 use it for their
        // column's children.
        Alignment.Horizontal centerVertically = Alignment.Companion.getStart();
        Modifier.Companion base = Modifier.Companion;
        Object title = this.title;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int changedFlags;
                // When the caller left the size slot (mask 0x70) unset, size is compared with the
                // stored value and 32 is recorded if it changed, 16 if not; spacing is handled the
                // same way with 256 or 128 in mask 0x380.
                if ((flags & 0x70) == 0) {
                    changedFlags = (composer.changed(size) ? 32 : 16) | flags;
                } else {
                    changedFlags = flags;
                }
                // Skips only for the exact pattern 1168 = 1024 + 128 + 16: flags 1024 with size
                // and spacing both unchanged gives 1168, and a skipping composer jumps to the
                // group end. A changed size adds 32 instead of 16, leaves 0x480 after masking and
                // forces a redraw.
                if ((((flags & 0x380) == 0 ? changedFlags | (composer.changed(spacing) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // In kind 0, callback holds the card's click action.
                Function0 action = (Function0) this.callback;
                Composer impl = composer;
                // The remembered click wrapper is reused unless the action changed or the slot is
                // still empty; in those cases rememberAction produces the value passed on.
                boolean changed = impl.changed(action);
                Object value = impl.rememberedValue();
                // Gives the card a modifier of height size and width spacing, e.g. 120 by 300 dp,
                // plus three composable slots under fixed keys: a text from title (variant 0), a
                // paired block built from the action, subtitle, primary and description, and a
                // text from extra (variant 1).
                app.ui.widgets.ClickResolver.actionCard((Function0) (changed || value == empty ? ui.text.HashHelper.rememberAction(action, 9, impl) : value),
                        SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base, size),
                        spacing), ComposableLambdaKt.composableLambda(impl, -596433381, true, new TextStyleLambda((String) title, size, this.index, 0)),
                        ComposableLambdaKt.composableLambda(impl, -346332102, true, new PairedContentLambda(action, this.index, size, (String) this.subtitle, spacing, (Function0) this.primary, (String) this.description)),
                        ComposableLambdaKt.composableLambda(impl, -96230823, true, new TextStyleLambda((String) this.extra, size, this.index, 1)), impl, 28032, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Kind 1 never reads size or spacing, so its skip test looks only at bits 0x1401:
                // flags 1024 can skip, while setting bit 0 or bit 0x1000 makes it redraw.
                if ((flags & 0x1401) == 1024) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // In kind 1 the second constructor filled these fields: callback holds the row
                // modifier, and title and subtitle hold the two slot lambdas.
                Modifier modifier = (Modifier) this.callback;
                Function2 titleContent = (Function2) title;
                Function2 subtitleContent = (Function2) this.subtitle;
                Horizontal boxAlignment = Arrangement.INSTANCE.getStart();
                Alignment.Vertical arrangement = Alignment.Companion.getTop();
                int policyFlags = (this.index & 0xe) >> 3;
                // Measure policy for a row that packs its children from the start and aligns them
                // to the top.
                MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(boxAlignment, arrangement, composer, policyFlags & 0x70 | policyFlags & 0xe);
                Composer impl = composer;
                // Key hash, composition locals and materialized modifier are captured before
                // startReusableNode and written onto the node once it exists.
                int compositeKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                // A composer whose applier is not an Applier cannot build UI nodes, so composition
                // stops with an exception here.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the node; on first insertion a new node is built from the constructor,
                // otherwise the existing node is reused, and the endNode after the children must
                // match this start.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer impl2 = composer;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a repeated update on each recomposition.
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.rememberAndApply(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Children emitted between node start and endNode attach to this row; each slot
                // lambda gets its share of index bits, shifted 3 and 6 places and masked with 0xe.
                titleContent.invoke(composer, this.index >> 3 & 0xe);
                int spacingFlags = this.index >> 6;
                subtitleContent.invoke(composer, spacingFlags & 0xe);
                impl.endNode();
                // The image is drawn after the row is closed, so it is a sibling of the row in the
                // box rather than a row child; a null primary draws nothing.
                if (this.primary != null) {
                    // Here primary is the image source, description its modifier and extra its
                    // ContentScale, as the second constructor arranged them.
                    ImageDisplay.renderImage(this.primary, (Modifier) this.description, null, (ContentScale) this.extra, null, composer, spacingFlags & 0x70 | 8 | spacingFlags & 0x1c00, 20);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Kind 2 reads spacing but not size, so only the spacing slot is computed (256
                // changed, 128 same); flags 1024 with spacing unchanged gives 1152 and can skip.
                if ((((flags & 0x380) == 0 ? (composer.changed(spacing) ? 256 : 128) | flags : flags) & 0x1681) == 1152) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row takes its modifier from primary and packs its children from the
                // start.
                Modifier modifier = (Modifier) this.primary;
                Horizontal boxAlignment = Arrangement.INSTANCE.getStart();
                // Despite the name, this centers the row's children vertically.
                Alignment.Vertical arrangementEnd = Alignment.Companion.getCenterVertically();
                Function0 action = (Function0) this.callback;
                String titleText = (String) title;
                String subtitleText = (String) this.subtitle;
                String descriptionText = (String) this.description;
                int alignFlags = (this.index & 0xe | 0x1b0) >> 3;
                MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(boxAlignment, arrangementEnd, composer, alignFlags & 0x70 | alignFlags & 0xe);
                Composer impl = composer;
                int compositeKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                // Stored once and reused for the inner column's node check further down.
                boolean isApplier = impl.getApplier() instanceof Applier;
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                // Setter functions are kept in locals because the inner column reuses them for its
                // own node.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setResolvedLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer impl2 = composer;
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.rememberAndApply(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materialized, setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // First row child: the image from extra, scaled to fit, with end padding of 1.5%
                // of spacing, e.g. 6 dp when spacing is 400.
                ImageDisplay.renderImage(this.extra, PaddingKt.padding$qDBjuR0$default(base, 0.0F, 0.0F, spacing * 0.015F, 0.0F, 11, null), null,
                        ContentScale.Companion.getFit(), null, composer, 3080, 20);
                // The inner column's modifier is a weight of 1 with fill true, built through the
                // column scope object.
                Modifier weightModifier = columnScope.weight(base, 1.0F, true);
                // Inner column: children stacked from the top and aligned to the start.
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerVertically, composer, 0);
                int compositeKey2 = impl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                // Same applier check as for the row, using the result stored above.
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, policy, setMeasurePolicy);
                Updater.set$impl(composer, localMap2, setResolvedLocals);
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKey2)) {
                    LongHashHelper.rememberAndApply(compositeKey2, impl2, compositeKey2, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized2, setModifier);
                // Heading size scales with spacing at 3% of it in sp, e.g. 12 sp at spacing 400;
                // the heading shows subtitle, not title, in the share title color.
                long titleSize = TextUnitKt.getSp(0.03F * spacing);
                // Named overflow but holds the normal font weight; the next local, named
                // fontWeight, holds the font family built from the bundled font resource.
                FontWeight overflow = FontWeight.Companion.getNormal();
                FontFamily fontWeight = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                long titleColor = ColorResources.colorOf(R.color.affiliate_share_title);
                TextKt.Text$fLXpl1I(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(titleColor, titleSize, overflow, null, null, fontWeight, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744408, null), composer, this.index >> 3 & 0xe, 0, 32766);
                // A fixed 2 dp gap separates heading and body whatever spacing is.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(base, 2), composer, 0);
                // Body text is 2.1% of spacing in sp, e.g. 8.4 sp at spacing 400, drawn in the
                // description color.
                long descriptionSize = TextUnitKt.getSp(0.021F * spacing);
                long descriptionColor = ColorResources.colorOf(R.color.affiliate_share_description);
                TextKt.Text$fLXpl1I(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(descriptionColor, descriptionSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, this.index >> 6 & 0xe, 0, 32766);
                // Closes the inner column, so the button that follows is a row child placed after
                // the column.
                impl.endNode();
                boolean changed = impl.changed(action);
                Object value = impl.rememberedValue();
                // The button shows title and triggers the remembered wrapper of callback, which is
                // rebuilt only when the action changed or nothing is stored yet.
                app.usecase.CoroutineLauncher.actionButton(titleText, (Function0) (changed || value == empty ? ui.text.HashHelper.rememberAction(action, 24, impl) : value), composer, this.index >> 9 & 0x70);
                // Closes the outer row; both endNode calls are needed to balance the two
                // startReusableNode calls.
                impl.endNode();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // The default branch (kind 3) reads only size: it records 32 or 16 in flags when
                // the size slot is unset, and flags 1024 with size unchanged gives 1040, which can
                // skip.
                if ((flags & 0x70) == 0) {
                    flags = (composer.changed(size) ? 32 : 16) | flags;
                }
                if ((flags & 0x1451) == 1040) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Fields as the third constructor set them: title is the outer modifier, subtitle
                // the state object, and the four function fields are actions.
                Modifier titleModifier = (Modifier) title;
                // The outer column fills all available space on top of the captured modifier.
                Modifier paddedModifier = SizeKt.fillMaxSize$default(titleModifier, 0.0F, 1, null);
                PinduoduoState state = (PinduoduoState) this.subtitle;
                Function0 action = (Function0) this.callback;
                Function0 primaryAction = (Function0) this.primary;
                Function0 descriptionAction = (Function0) this.description;
                Function0 extraAction = (Function0) this.extra;
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerVertically, composer, 0);
                Composer impl = composer;
                int composeKey = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 createNode = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, policy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer impl2 = composer;
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), composeKey)) {
                    LongHashHelper.rememberAndApply(composeKey, impl2, composeKey, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Modifier innerModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
                boolean changed = impl.changed(primaryAction);
                Object value = impl.rememberedValue();
                // Full-width panel given size, the state, the callback and description actions,
                // and a remembered wrapper of primary that is rebuilt only when primary changed or
                // the slot is empty.
                app.common.TaskScheduler.statePanel(size, state, innerModifier, action, (Function0) (changed || value == empty ? ui.text.HashHelper.rememberAction(primaryAction, 0, impl) : value), descriptionAction, composer,
                        flags >> 3 & 0xe | 0x1c0 | this.index & 0x1c00 | this.index >> 12 & 0x70000);
                // Gap height is 1% of size, e.g. 6 dp at size 600; both spacers are built on the
                // captured modifier rather than the empty one, so its elements apply to them too.
                float fraction = 0.01F * size;
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(titleModifier, fraction), composer, 0);
                // Countdown strip 8% of size tall, e.g. 48 dp at size 600, fed the state's
                // expireTime and the extra action.
                AdOpener.countdown(SizeKt.height$3ABfNKs(base, 0.08F * size), state.expireTime, extraAction, composer, this.index >> 9 & 0x380);
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(titleModifier, fraction), composer, 0);
                // Footer with a full-size modifier drawn at 30% opacity.
                app.common.TaskScheduler.footer(AlphaKt.alpha(SizeKt.fillMaxSize$default(base, 0.0F, 1, null), 0.3F), null, composer, 0, 2);
                impl.endNode();
                return;
            }
        }
    }

    /**
     * Unpacks the Function5 arguments in a fixed order: box scope, two Dp values unboxed to floats
     * as size and spacing, the Composer and a Number for the change flags. Every kind takes the
     * same path and returns Unit; an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object primary, Object index, Object extra, Object callback, Object title) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((BoxScope) primary, ((Dp) index).getValue(), ((Dp) extra).getValue(), (Composer) callback, ((Number) title).intValue());
                return unit;
            case 1:
                drawContent((BoxScope) primary, ((Dp) index).getValue(), ((Dp) extra).getValue(), (Composer) callback, ((Number) title).intValue());
                return unit;
            case 2:
                drawContent((BoxScope) primary, ((Dp) index).getValue(), ((Dp) extra).getValue(), (Composer) callback, ((Number) title).intValue());
                return unit;
            default:
                drawContent((BoxScope) primary, ((Dp) index).getValue(), ((Dp) extra).getValue(), (Composer) callback, ((Number) title).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 1: the first Modifier goes into callback as the row modifier, the argument named
     * extra goes into primary as the optional image, title and subtitle are the row's slot
     * lambdas, description is the image modifier, and the ContentScale argument, named callback,
     * lands in extra.
     */
    public ShareCardLambda(Modifier primary, int index, Object extra, Function2 title, Function2 subtitle, Modifier description, ContentScale callback) {
        super(5);
        this.kind = 1;
        this.callback = primary;
        this.index = index;
        this.primary = extra;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extra = callback;
    }

    /**
     * Builds kind 3, which the default branch draws: each parameter goes into the field of the
     * same name, with title the column modifier and subtitle the state.
     */
    public ShareCardLambda(Modifier title, PinduoduoState subtitle, Function0 callback, Function0 primary, int index, Function0 description, Function0 extra) {
        super(5);
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.primary = primary;
        this.index = index;
        this.description = description;
        this.extra = extra;
    }

    /**
     * Builds kind 0: callback is the card's click action, primary a second action handed to the
     * paired content, and the four strings feed the card's text slots.
     */
    public ShareCardLambda(Function0 callback, int index, String title, String subtitle, Function0 primary, String description, String extra) {
        super(5);
        this.kind = 0;
        this.callback = callback;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.description = description;
        this.extra = extra;
    }
}
