package app.ui2;

import java.util.List;

import a1.Modifier;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import xr.Unit;

/**
 * Recomposition entry point that calls ug.q_2.E again with the arguments it captured.
 */
public final class ContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final List items;
   public final int index;
   public final x.j_2 scope;
   public final a1.a_2 alignment;
   public final js.p content;
   public final int flags;
   public final int extraFlags;

   public ContentLambda(Modifier modifier, List items, int index, x.j_2 scope, a1.a_2 alignment, js.p content, int flags, int extraFlags) {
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
      // OR-ing 1 into flags sets the force bit, so the restarted call recomposes even when its
      // inputs look unchanged.
      ug.q_2.E(this.modifier, this.items, this.index, this.scope, this.alignment, this.content, composer, bv.d0_2.z1(this.flags | 1), this.extraFlags);
      return Unit.a;
   }
}
