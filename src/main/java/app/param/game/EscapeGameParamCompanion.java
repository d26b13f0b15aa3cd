/*
 * Returns the single EscapeGameParamSerializer instance for EscapeGameParam.Companion.
 */
package app.param.game;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("all")
public final class EscapeGameParamCompanion {
   public final KSerializer serializer() {
      return EscapeGameParamSerializer.INSTANCE;
   }
}
