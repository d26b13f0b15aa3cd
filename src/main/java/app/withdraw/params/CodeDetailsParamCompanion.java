/*
 * Returns the shared CodeDetailsParamSerializer instance, which encodes and decodes
 * CodeFlowRequest objects.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * 代码详情参数伴生对象
 */
public final class CodeDetailsParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<CodeFlowRequest> serializer() {
        return CodeDetailsParamSerializer.instance;
    }
}
