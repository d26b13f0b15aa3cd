/*
 * Exposes one static ktor ByteBufferPool that all callers share.
 */
package app.config3;

import io.ktor.utils.io.pool.ByteBufferPool;

public abstract class KeyConfig {
    /**
     * 全局共享的 ByteBufferPool 实例，参数为 2048 和 4098
     */
    public static final ByteBufferPool settings = new ByteBufferPool(2048, 4098);
}
