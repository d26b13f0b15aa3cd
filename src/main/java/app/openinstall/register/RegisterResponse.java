/*
 * Immutable envelope of an int code, a message and a nullable RegisterData. It is built through a
 * constructor that checks the three-bit presence mask produced by
 * RegisterResponseSerializer.deserialize.
 */
package app.openinstall.register;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterResponse {
    public final RegisterData data;
    public final int code;
    public final String msg;
    public static final RegisterResponseCompanion Companion = new RegisterResponseCompanion();


    public RegisterResponse(int seen,int code,String msg, RegisterData data){
        // all three fields must have been present
        if (7 != (seen & 7)) {
            // Mask 7 covers bits 0 to 2 for code, msg and data. Input with code and msg but no
            // data key gives seen 3 and lands here.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RegisterResponseSerializer.descriptor);
            throw null;
        }
        this.code=code;
        this.msg = msg;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse other = (RegisterResponse) o;
        // code is a primitive, so it is compared with != instead of Objects.equals.
        if (this.code != other.code) {
            return false;
        }
        if (!Objects.equals(msg, other.msg)) {
            return false;
        }
        if (!Objects.equals(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(code) * 31;
        // msg is hashed directly, while a null data adds 0.
        hash = (msg.hashCode() + hash) * 31;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "RegisterResponse(code=" + code + ", msg=" + msg + ", data=" + data + ")";
    }
}
