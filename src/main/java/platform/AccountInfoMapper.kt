package platform

import androidx.compose.runtime.Composable

/**
 * The app's composables that R8 merged under this name (ComposeLambda kind 15 calls them).
 */
object AccountInfoMapper {

    /**
     * Run first in MainActivity's and WebViewActivity's content. It takes no parameters and the tree holds no body for
     * it; the window's system bars are set up by MainActivity's configureWindow and the status bar
     * colour by its renderContent, so nothing is drawn here.
     */
    @Composable
    fun setupSystemUi() {
    }
}
