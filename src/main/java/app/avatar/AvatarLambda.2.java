package app.avatar;

import app.wallet.ColorResources;

import async.AdOpener;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import lang.Unit;

import runtime.Composer;

import countdown.Modifier;

/**
 * The rest of AvatarLambda (in the build: app/avatar/AvatarLambda.java, kind 0, showAvatar's restart): its kind 1,
 * moved here verbatim from the first commit. Kind 1 is the restart block of the app's navigation panel,
 * ColorResources.navigationPanel(size, enabled, Function0, NavigationViewModel), a composable no file holds (in the
 * first commit either), so it cannot compile, and nothing creates it: only that panel's own restart would. Left out
 * of the build (excluded-sources.txt).
 */
public final class AvatarLambda extends LambdaBase implements Function2 {
  public final int kind;
  public final Object content;
  public final Object target;
  public final float size;
  public final boolean enabled;
  public final int changedBits;
  public final int defaults;

  /**
   * The kind 1 constructor keeps the Function0 and view model in the shared content and target
   * fields.
   */
  public AvatarLambda(float size, boolean enabled, Function0 content, NavigationViewModel target, int changedBits, int defaults) {
    super(2);
    this.kind = 1;
    this.size = size;
    this.enabled = enabled;
    this.content = content;
    this.target = target;
    this.changedBits = changedBits;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object param) {
    Unit unit = Unit.a;
    // Both branches delegate to the typed invoke, which switches on kind.
    switch (kind) {
      case 0:
        invoke((Composer) composer, ((Number) param).intValue());
        return unit;
      default:
        invoke((Composer) composer, ((Number) param).intValue());
        return unit;
    }
  }

  public final void invoke(Composer composer, int changed) {
    int kind = this.kind;
    int changedBits = this.changedBits;
    Object content = this.content;
    switch (kind) {
      case 0:
        return;
      default:
        ColorResources.navigationPanel(size, enabled, (Function0) content, (NavigationViewModel) target, composer,
            AdOpener.withChanged(changedBits | 1), defaults);
        return;
    }
  }
}
