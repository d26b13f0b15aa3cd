/*
 * Returns the shared WithdrawParamSerializer instance, which encodes and decodes WithdrawParam
 * values.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * 提现参数伴生对象
 */
public final class WithdrawParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<WithdrawParam> serializer() {
        return WithdrawParamSerializer.instance;
    }
}
