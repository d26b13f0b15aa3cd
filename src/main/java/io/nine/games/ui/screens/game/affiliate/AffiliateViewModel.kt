/*
 * Hilt-created view model that owns an AffiliateUiState, fires three independent requests at
 * construction, each with its own result and error callback, and then launches
 * AffiliateLoader.load. The requests go to gameDataSource, promoteRepository and codeRepository;
 * all result callbacks and the gameDataSource error callback are built with this view model, while
 * the other two error callbacks get none. A companion helper splits a string at a character.
 */
package io.nine.games.ui.screens.game.affiliate

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.affiliate2.GetPromoteRequest
import app.game.GameDataSource
import app.account3.RepositoryAdapter
import app.invite2.InviteFlow
import app.affiliate3.AffiliateLoader
import app.affiliate3.AffiliateUiState
import app.affiliate3.ApplyAffiliateInfoLambda
import app.affiliate3.ApplyCodeLambda
import app.affiliate3.ApplyStatusLambda
import app.affiliate3.ClearCodeLambda
import app.affiliate3.IgnoreErrorLambda
import app.affiliate3.LogErrorLambda
import app.launcher.launchRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateViewModel @Inject constructor(
    appController: UiEventChannel,
    promoteRepository: RepositoryAdapter,
    rateRepository: RepositoryAdapter,
    levelRepository: RepositoryAdapter,
    codeRepository: RepositoryAdapter,
    gameDataSource: GameDataSource,
    userStorage: InviteFlow,
) : BaseViewModel() {

    @JvmField
    val affiliateState = AffiliateUiState()

    init {
        gameDataSource.launchRequest<Any, Any?>(Unit, ApplyCodeLambda(this, null) as suspend (Any?) -> Unit, ClearCodeLambda(this, null) as suspend (Exception) -> Unit)

        promoteRepository.launchRequest<Any?, Any?>(GetPromoteRequest(), ApplyStatusLambda(this, null) as suspend (Any?) -> Unit, IgnoreErrorLambda(null) as suspend (Exception) -> Unit)

        codeRepository.launchRequest<Any?, Any?>(Unit, ApplyAffiliateInfoLambda(this, null) as suspend (Any?) -> Unit, LogErrorLambda(null) as suspend (Exception) -> Unit)

        viewModelScope.launch { AffiliateLoader(this@AffiliateViewModel).load() }
    }

    companion object {
        // Splits right after the first [char]; the remainder is trimmed.
        @JvmStatic
        fun splitOnChar(text: String, char: Char): Pair<String, String> {
            // indexOf returns -1 when char is missing, making index 0, so the first part is empty
            // and the whole text, trimmed, is the second; for example splitOnChar("id: 7 ", ':')
            // gives "id:" and "7".
            val index = text.indexOf(char) + 1
            val firstPart = text.substring(0, index)
            val secondPart = text.substring(index).trim()
            return firstPart to secondPart
        }
    }
}
