/*
 * Runs one preference-store operation per instance, chosen by the constructor mode. execute casts
 * its params to the type that mode expects and routes to processKey, saveSetting, writeSetting or
 * readSetting, and these branch on the same mode again. Most branches rethrow coroutine
 * cancellation and wrap other exceptions in Failure. The language accessors, saveSetting and the
 * mode 0 countdown load call the repository without wrapping.
 */
package app.settings

import android.util.Log
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import countdown.CountDownRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Settings actions backed by the preference store; [mode] selects which action [execute] runs.
 */
class SettingsActions(val repository: DataStoreRepository, val mode: Int) :
    CoroutineLauncher<Any?, Any?>() {

    /**
     * A cast throws ClassCastException when params do not fit the mode, for example mode 1 given a
     * String. Mode 0 loads the countdown start and mode 2 removes the key.
     */
    override suspend fun execute(params: Any?): Any? = when (mode) {
        0 -> processKey(params as String)
        1 -> saveSetting(params as CountDownRequest)
        2 -> processKey(params as String)
        // Mode 5 writes the bind-all flag and mode 6 the withdrawal validation flag.
        5, 6 -> writeSetting(params as Boolean)
        else -> {
            // Modes 3, 4, 7, 8, 9 and any unlisted value land here; params must be Unit, so a null
            // argument also fails the cast.
            params as Unit
            readSetting()
        }
    }

    /**
     * Both language getters fall back to "in" when their key holds nothing.
     */
    suspend fun getLanguage(): String = repository.readStringPreference("language99") ?: "in"

    suspend fun getLanguageList(): String = repository.readStringPreference("languageList") ?: "in"

    /**
     * Persists the language preference.
     */
    suspend fun setLanguage(language: String) = repository.writeString("language99", language)

    /**
     * Reads the flag or preference flow that belongs to [mode].
     */
    suspend fun readSetting(): Result<*> = when (mode) {
        // Modes 3, 4 and 8 default a missing flag to false, while mode 9 defaults to true.
        // Rethrowing CancellationException keeps coroutine cancellation from turning into a
        // Failure.
        3 -> try {
            Success(repository.readPreference("isAllBindAll") ?: false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        4 -> try {
            Success(repository.readPreference("WithdrawalValidation") ?: false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        // The flow itself is wrapped, so the caller collects updates instead of getting one value.
        7 -> Success(repository.getStringPreferenceFlow("language99"))
        8 -> try {
            Success(repository.readPreference("music") ?: false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        9 -> try {
            Success(repository.readPreference("SoundEffect") ?: true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        else -> try {
            // Any mode not matched above yields the sfx flow.
            Success(repository.getBooleanPreferenceFlow("sfx"))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Mode 0 loads the saved countdown start (8 hours in milliseconds when nothing is stored);
     * any other mode removes the preference stored under [key].
     */
    suspend fun processKey(key: String): Result<*> = when (mode) {
        0 -> {
            val savedTime = repository.readStringPreference(key)
            Log.d("SavedTime", "run: $savedTime")
            val baseStart = 28800000L
            Log.d("SavedTime", "baseStart: $baseStart")
            // A stored "3600000" becomes 3600000, and null or empty falls back to baseStart.
            // Non-numeric text makes toLong throw NumberFormatException, which is not caught here.
            val finalStartingCount = if (savedTime.isNullOrEmpty()) baseStart else savedTime.toLong()
            Log.d("SavedTime", "finalStartingCount: $finalStartingCount")
            Success(finalStartingCount.toString())
        }
        else -> try {
            // After removal, a mode 0 read of the same key returns baseStart.
            repository.removePreference(key)
            Success(Unit)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Failure(exception)
        }
    }

    suspend fun saveSetting(request: CountDownRequest): Result<Any> {
        // Null fields become empty strings before the write. A store exception is not caught and
        // reaches the caller.
        val key = request.keyCountDown.orEmpty()
        val value = request.countDownData.orEmpty()
        repository.writeString(key, value)
        return Success("Saved Successfully $request")
    }

    /**
     * Mode 5 stores the bind-all flag, any other mode the withdrawal validation flag.
     */
    suspend fun writeSetting(value: Boolean): Result<*> = when (mode) {
        5 -> try {
            repository.writeBoolean("isAllBindAll", value)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        else -> try {
            repository.writeBoolean("WithdrawalValidation", value)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
