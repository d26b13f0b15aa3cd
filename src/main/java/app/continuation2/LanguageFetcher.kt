/*
 * Turns a language request through the holder's api, cast to RemoteDataSource, into a Result, so
 * callers get Success or Failure instead of an exception. Mode 0 fetches the language selection;
 * any other mode updates the app language.
 */
package app.continuation2

import app.api.ApiHolder
import app.api5.RemoteDataSource
import app.language.select.SelectLanguageResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class LanguageFetcher(val languageRepository: ApiHolder, val mode: Int
) : CoroutineLauncher<Unit?, Any?>() {

    override suspend fun execute(params: Unit?): Any? {
        return fetchLanguages()
    }

    suspend fun fetchLanguages(): Result<*> {
        val remote =  languageRepository.api as RemoteDataSource
        return if(mode == 0) {
            try {
                val lang = remote.selectLang()
                // A null response and an unsuccessful one both become Failure; with a null
                // response the exception message is null.
                if (lang != null && lang.isSuccess()) Success(lang)
                else Failure(Exception(lang?.msg))
            } catch (e: CancellationException) {
                // Rethrown ahead of the general catch so cancelling the coroutine still stops it.
                throw e
            } catch (e: IllegalStateException) {
                Failure(Exception(""))
            } catch (x: Exception) {
                Failure(x)
            }
        } else {
            try {
                val lang = remote.updateAppLanguage()
                // Unlike mode 0, Success here carries only the message, not the whole response.
                if (lang.isSuccess()) Success(lang.msg) else Failure(Exception(lang.msg))
            } catch (x: CancellationException) {
                throw x
            } catch (x: Exception) {
                Failure(x)
            }
        }
    }
}
