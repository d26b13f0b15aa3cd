package app.navigation.tabs;

import common.ClipboardUtils;

import dradadex.HomeIconProvider;

import app.image.render.ImageDisplay;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import js.Function0;
import js.Function3;

import ks.Lambda;

import app.withdraw.ui.UnitSerializerLambda;

import m0.k1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.j1_2;
import o0.r1_2;

import screens.ClickResolver;

import app.ui.colors.GradientColorValues;

import w1.l0_2;

import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.q_2;

import xr.Unit;

public final class TabsContent extends Lambda implements Function3 {
   public final HomeIconProvider iconProvider;
   public final TabViewState tabState;
   public final ArrayList items;
   public final g1_2 indexState;
   public final j1_2 firstState;
   public final j1_2 secondState;
   public final NavigationViewModel viewModel;

   public TabsContent(
      HomeIconProvider iconProvider,
      TabViewState tabState,
      ArrayList items,
      g1_2 indexState,
      j1_2 firstState,
      j1_2 secondState,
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
      NavigationTabsKt.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      ComposerImpl skipComposer;
      // skip when nothing changed and the composer allows skipping
      if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).h(scope) ? 4 : 2) : changed) & 91) == 18
         && (skipComposer = (ComposerImpl)composer).J()) {
         skipComposer.Y();
      } else {
         // Outside the skip path the content is always laid out: background first, then the
         // column, then the dialog overlay and then the loading overlay, so each one later in that
         // order draws above the ones before it.
         androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)scope;
         float width = constraints.c();
         float height = constraints.d();
         a1.k_2 modifier = a1.k_2.b;
         a1.n_2 backgroundModifier = androidx.compose.foundation.layout.e_2.f(modifier);
         ImageDisplay.AsyncImage(this.iconProvider.getHomeBackground(), backgroundModifier, null, t1.n_2.m, null, composer, 3128, 20);
         a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifier);
         x.g_2 arrangement = x.l_2.e;
         a1.f_2 horizontalAlignment = ac.d_2.m;
         ArrayList items = this.items;
         g1_2 indexState = this.indexState;
         j1_2 firstState = this.firstState;
         j1_2 secondState = this.secondState;
         NavigationViewModel viewModel = this.viewModel;
         TabViewState tabState = this.tabState;
         c1_2 columnPolicy = a1_2.a(arrangement, horizontalAlignment, composer, 54);
         ComposerImpl impl = (ComposerImpl)composer;
         // The key hash and the local map are read before the node is opened, since the setters
         // below write them into that node.
         int keyHash = impl.P;
         r1_2 localMap = impl.o();
         a1.n_2 materialized = hc.b_2.i2(composer, columnModifier);
         y1.h_2.L0.getClass();
         k1_2 constructor = y1.g_2.b;
         boolean validApplier = impl.a instanceof Applier;
         // Nodes can only be emitted through an Applier; this check comes before i0 so that no
         // node is ever left half-opened.
         if (!validApplier) {
            ug.k_2.p0();
            throw null;
         }

         // column node holding the spacer and the tab header
         impl.i0();
         // When inserting, the node is built from the constructor; when recomposing, the existing
         // node is reused.
         if (impl.O) {
            impl.n(constructor);
         } else {
            impl.r0();
         }

         q.m_2 setMeasurePolicy = y1.g_2.f;
         ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
         q.m_2 setLocalMap = y1.g_2.e;
         ks.i_2.r3(composer, localMap, setLocalMap);
         q.m_2 setKeyHash = y1.g_2.i;
         ComposerImpl updater = (ComposerImpl)composer;
         // The key hash is written only on insert or when the stored value differs, so
         // recomposition does not repeat the write.
         if (updater.O || !NavigationTabsKt.areEqual(updater.T(), keyHash)) {
            q.e_2.t(keyHash, updater, keyHash, setKeyHash);
         }

         q.m_2 setModifier = y1.g_2.c;
         ks.i_2.r3(composer, materialized, setModifier);
         // The top spacer scales with the available height; for example, a height of 800 gives a
         // gap of 10.4.
         androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier, 0.013F * height)), composer
         );
         // The tab header takes 90% of the width, so a width of 400 gives 360.
         ug.k_2.k(
            androidx.compose.foundation.layout.e_2.i(modifier, 0.9F * width),
            w0.b_2.b(composer, 1408914842, new DrawableHolder(height, items, indexState, firstState, secondState, viewModel)),
            w0.b_2.b(composer, -2015230855, new BetSlipCostRestoredSuspended(height, width, viewModel, tabState, indexState, 1)),
            null,
            null,
            null,
            composer,
            432,
            56
         );
         // This closes the column node that was opened above; the overlays after it are siblings
         // of the column, not children.
         impl.t(true);
         // This group is opened whether or not the dialog is shown and is closed with t(false)
         // after the if, so the group structure stays the same both ways.
         impl.f0(-1635800024);
         TabViewState state = this.tabState;
         boolean dialogVisible = (Boolean)state.isDialogVisible.getValue();
         a9.e_2 empty = ne.g_2.a_3;
         a1.g_2 center = ac.d_2.g;
         if (dialogVisible) {
            // dimmed box holding the amount dialog
            a1.n_2 overlayModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.f(modifier, GradientColorValues.overlayColor));
            l0_2 boxPolicy = q_2.e(center, false);
            int boxKeyHash = impl.P;
            r1_2 boxLocalMap = impl.o();
            a1.n_2 boxModifier = hc.b_2.i2(composer, overlayModifier);
            if (!validApplier) {
               ug.k_2.p0();
               throw null;
            }

            impl.i0();
            if (impl.O) {
               impl.n(constructor);
            } else {
               impl.r0();
            }

            ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, boxLocalMap, setLocalMap);
            if (updater.O || !NavigationTabsKt.areEqual(updater.T(), boxKeyHash)) {
               q.e_2.t(boxKeyHash, updater, boxKeyHash, setKeyHash);
            }

            ks.i_2.r3(composer, boxModifier, setModifier);
            Double amountValue = (Double)state.amount.getValue();
            // A null amount or count is shown as 0 instead of failing.
            double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
            Integer countValue = (Integer)state.count.getValue();
            int count = countValue != null ? countValue.intValue() : 0;
            boolean stateChanged = impl.h(state);
            Object onDismiss = impl.T();
            // The dismiss lambda is kept in the composition and is rebuilt only when the state
            // object changes or nothing is stored yet, so recomposition does not allocate a new
            // one each time.
            if (stateChanged || onDismiss == empty) {
               onDismiss = new TabStateUpdater(state, 0);
               impl.o0(onDismiss);
            }

            ClickResolver.AmountDialog(null, amount, count, (Function0)onDismiss, composer, 0, 1);
            // This closes the dialog box node that was opened inside this branch.
            impl.t(true);
         }

         impl.t(false);
         // Only an explicit TRUE shows the overlay; null counts as not loading.
         if (NavigationTabsKt.areEqual((Boolean)state.isLoading.getValue(), Boolean.TRUE)) {
            // dimmed box holding the loading indicator
            a1.n_2 overlayModifier = androidx.compose.foundation.layout.e_2.f(
               androidx.compose.foundation.a_2.f(
                  ClipboardUtils.clickableModifier(1, composer, modifier, UnitSerializerLambda.durationSerializer), GradientColorValues.overlayColor
               )
            );
            l0_2 boxPolicy = q_2.e(center, false);
            int boxKeyHash = impl.P;
            r1_2 boxLocalMap = impl.o();
            a1.n_2 boxModifier = hc.b_2.i2(composer, overlayModifier);
            if (!validApplier) {
               ug.k_2.p0();
               throw null;
            }

            impl.i0();
            if (impl.O) {
               impl.n(constructor);
            } else {
               impl.r0();
            }

            ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, boxLocalMap, setLocalMap);
            if (updater.O || !NavigationTabsKt.areEqual(updater.T(), boxKeyHash)) {
               q.e_2.t(boxKeyHash, updater, boxKeyHash, setKeyHash);
            }

            ks.i_2.r3(composer, boxModifier, setModifier);
            boolean stateChanged = impl.h(state);
            Object onClick = impl.T();
            // This uses the same cache rule as the dismiss lambda, but TabStateUpdater is given
            // variant 1 here.
            if (stateChanged || onClick == empty) {
               onClick = new TabStateUpdater(state, 1);
               impl.o0(onClick);
            }

            hc.b_2.w(null, null, (Function0)onClick, composer, 0, 3);
            // This closes the loading box node.
            impl.t(true);
         }
      }

      return Unit.a;
   }
}
