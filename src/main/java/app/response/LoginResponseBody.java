/*
 * A serializable BaseResponse specialised to NewLoginMethodData, with a SerializerProvider exposed
 * as the static Companion. Its mask-taking constructor passes the presence mask and all six field
 * values straight to the superclass, after a required-field check.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginResponseBody extends BaseResponse<NewLoginMethodData> {
    /**
     * Static serializer provider reached through the Companion field.
     */
    public static final SerializerProvider Companion = new SerializerProvider();

    public LoginResponseBody(int mask, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(mask, code, msg, data, total, hasNext, otherData);
        // No field is required, so this check never fails.
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, NewLoginMethodResponseSerializer.descriptor);
            throw null;
        }
    }
}
