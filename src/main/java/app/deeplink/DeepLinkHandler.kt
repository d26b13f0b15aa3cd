/*
 * Saves the channel code and URI of an incoming deep link in the data store under the keys
 * "deepLink" and "deepLinkURI". A null link, or a link without a channel code, counts as success
 * and nothing is written. Only a thrown exception other than cancellation gives a Failure.
 */
package app.deeplink

import android.util.Log
import app.applink.DeepLinkData
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

class DeepLinkHandler(
    val dataStoreRepository: DataStoreRepository
) : CoroutineLauncher<DeepLinkData?, Result<Unit>>() {

    override suspend fun execute(p: DeepLinkData?): Result<Unit> {
        return try {
            if(p!=null){
                val deepLinkData = p.channelCode
                val deepLinkURI = p.uri

                if(deepLinkData!=null){

                    Log.i("android-deep","[DEEP-LINK] - DEEP LINK : $p")
                    dataStoreRepository.writeString("deepLink",deepLinkData)
                    // A missing URI is written as an empty string rather than skipped.
                    dataStoreRepository.writeString("deepLinkURI", deepLinkURI?:"")

                    Success(Unit)
                }else{
                    Success(Unit)
                }
            }else{
                Success(Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
