/*
 * Returns the single AddBankParamSerializer instance, which encodes and decodes AddBankParam
 * values.
 */
package bank;

import kotlinx.serialization.KSerializer;

public final class AddBankParamCompanion {
    public final KSerializer serializer() {
        KSerializer boldToHeader = AddBankParamSerializer.INSTANCE;
        return boldToHeader;
    }
}
