/*
 * Returns the shared WithdrawRechargeDetailParamSerializer instance that encodes and decodes
 * WithdrawRechargeDetailParam objects.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * 提现充值详情参数伴生对象
 */
public final class WithdrawRechargeDetailParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<WithdrawRechargeDetailParam> serializer() {
        return WithdrawRechargeDetailParamSerializer.instance;
    }
}
