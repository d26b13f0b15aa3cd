/*
 * Builds the body of a `BoxWithConstraints` screen. The stacking order is: a full-size background
 * image; a centred row with a thin spacer and a framed pair of composables (navigation bar and
 * screen content); then up to two full-screen dimmed overlays. The first overlay shows an amount
 * dialog while `tabState.isRefreshing` is true. The second shows a support screen while
 * `tabState.isLoading` is true. Box children are drawn in emission order, so the overlays cover
 * the row. Each overlay's callback is a `TabStateUpdater` over the same `tabState`, remembered in
 * its own group. Sizes come from the box constraints, so the layout scales with the available
 * space.
 */
package app.navigation.tabs;
import ui.navigation.compose.RouteScreensKt;
import app.ui.lambdas.ClipboardUtils;
import app.withdraw.ui.UnitSerializerLambda;

import dradadex.HomeIconProvider;

import app.image.render.ImageDisplay;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import app.ui.widgets.ClickResolver;

import app.ui.colors.GradientColorValues;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabsContent extends Lambda implements Function3 {
   /**
    * Supplies the background image painted behind everything else.
    */
   public final HomeIconProvider iconProvider;
   /**
    * Holds the overlay flags and dialog values read below, and is the object the remembered
    * callbacks update.
    */
   public final TabViewState tabState;
   /**
    * `items`, `indexState`, `firstState` and `secondState` are only forwarded to
    * `NavigationBarContent`. `indexState` also reaches `NavigationScreenContent`.
    */
   public final ArrayList items;
   public final MutableIntState indexState;
   public final MutableState firstState;
   public final MutableState secondState;
   public final NavigationViewModel viewModel;

   public TabsContent(
      HomeIconProvider iconProvider,
      TabViewState tabState,
      ArrayList items,
      MutableIntState indexState,
      MutableState firstState,
      MutableState secondState,
      NavigationViewModel viewModel
   ) {
      super(3);
      this.iconProvider = iconProvider;
      this.tabState = tabState;
      this.items = items;
      this.indexState = indexState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      Composer skipComposer;
      // skip when nothing changed and the composer allows skipping
      if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18
         && (skipComposer = composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // The names are swapped relative to their sources. `width` holds the maximum height and
         // `height` holds the maximum width. Both are plain floats in dp.
         float width = scope.getMaxHeight$D9Ej5fM();
         float height = scope.getMaxWidth$D9Ej5fM();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier backgroundModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
         // Emitted first so that every later child is drawn over the image, which stretches to the
         // full box.
         ImageDisplay.renderImage(this.iconProvider.getHomeBackground(), backgroundModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
         Modifier columnModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
         HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
         Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
         // Although stored as `columnPolicy`, this is a row policy: children are centred
         // horizontally and vertically.
         MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
         Composer impl = composer;
         // The key hash, composition locals and materialized modifier are read before the node is
         // started, so they describe the position where the node will sit.
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         boolean validApplier = impl.getApplier() instanceof Applier;
         // Nodes can only be emitted through an Applier; this check comes before startReusableNode so that no
         // node is ever left half-opened.
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // column node holding the spacer and the tab header
         impl.startReusableNode();
         // A new layout node is created only while inserting (first composition at this position).
         // Otherwise the existing node is reused and updated by the setters that follow.
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set$impl(composer, localMap, setLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Composer updater = composer;
         // The key-hash setter runs only on insertion or when the remembered hash differs, so an
         // unchanged hash costs no node update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set$impl(composer, materialized, setModifier);
         // Gap on the left of the row, 1.3% of the maximum width; a 400 dp wide box gives 5.2 dp.
         SpacerKt.Spacer(
            SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier, 0.013F * height), 0.0f, 1, null), composer
         , 0);
         // Framed at 90% of the maximum height (60 dp gives 54 dp). The fixed integer keys let
         // `composableLambda` keep the same lambda slots across recompositions while the new
         // wrapper instances supply fresh captured state.
         ug.FrameComposables.frameRow(
            SizeKt.height$3ABfNKs(modifier, 0.9F * width),
            ComposableLambdaKt.composableLambda(composer, 1408914842, true, new NavigationBarContent(height, this.items, this.indexState, this.firstState, this.secondState, this.viewModel)),
            ComposableLambdaKt.composableLambda(composer, -2015230855, true, new NavigationScreenContent(height, width, this.viewModel, this.tabState, this.indexState, 1)),
            null,
            null,
            null,
            composer,
            432,
            56
         );
         // Closes the row before the overlays, so the overlays become siblings of the row inside
         // the box rather than row children.
         impl.endNode();
         // This group is opened whether or not the dialog is shown and is closed with endReplaceableGroup()
         // after the if, so the group structure stays the same both ways.
         impl.startReplaceableGroup(-1635800024);
         // Cast and unboxed directly; `true` shows the amount dialog overlay.
         boolean dialogVisible = (Boolean)this.tabState.isRefreshing.getValue();
         Object empty = Composer.Companion.getEmpty();
         Alignment center = Alignment.Companion.getCenter();
         if (dialogVisible) {
            // dimmed box holding the amount dialog
            Modifier overlayModifier = SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(modifier, GradientColorValues.overlayColor, null, 2, null), 0.0f, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, boxLocalMap, setLocalMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), boxKeyHash)) {
               updater.updateRememberedValue(Integer.valueOf(boxKeyHash));
               updater.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }

            Updater.set$impl(composer, boxModifier, setModifier);
            Double amountValue = (Double)this.tabState.selectedItem.getValue();
            // A missing amount falls back to 0.0 and a missing count to 0, so the dialog always
            // receives primitives.
            double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
            Integer countValue = (Integer)this.tabState.errorMessage.getValue();
            int count = countValue != null ? countValue.intValue() : 0;
            // The dismiss callback is rebuilt only when `tabState` is a different object or
            // nothing has been remembered yet. Otherwise the same instance is passed again, which
            // lets `AmountDialog` see an unchanged argument.
            boolean stateChanged = impl.changed(this.tabState);
            Object onDismiss = impl.rememberedValue();
            if (stateChanged || onDismiss == empty) {
               onDismiss = new TabStateUpdater(this.tabState, 0);
               impl.updateRememberedValue(onDismiss);
            }

            ClickResolver.AmountDialog(null, amount, count, (Function0)onDismiss, composer, 0, 1);
            impl.endNode();
         }

         impl.endReplaceableGroup();
         // A key distinct from the dialog group's key keeps the loading overlay's slots, including
         // its remembered callback, separate from the dialog's.
         impl.startReplaceableGroup(-1635800025);
         // Compared with `areEqual`, so a null value counts as not loading.
         if (Intrinsics.areEqual((Boolean)this.tabState.isLoading.getValue(), Boolean.TRUE)) {
            // dimmed box holding the loading indicator
            Modifier overlayModifier = SizeKt.fillMaxSize$default(
               BackgroundKt.background$bw27NRU$default(
                  ClipboardUtils.clickable(1, composer, modifier, UnitSerializerLambda.durationSerializer), GradientColorValues.overlayColor
               , null, 2, null)
            , 0.0f, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, boxLocalMap, setLocalMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), boxKeyHash)) {
               updater.updateRememberedValue(Integer.valueOf(boxKeyHash));
               updater.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }

            Updater.set$impl(composer, boxModifier, setModifier);
            boolean stateChanged = impl.changed(this.tabState);
            Object onClick = impl.rememberedValue();
            if (stateChanged || onClick == empty) {
               // Same remember rule as the dialog callback, but built with variant 1 and held in
               // this group's own slot.
               onClick = new TabStateUpdater(this.tabState, 1);
               impl.updateRememberedValue(onClick);
            }

            RouteScreensKt.SupportScreen(null, null, (Function0)onClick, composer, 0, 3);
            impl.endNode();
         }

         impl.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
