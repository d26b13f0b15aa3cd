package app.balance

import app.language.select.SelectLanguageResponse
import io.nine.games.base_util.MainViewModel

/**
 * Success callback of the language-list load (ResultCollector).
 */
class LanguageListSyncer(private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = sync(result as SelectLanguageResponse?)

    suspend fun sync(response: SelectLanguageResponse?) {

        // Null when the response or its data is null; blank names are dropped, e.g. names en and
        // vi give "en,vi".
        val languageList = response?.data?.mapNotNull { it.name }?.joinToString(",")

        viewModel.appSettings.repository.writeString("languageList", languageList.toString())

        // With a null list the stored text is "null" and no language is chosen.
        languageList?.let {

            val currentLanguages = viewModel.appSettings.getLanguage()

            // Fall back to the first listed language when the current one is not offered
            if (!it.contains(currentLanguages) && it.isNotEmpty()) {
                viewModel.appSettings.setLanguage(it.split(",")[0])
            }
        }
    }
}
