/*
 * Packs three captured objects and an id into one two-argument function, and the id picks the
 * body. Id 1 measures a vertical grid: it subtracts horizontal padding from the bounded max width,
 * splits the rest into fixed-count cell widths with spacing, and arranges them into offsets. Id 4
 * closes a game screen: it copies the sound state into BaseApp, reports a resume to the app,
 * returns the route key and exit flag as an OK result, and finishes the activity. Every other id
 * hands a Composer and an int to the second overload, which draws a full-width clickable card
 * around referral dialog content.
 */
package app.ui5;

import android.app.Activity;
import android.content.Intent;

import app.ui4.AffiliateLogAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.announcements.NavigationState;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

import dialog.DialogDefaults;

import io.nine.games.BaseApp;
import io.nine.games.base_util.GameActivity;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import java.util.List;
import app.ui.lambdas.ClipboardUtils;

import app.referral.ReferralDialogContent2;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function2 {
  // Selects which body this lambda runs.
  public final int id;

  /**
   * The meaning of the slots depends on id: for 1 they hold the padding, cell layout and
   * horizontal arrangement; for 4 the sound view model, app and activity; otherwise the referral
   * view model, navigation state and callback.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  /**
   * The arity of 2 passed to Lambda matches Function2; the id comes last among the arguments.
   */
  public NavigationLambda(Object obj, Object obj2, Object obj3, int i) {
    super(2);
    this.id = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  /**
   * Cases 1 and 4 take non-composer arguments and run here; the others go to the composer
   * overload. Kinds 0, 2 and 3, libraries' lambdas, stand in the left-out NavigationLambda.2.java.
   */
  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    String routeKey = null;
    // These fallbacks apply when the Boolean values are null: the sound flag becomes false and the
    // exit counts as normal.
    boolean defaultEnabled = false;
    boolean defaultNormalExit = true;
    switch (this.id) {
      case 1:
        {
          Density scope = (Density) obj;
          long constraints = ((Constraints) obj2).unbox$impl();
          // An unbounded max width arrives as Integer.MAX_VALUE, which could not be split into
          // cell widths, so measuring inside a horizontally unbounded parent throws at once.
          if ((Constraints.getMaxWidth$impl(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
            throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
          }
          PaddingValues paddingValues = (PaddingValues) this.first;
          // Start and end padding are resolved for left-to-right only, and the same direction is
          // handed to arrange below.
          LayoutDirection layoutDirection = LayoutDirection.Ltr;
          float startPadding = PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
          float paddingHorizontal = PaddingKt.calculateEndPadding(paddingValues, layoutDirection) + startPadding;
          // With a max width of 400 px, 16 dp of padding on each side and density 2, the 32 dp
          // total rounds to 64 px and gridWidth becomes 336.
          int gridWidth = Constraints.getMaxWidth$impl(constraints) - scope.roundToPx$0680j_4(paddingHorizontal);
          GridCells gridCells = (GridCells) this.second;
          Horizontal horizontal = (Horizontal) this.third;
          // Spacing goes from dp to whole pixels by the same density, so cell sizes and gaps use
          // one unit.
          int spacing = scope.roundToPx$0680j_4(horizontal.getSpacing$D9Ej5fM());
          // second must be a FixedCells; any other GridCells throws on this cast.
          // For example, with gridWidth 100, count 3 and spacing 8, available width is 84 and each
          // cell gets 28; with 85, the cells are 29, 28 and 28.
          List positions = ((Fixed) gridCells).calculateCrossAxisCellSizes(scope, gridWidth, spacing);
          int[] widths = CollectionsKt.toIntArray(positions);
          int[] dst = new int[widths.length];
          // arrange writes each cell's start offset into dst; widths and dst share a length, so
          // slot i pairs a size with its offset.
          horizontal.arrange(scope, gridWidth, widths, layoutDirection, dst);
          return new LazyGridSlots(widths, dst);
        }
      case 4:
        {
          Route route = (Route) obj;
          Boolean bool = (Boolean) obj2;
          String baseUrl = BaseApp.baseUrl;
          Boolean enabled = (Boolean) ((SFXViewModel) this.first).uiState.soundEnabled.getValue();
          // A null soundEnabled value leaves appVisible false through defaultEnabled.
          BaseApp.appVisible = enabled != null ? enabled.booleanValue() : defaultEnabled;
          ((BaseApp) this.second).handleLifecycleEvent(Event.ON_RESUME);
          Intent result = new Intent();
          // A null route puts the text "null" under the route extra, because String.valueOf
          // returns "null" for a null reference.
          result.putExtra("route", String.valueOf(route != null ? NavigationUtilsKt.getRouteKey(route) : routeKey));
          result.putExtra("isNormalExit", bool != null ? bool.booleanValue() : defaultNormalExit);
          Activity activity = (GameActivity) this.third;
          // -1 is Activity.RESULT_OK; the result is set before finish so the calling activity
          // receives it.
          activity.setResult(-1, result);
          activity.finish();
          return unit;
        }
      default:
        // Any id other than 1 and 4 expects a Composer and a Number here, and any other argument
        // types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  public final void invoke(Composer composer, int i) {
    switch (this.id) {
      default:
        // When i masked with 11 equals 2 and the composer reports it may skip, the card is not
        // redrawn on this pass.
        if ((i & 11) == 2) {
          Composer composerImpl = composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
        // The card gets a full-width modifier made clickable through ClipboardUtils with
        // ACTION_18, the dialog shape, and a composable lambda that renders ReferralDialogContent2
        // over the three captured objects with kind 1.
        BaseTemplateObject.Card(ClipboardUtils.clickable(1, composer, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AffiliateLogAction.ACTION_18), DialogDefaults.shape, ComposableLambdaKt.composableLambda(composer, -917306551, true, new ReferralDialogContent2((PartnersDialogViewModel) this.first, (NavigationState) this.second, (Function0) this.third, 1)), composer, 432, 0);
        break;
    }
  }
}
