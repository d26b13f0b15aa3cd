/*
 * Implements DataStoreRepository over a Preferences DataStore, keeping booleans and strings under
 * caller-supplied names. Reads take the first snapshot of dataStore.data, the current stored
 * state. Writes and removals go through edit, which applies each change as one transaction. The
 * flow methods wrap dataStore.data so that each snapshot passes through KeyFilteringCollector,
 * which forwards only the chosen key's value. A boolean key and a string key can share a name,
 * which is why removal clears both.
 */
package app.api6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.DataStoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DataStoreAccess(
    private val dataStore: DataStore<Preferences>
) : DataStoreRepository{

    /**
     * Returns null when no boolean is stored under the name; first() suspends until the store
     * yields its current data.
     */
    override suspend fun readPreference(key: String): Boolean? {
        // 将字符串键名转换为类型安全的布尔偏好设置键
        val fieldKey = booleanPreferencesKey(key)
        // 读取数据存储中的偏好设置
        return dataStore.data.first()[fieldKey]
    }

    override suspend fun readStringPreference(key: String): String? {
        val fieldKey = stringPreferencesKey(key)
        return dataStore.data.first()[fieldKey]
    }

    override suspend fun writeBoolean(key: String, value: Boolean) {
        // 将字符串键名转换为类型安全的布尔偏好设置键
        val fieldKey = booleanPreferencesKey(key)
        // edit suspends until the change is persisted, so a read after this call sees the new
        // value.
        dataStore.edit { preferences -> preferences[fieldKey] = value }
    }

    override suspend fun writeString(key: String, value: String) {
        val fieldKey = stringPreferencesKey(key)
        dataStore.edit { preferences -> preferences[fieldKey] = value }

    }

    override suspend fun removePreference(key: String) {
        // Both kinds of entry under this name are removed.
        dataStore.edit { preferences ->
            preferences.remove(stringPreferencesKey(key))
            preferences.remove(booleanPreferencesKey(key))
        }
    }

    /**
     * Emits the value under the key each time the preferences change; null while it is absent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStringPreferenceFlow(key: String): Flow<String?> {
        val fieldKey = stringPreferencesKey(key)
        // Nothing is read until collect is called, and each collector starts its own collection. A
        // value is emitted for every preferences change, including changes to other keys, so the
        // same value can repeat.
        return object : Flow<String?> {
            override suspend fun collect(collector: FlowCollector<String?>) {
                // The cast lets the typed collector receive the Any? values KeyFilteringCollector
                // emits; mode 0 marks the string variant.
                dataStore.data.collect(KeyFilteringCollector(collector as FlowCollector<Any?>, fieldKey, 0))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBooleanPreferenceFlow(key: String): Flow<Boolean?> {
        val fieldKey = booleanPreferencesKey(key)
        return object : Flow<Boolean?> {
            override suspend fun collect(collector: FlowCollector<Boolean?>) {
                // Mode 1 marks the boolean variant.
                dataStore.data.collect(KeyFilteringCollector(collector as FlowCollector<Any?>, fieldKey, 1))
            }
        }
    }

}
