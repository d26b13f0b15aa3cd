package app.store

import kotlinx.coroutines.flow.Flow

/**
 * The app's key-value settings (Preferences DataStore): BASE_URL, HOST_HEADER, the token, the
 * language and the flags the screens keep. DataStoreAccess is the implementation.
 */
interface DataStoreRepository {
    suspend fun readPreference(key: String): Boolean?

    suspend fun readStringPreference(key: String): String?

    suspend fun writeBoolean(key: String, value: Boolean)

    suspend fun writeString(key: String, value: String)

    suspend fun removePreference(key: String)

    fun getStringPreferenceFlow(key: String): Flow<String?>

    fun getBooleanPreferenceFlow(key: String): Flow<Boolean?>
}
