/*
 * Returns the shared MobileOtpParamSerializer instance that encodes and decodes
 * SendVerifyCodeRequest values.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * 移动设备OTP参数伴生对象
 */
public final class MobileOtpParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<SendVerifyCodeRequest> serializer() {
        return MobileOtpParamSerializer.instance;
    }
}
