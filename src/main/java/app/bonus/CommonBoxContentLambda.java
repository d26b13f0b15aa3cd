/*
 * One Function5 class serves three separate pieces of box content, chosen by classId. Kind 0 draws
 * a selected or unselected background with a bold label, kind 1 places a tappable checkbox icon in
 * a column at the top end, and any other value lays out a row of two equal cells. Kind 0 reads
 * selectedState, kind 1 flips it through a remembered toggle, and the last kind passes it to a
 * position callback. invoke only unboxes the arguments and calls content, which dispatches on the
 * kind and emits UI nodes directly through the composer, so each startReusableNode must be matched
 * by an endNode in the same order.
 */
package app.bonus;

import io.feiwin.x992757.R;
import app.exitdialog.BooleanToggle;
import textfield.StateSetterLambda;
import app.wallet.ColorResources;
import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonBoxContentLambda extends Lambda implements Function5 {
    /**
     * Chooses the branch in content: 0, 1, or any other value for the row layout.
     */
    public final int classId;
    /**
     * Read as a Boolean by kind 0, toggled by kind 1, and passed to a StateSetterLambda by the
     * last kind.
     */
    public final MutableState selectedState;

    public CommonBoxContentLambda(MutableState selectedState, int i) {
        super(5);
        this.classId = i;
        this.selectedState = selectedState;
    }

    public final void content(BoxScope CommonBox, float width, float height, Composer composer, int intValue) {
        // The Empty sentinel marks a slot where nothing has been remembered yet; comparing against
        // it decides whether a callback must be created.
        Object themeTokens = Composer.Companion.getEmpty();
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // Kind 0 probes width and height but not the scope; the skip test needs width same
                // (16) and height same (128) plus the caller's 1024 bit, which gives 1168 under
                // mask 5841.
                if ((intValue & 112) == 0) {
                    dirty |= composer.changed(width) ? 32 : 16;
                }
                if ((dirty & 896) == 0) {
                    dirty |= composer.changed(height) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch is wrapped in its own replaceable group with a distinct key, so
                // flipping the state replaces the drawn image instead of reusing the other
                // branch's slots.
                if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                    Composer selectedComposer = composer;
                    selectedComposer.startReplaceableGroup(-916892023);
                    // Both branches size their image from 0.85 × width and height; only the image
                    // and its scaling differ, with FillBounds when selected and Fit otherwise.
                    Modifier selectedModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(emptyModifier, 0.85f * width), height);
                    ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getSelectedBackground(), selectedModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                    selectedComposer.endReplaceGroup();
                } else {
                    Composer unselectedComposer = composer;
                    unselectedComposer.startReplaceableGroup(-916891668);
                    Modifier unselectedModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(emptyModifier, 0.85f * width), height);
                    ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getUnselectedBackground(), unselectedModifier, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
                    unselectedComposer.endReplaceGroup();
                }
                // Bottom padding of 0.03 × width; default mask 7 leaves only the bottom argument
                // given.
                Modifier textModifier = PaddingKt.padding$qDBjuR0$default(emptyModifier, 0.0f, 0.0f, 0.0f, width * 0.03f, 7, null);
                String label = StringResources_androidKt.stringResource(R.string.password_set_email, composer, 0);
                // Text metrics scale with width: at a width of 100 the font is 38 sp, the letter
                // spacing 2.5 sp and the bottom padding 3 dp.
                long fontSize = TextUnitKt.getSp(width * 0.38f);
                // The color follows the same state as the background, so the text color switches
                // together with the image.
                long textColor = ColorResources.colorOf(((Boolean) this.selectedState.getValue()).booleanValue() ? R.color.BonusTopupTimerRechargeSelectedTextColor : R.color.BonusTopupTimerRechargeUnSelectedTextColor);
                long letterSpacing = TextUnitKt.getSp(width * 0.025f);
                // Both the bold weight and the inter_bold font family are set in the TextStyle
                // passed to Text.
                TextKt.Text$fLXpl1I(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(textColor, fontSize, FontWeight.Companion.getBold(), null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null)), null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777048, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // Kind 1 probes the scope and width only; 1042 is scope same (2), width same (16)
                // and the caller's 1024 bit under mask 5211.
                if ((intValue & 14) == 0) {
                    dirty = (composer.changedInstance(CommonBox) ? 4 : 2) | intValue;
                }
                if ((intValue & 112) == 0) {
                    dirty |= composer.changed(width) ? 32 : 16;
                }
                if ((dirty & 5211) == 1042) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Padding is 0.025 × width at the top and 0.05 × width at the end, since default
                // mask 9 leaves top and end given; the column is then aligned to the top end.
                Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(emptyModifier, 0.0f, width * 0.025f, width * 0.05f, 0.0f, 9, null);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // The cast requires a BoxWithConstraintsScope; any other BoxScope throws
                // ClassCastException.
                Modifier alignedModifier = ((BoxWithConstraintsScope) CommonBox).align(paddedModifier, topEnd);
                // Column children stack from the top and are centered horizontally.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, alignedModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Nodes can be emitted only into an Applier; otherwise invalidApplier throws.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created from the constructor, and on later
                // ones the existing node is reused; then the measure policy, composition locals,
                // key hash and modifier are set on it in that order.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not updated again.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                Object icon = SchemeProvider.getGeneralScheme().getCheckboxIcon();
                // The icon is square at 0.13 × width, e.g. 13 dp at a width of 100.
                float iconSize = width * 0.13f;
                Modifier iconModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(emptyModifier, iconSize), iconSize);
                // The toggle is rebuilt only when selectedState is a different instance or nothing
                // has been remembered; otherwise the same callback object is kept across
                // recompositions.
                boolean changed = composerImpl.changedInstance(this.selectedState);
                Object remembered = composerImpl.rememberedValue();
                // A click flips the state (BooleanToggle kind 5).
                if (changed || remembered == themeTokens) {
                    remembered = new BooleanToggle(this.selectedState, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The icon gets no content scale or extra options, and its clicks go to the
                // remembered toggle.
                ImageDisplay.renderImage(icon, ClipboardUtils.clickable(iconModifier, 0L, null, (Function0) remembered, composer, 7), null, null, null, composer, 8, 28);
                // Closes the column node opened above.
                composerImpl.endNode();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // The last kind probes only height; 1152 is height same (128) plus the caller's
                // 1024 bit under mask 5761.
                if ((intValue & 896) == 0) {
                    dirty |= composer.changed(height) ? 256 : 128;
                }
                if ((dirty & 5761) == 1152) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row fills the whole box, places its children from the start and centers them
                // vertically.
                Modifier rowModifier = SizeKt.fillMaxSize$default(emptyModifier, 0.0f, 1, null);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                Composer composerImpl = composer;
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier check is done once, and its result is reused for the two cell nodes
                // below.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, rowLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The first cell is shifted down by 0.02 × height, e.g. 6 dp at a height of 300,
                // and takes half the row with weight 0.5 and fill true.
                Modifier firstPadding = OffsetKt.offset$VpY3zN4$default(emptyModifier, 0.0f, height * 0.02f, 1, null);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier firstCell = rowScope.weight(SizeKt.fillMaxSize$default(firstPadding, 0.0f, 1, null), 0.5f, true);
                // Each cell is a Box node that centers its content.
                MeasurePolicy firstPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int firstKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap firstLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstCell);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, firstPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, firstLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(firstKeyHash));
                    composerImpl.apply(Integer.valueOf(firstKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, firstMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The inner box spans 90% of the cell's width and 70% of its height.
                Modifier boxModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(emptyModifier, 0.9f), 0.7f);
                boolean changed = composerImpl.changedInstance(this.selectedState);
                Object remembered = composerImpl.rememberedValue();
                // The box's draw or layout modifier gets a callback that is remembered against
                // selectedState in the same way as the click callback above.
                // (remembered StateSetterLambda kind 23: the box's position in the root goes into the state)
                if (changed || remembered == themeTokens) {
                    remembered = new StateSetterLambda(this.selectedState, 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                // A box with no children; its only role here is to report its placement through
                // the remembered callback.
                BoxKt.Box(OnGloballyPositionedModifierKt.onGloballyPositioned(boxModifier, (Function1) remembered), composer, 0);
                // Closes the first cell before the second one opens; without this, the second cell
                // would be nested inside the first.
                composerImpl.endNode();
                // The second cell takes the other half of the row with no offset and holds a fixed
                // box of size 50.
                Modifier secondCell = rowScope.weight(SizeKt.fillMaxSize$default(emptyModifier, 0.0f, 1, null), 0.5f, true);
                MeasurePolicy secondPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int secondKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap secondLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondCell);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, secondPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, secondLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(secondKeyHash));
                    composerImpl.apply(Integer.valueOf(secondKeyHash), setKeyHash);
                }
                Updater.set$impl(composer, secondMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                BoxKt.Box(SizeKt.size$3ABfNKs(emptyModifier, 50), composer, 6);
                composerImpl.endNode();
                // The second endNode closes the row itself, balancing the startReusableNode that
                // opened it.
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                content((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                content((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
