/*
 * Reads stored attribution values and event tokens from the data store and sends events to the
 * Adjust SDK. Missing keys read as empty strings, storeFailReason keeps only the first reason, and
 * trackEvent looks up the token stored under the event's name before sending.
 */
package app.coroutines

import android.app.Application
import android.content.Context
import android.util.Log
import app.store.DataStoreRepository
import app.lifecycle.LifecycleCallbacks
import app.adjust.AdjustRepository
import app.adjust.CoroutineHandle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

class AdjustAttribution internal constructor(
    private val context: Context,
    private val dataStore: DataStoreRepository
) : AdjustRepository {

    /**
     * Each fetch returns an empty string when its key has never been written.
     */
    suspend fun fetchAdid(): String =
        dataStore.readStringPreference("adid") ?: ""

    suspend fun fetchCampaign(): String =
        dataStore.readStringPreference("campaign") ?: ""

    suspend fun fetchTracker(): String =
        dataStore.readStringPreference("tracker") ?: ""

    suspend fun fetchLabel(): String =
        dataStore.readStringPreference("label") ?: ""

    suspend fun registerLifecycleCallbacks(): Boolean =
        when (context) {
            is Application -> context.let {
                it.registerActivityLifecycleCallbacks(LifecycleCallbacks(1))
                true
            }

            else -> {
                false
            }
        }

    @Suppress("ComplexCondition")
    suspend fun storeFailReason(adid: String?, campaign: String?) {
        // The first stored reason wins, and later calls return without writing.
        if (dataStore.readStringPreference("failReason") != null) return

        dataStore.writeString(
            "failReason",
            when {
                campaign == null -> "Organic"
                campaign.isEmpty() -> if (adid.isNullOrEmpty()) "no-campaign" else adid
                else -> campaign
            }
        )
    }

    suspend fun trackEvent(event: CoroutineHandle) {
        val adjustEvent = AdjustEvent(
            dataStore.readStringPreference(event.eventName)
        )
        // An event with no token stored under its name is neither logged nor sent.
        if (adjustEvent.eventToken != null) {
            Log.i("android-invite", "[ADJUST] - event code: ${adjustEvent.eventToken}")

            event.parameterCallback.forEach {
                adjustEvent.addCallbackParameter(it.first, it.second.toString())
            }
            Adjust.trackEvent(adjustEvent)
        }
    }
}
