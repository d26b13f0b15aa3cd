/*
 * Holds the arguments of one itemRow call so Compose can restart that call during recomposition.
 * The constructor captures the modifier, items, index, arrangement, alignment, content lambda and
 * two flag words, and invoke replays them all with the composer it is handed.
 */
package app.ui2;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry point that calls ug.MergedComposables.itemRow again with the arguments it captured.
 */
public final class ContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final List items;
   public final int index;
   public final Horizontal scope;
   public final androidx.compose.ui.Alignment.Horizontal alignment;
   public final Function4 content;
   public final int flags;
   public final int extraFlags;

   public ContentLambda(Modifier modifier, List items, int index, Horizontal scope, androidx.compose.ui.Alignment.Horizontal alignment, Function4 content, int flags, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.index = index;
      this.scope = scope;
      this.alignment = alignment;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Setting bit 0 before updateChangedFlags marks the restart as forced, so the call is not
      // skipped as unchanged; extraFlags is passed on as captured.
      ug.MergedComposables.itemRow(this.modifier, this.items, this.index, this.scope, this.alignment, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
