package app.balance

import io.nine.games.base_util.MainViewModel

/**
 * Error callback of the language-list load (ResultCollector): the default list is stored instead.
 */
class DefaultLanguageLoader(private val viewModel: MainViewModel) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) = load(e)

    suspend fun load(e: Exception) {

        // Entries carry stray spaces, so each is trimmed before filtering.
        val default =
            "in , en, hk, cn,pt,hi ,vi,th , pk , bn"

        // Gives "in,en,pt,hi,vi,th,pk,bn", with hk and cn removed.
        val list = default.split(",")
            .map { it.trim() }
            .filter { it != "hk" && it != "cn" }
            .joinToString(",")

        viewModel.appSettings.repository.writeString("languageList", list)
    }
}
