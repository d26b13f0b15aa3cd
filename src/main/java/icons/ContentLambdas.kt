package icons

import androidx.compose.runtime.Composable

/**
 * Composable content lambdas the app keeps as singletons (ComposeLambda kind 10 reads
 * [buttonContent]). The tree holds no body for it, so it draws nothing of its own.
 */
object ContentLambdas {
    @JvmField
    val buttonContent: @Composable () -> Unit = {}
}
