/*
 * Returns the shared GameWithdrawalParamSerializer instance for encoding and decoding
 * GameWithdrawalParam values.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class GameWithdrawalParamCompanion {

        public final KSerializer serializer() {
            return GameWithdrawalParamSerializer.INSTANCE;
        }
    }
