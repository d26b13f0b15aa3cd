package app.balance

import app.api6.DataStoreAccess
import io.nine.games.base_util.MainViewModel

class DefaultLanguageLoader(private val viewModel: MainViewModel) {

    suspend fun load(e: Exception) {

        // Entries carry stray spaces, so each is trimmed before filtering.
        val default =
            "in , en, hk, cn,pt,hi ,vi,th , pk , bn"

        // Gives "in,en,pt,hi,vi,th,pk,bn", with hk and cn removed.
        val list = default.split(",")
            .map { it.trim() }
            .filter { it != "hk" && it != "cn" }
            .joinToString(",")

        (viewModel.appSettings.store as DataStoreAccess).setString("languageList", list)
    }
}
