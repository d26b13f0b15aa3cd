/*
 * Feeds each collected nullable string into StateHolder.direction. A non-null value is stored as
 * is, while null falls back to the repository's stored language if its language list offers it.
 */
package app.loading

import app.state3.StateHolder
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.flow.FlowCollector

class ScopeValueCollector(private val viewModel: LoadingViewModel):FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        updateSelectedScope(value)
    }
    suspend fun updateSelectedScope(value: String?) {
        if (value!=null) StateHolder.direction.value = value
        else {
            // Duplicates and empty entries are removed.
            val langList = viewModel.inviterRepo.getLanguageList().split(",").filter { it.isNotEmpty() }.distinct()
            val lang = viewModel.inviterRepo.getLanguage()
            // The match is exact, so a stored value differing in case or spacing triggers the
            // fallback.
            if (lang in langList) StateHolder.direction.value = lang
            else {
                // stored language is not offered: fall back to the first listed one
                viewModel.inviterRepo.setLanguage(langList.firstOrNull()?:"in")
                // With an empty list, both the stored and shown language become "in".
                StateHolder.direction.value = langList.firstOrNull()?:"in"
            }
        }
    }
}
