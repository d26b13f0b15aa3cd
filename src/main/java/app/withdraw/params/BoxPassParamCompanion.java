/*
 * Returns the single shared BoxPassParamSerializer instance, the serializer used to encode and
 * decode BoxPassParam.
 */
package app.withdraw.params;

import kotlinx.serialization.KSerializer;

/**
 * BoxPass 参数伴生对象
 */
public final class BoxPassParamCompanion {
    
    /**
     * 获取序列化器
     * @return 序列化器，不可空
     */
    public final KSerializer<BoxPassParam> serializer() {
        return BoxPassParamSerializer.instance;
    }
}
