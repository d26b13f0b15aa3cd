/*
 * Wraps an InviterRulesData payload in the shared BaseResponse envelope.
 * InviterRulesResponseSerializer builds it from a presence mask and six envelope values, which the
 * constructor forwards unchanged to BaseResponse.
 */
package app.pinduoduo.response;

import app.response.BaseResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviterRulesResponse extends BaseResponse<InviterRulesData> {
    public static final InviterRulesResponseCompanion Companion = new InviterRulesResponseCompanion();

    public InviterRulesResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        // The mask goes to the base constructor together with the values.
        super(i, num, str, obj, num2, bool, str2);
        // no element is required, so this check never fails
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, InviterRulesResponseSerializer.descriptor);
            throw null;
        }
    }
}
