package idle

import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/**
 * Progress callback of the domain lookup that LoadConfigTask starts (kind 28 of a lambda class R8
 * merged; the only kind the tree names). The lookup reports its share done, 0 to 1; the loading
 * bar follows it up to the 25 the lookup ends at.
 */
class ResolveFunction(private val viewModel: LoadingViewModel, private val kind: Int) : (Float) -> Unit {
    override fun invoke(score: Float) {
        viewModel.updateProgress((score.coerceIn(0f, 1f) * 25).toInt())
    }
}
