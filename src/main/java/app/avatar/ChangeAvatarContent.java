/*
 * Builds the body of a BoxWithConstraints for the change-avatar dialog: a Column filling the box
 * that holds a scrolling avatar list and, below it, a confirm button and a small spacer. The box's
 * max width goes to AvatarLazyColumnBuilder, which fills the list from the avatar items, the
 * selected id, the padding, the count, the select callback and the shared selection state. That
 * same state decides the confirm button's look: it is compared with selectedId on each
 * composition, and the remembered click handler is an ActionDispatcher holding the id, the confirm
 * callback and that state.
 */
package app.avatar;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar2.ActionDispatcher;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import java.util.List;

import buttons.ButtonColor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeAvatarContent extends Lambda implements Function3 {
  public final Modifier modifier;
  public final float containerHeight;
  public final float iconSize;
  public final int selectedId;
  /**
   * Passed to the item builder and compared against selectedId to decide whether confirming is
   * possible.
   */
  public final MutableState selectedState;
  public final Function0 onConfirm;
  public final int maxCount;
  public final List avatarItems;
  public final float padding;
  public final Function1 onSelect;

  public ChangeAvatarContent(
      Modifier modifier,
      float containerHeight,
      float iconSize,
      int selectedId,
      MutableState selectedState,
      Function0 function0,
      int maxCount,
      List items,
      float padding,
      Function1 onSelect) {
    super(3);
    this.modifier = modifier;
    this.containerHeight = containerHeight;
    this.iconSize = iconSize;
    this.selectedId = selectedId;
    this.selectedState = selectedState;
    this.onConfirm = function0;
    this.maxCount = maxCount;
    this.avatarItems = items;
    this.padding = padding;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    BoxScope boxScope = (BoxScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
    Composer skipper;
    // Skip the whole body when nothing changed and the composer allows skipping
    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
        && (skipper = composer).getSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) boxScope;
      constraints.getMaxHeight$D9Ej5fM();
      // Only the max width is used, and only by the list's item builder.
      float maxWidth = constraints.getMaxWidth$D9Ej5fM();
      Modifier.Companion companion = Modifier.Companion;
      Modifier attributes = SizeKt.fillMaxSize(companion, 1.0f);
      int pid = this.selectedId;
      MutableState fallback = selectedState;
      int count = maxCount;
      List iterator = this.avatarItems;
      float padding = this.padding;
      Function1 onSelected = this.onSelect;
      // The column stacks from the top and aligns children to the start, so the button needs its
      // own centering below.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      Composer composer2 = composer;
      int hash = composer2.getCompoundKeyHash();
      CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, attributes);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // invalidApplier throws when the composer is not emitting into a UI applier.
      if (!(composer2.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      // A new column node is made on first composition and reused afterwards.
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      Composer composer3 = composer;
      // The compound key hash is pushed to the node only when inserting or when it changed.
      if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
        composer3.updateRememberedValue(hash);
        composer3.apply(hash, setCompositeKeyHash);
      }
      Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
      // Weight 1 with fill true gives the list all height left after the button and spacer;
      // fillMaxWidth's default mask 1 keeps the fraction at 1, and 16 dp padding goes on every
      // side.
      Modifier gridModifier = PaddingKt.padding$3ABfNKs(
          SizeKt.fillMaxWidth$default(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0.0f, 1, null),
          16);
      // Items are 8 dp apart and centered horizontally; the same alignment also centers the
      // button.
      HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy$0680j_4(8);
      Horizontal alignment2 = Alignment.Companion.getCenterHorizontally();
      LazyDslKt.LazyColumn(gridModifier, null, null, false, spacing, alignment2, null, false, null,
          new AvatarLazyColumnBuilder(iterator, maxWidth, pid, padding, count, onSelected, fallback), composer,
          221184, 462);
      // Button width comes from containerHeight and height from iconSize: with 400 and 500 the
      // button is 120 by 70.
      Modifier modifier2 = SizeKt.width$3ABfNKs(companion, this.containerHeight * 0.3F);
      float iconSize = this.iconSize;
      Modifier buttonModifier = SizeKt.height$3ABfNKs(modifier2, 0.14F * iconSize)
          .then(new HorizontalAlignElement(alignment2));
      String title = StringResources_androidKt.stringResource(R.string.change_avatar_dialog_confirm, composer, 0);
      // The confirm button is active only while a different avatar is selected
      ButtonColor style = ProgressWidgets.intValue(fallback) != pid ? ButtonColor.PRIMARY_ORANGE : ButtonColor.PRIMARY_INACTIVE;
      // The same comparison picks the gradient and the text color, so button style, gradient and
      // text color always switch together.
      Brush rotation = ProgressWidgets.intValue(fallback) != pid ? GradientColorValues.activeGradient : GradientColorValues.inactiveGradient;
      long textColor = ColorResources.colorOf(ProgressWidgets.intValue(fallback) != pid ? R.color.qr_bt_3 : R.color.bt_inactive);
      Color color = Color.box$impl(textColor);
      Integer boxedPid = pid;
      // Using | instead of || makes every changed() call run, so each comparison keeps its own
      // slot in step across compositions.
      boolean stateChanged = composer2.changed(fallback);
      boolean anyChanged = composer2.changed(boxedPid) | stateChanged;
      Function0 onConfirm = this.onConfirm;
      boolean invalid = anyChanged | composer2.changed(onConfirm);
      Object remembered = composer2.rememberedValue();
      // The dispatcher is rebuilt only on first composition or when the state object, the id or
      // the confirm callback changes; otherwise the remembered instance is reused and the button
      // keeps the same click action.
      if (invalid || remembered == Composer.Companion.getEmpty()) {
        remembered = new ActionDispatcher(pid, onConfirm, fallback, 1);
        composer2.updateRememberedValue(remembered);
      }
      // The remembered dispatcher is the button's click action.
      BaseTemplateObject.primaryButton(buttonModifier, title, style, null, null, null, 0.0F, null, 0L, 0L, color, rotation,
          (Function0) remembered, composer, 0, 0, 1016);
      // Bottom gap of 3.5% of iconSize, which is 17.5 dp for an iconSize of 500.
      SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, iconSize * 0.035F), composer, 0);
      // Closes the column node opened above.
      composer2.endNode();
    }
    return Unit.INSTANCE;
  }
}
