package app.ui5;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import content.DragEffect;
import dispatch.ContentDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import pager.LocalProvider;
import pager.PagerLayout;

/**
 * The rest of NavigationLambda (in the build): its kinds 0, 2 and 3, moved verbatim. R8 numbers a merged group's kinds in
 * the order of the lambdas' own class names, as LambdaDispatcher's and DispatchLambda's groups show (androidx first, then
 * com, io.ktor, the app's io.nine last); kind 1 is foundation's LazyVerticalGrid and kind 4 the app's GameActivity, so
 * kinds 0 to 3 are libraries' lambdas. Kind 3 is navigation-compose's NavHost (the back gesture's cancel: animate's
 * (value, velocity) block that launches DragEffect, NavHostKt$NavHost$21$1$1$1 (float, SeekableTransitionState,
 * NavBackStackEntry), named here ScrollState); kinds 0 and 2 run over R8 names no file holds (ScreenScaffold,
 * NavigationScope, ContentDispatcher, pager.LocalProvider, PagerLayout). Left out of the build: the libraries run their
 * own copies. invokeRest holds the cases moved out of NavigationLambda.invoke(Object, Object), composeRest those moved
 * out of invoke(Composer, int).
 */
public final class NavigationLambda {
  public final int id;

  public final Object first;

  public final Object second;

  public final Object third;

  public NavigationLambda(Object obj, Object obj2, Object obj3, int i) {
    this.id = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  public final Object invokeRest(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    int id = this.id;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (id) {
      case 0:
        composeRest((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 2:
        composeRest((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 3:
        {
          float floatValue = ((Number) obj).floatValue();
          ((Number) obj2).floatValue();
          BuildersKt.launch$default((CoroutineScope) first, null, null, new DragEffect(floatValue, (ScrollState) second, (NavBackStackEntry) third, null), 3, null);
          return unit;
        }
      default:
        return unit;
    }
  }

  public final void composeRest(Composer composer, int i) {
    int id = this.id;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (id) {
      case 0:
        {
          // Skips recomposition only when the change bits say the inputs are unchanged and the
          // composer allows skipping.
          if ((i & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              break;
            }
          }
          NavigationScope navigationScope = (NavigationScope) first;
          ScreenScaffold.scaffold(navigationScope, (Modifier) second, ComposableLambdaKt.composableLambda(composer, 1156688164, true, new ContentDispatcher((Function1) third, 1, navigationScope)), composer, 384, 0);
          break;
        }
      case 2:
        if ((i & 3) == 2) {
          Composer composerImpl = (Composer) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
        LocalProvider.provide((PagerState) first, (PagerLayout) second, (Function2) third, composer, 0);
        break;
      default:
        break;
    }
  }
}
