/*
 * Returns the single shared VerifyWithdrawPassParamSerializer instance used to encode and decode
 * VerifyWithdrawPassParam.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * 验证提现密码参数伴生对象
 */
public final class VerifyWithdrawPassParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<VerifyWithdrawPassParam> serializer() {
        return VerifyWithdrawPassParamSerializer.instance;
    }
}
