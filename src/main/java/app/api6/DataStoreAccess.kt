package app.api6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.DataStoreRepository
import kotlinx.coroutines.flow.first

class DataStoreAccess(
    private val dataStore: DataStore<Preferences>
) : DataStoreRepository{

    /**
     * Returns null when the key has never been written as a boolean.
     */
    override suspend fun readPreference(key: String): Boolean? {
        // 将字符串键名转换为类型安全的布尔偏好设置键
        val fieldKey = booleanPreferencesKey(key)
        // 读取数据存储中的偏好设置
        return dataStore.data.first()[fieldKey]
    }

    override suspend fun readStringPreference(key: String): String? {
        val fieldKey = stringPreferencesKey(key)
        // first() reads one snapshot and stops collecting; it is null when the key is absent.
        return dataStore.data.first()[fieldKey]
    }

    override suspend fun writeBoolean(key: String, value: Boolean) {
        // 将字符串键名转换为类型安全的布尔偏好设置键
        val fieldKey = booleanPreferencesKey(key)
        // edit applies the change as one atomic transaction before it returns.
        dataStore.edit(transform = BooleanWriteBlock(fieldKey, value))
    }

    override suspend fun writeString(key: String, value: String) {
        // A string key with the same name as a boolean key is a different entry.
        val fieldKey = stringPreferencesKey(key)
        dataStore.edit(transform = StringWriteBlock(fieldKey, value))

    }

}
