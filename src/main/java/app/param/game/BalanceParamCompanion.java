/*
 * Hands out the single BalanceParamSerializer instance for BalanceParam.Companion.
 */
package app.param.game;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("all")
public final class BalanceParamCompanion {
   public final KSerializer serializer() {
      return BalanceParamSerializer.INSTANCE;
   }
}
