/*
 * Turns a stream of Preferences snapshots into a stream of one key's value for DataStoreAccess's
 * flows.
 */
package app.api6

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * 键名过滤收集器
 * 作用：从收集到的偏好设置中取出指定键的值，并转发给下游收集器
 * @property delegate 下游收集器
 * @property key 要读取的偏好设置键
 * @property mode 收集器变体标识
 */
class KeyFilteringCollector(
    private val delegate: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val mode: Int
) : FlowCollector<Any?> {
    // 处理事件的挂起函数
    override suspend fun emit(value: Any?) {
        // A non-Preferences value throws ClassCastException; a missing key emits null.
        val preferences = value as Preferences
        when (mode) {
            0 -> delegate.emit(preferences[key])
            else -> delegate.emit(preferences[key])
        }
    }

}
