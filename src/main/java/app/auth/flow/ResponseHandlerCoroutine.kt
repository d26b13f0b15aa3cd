/*
 * Success callback for the binding check: always hides the loading dialog, but dispatches
 * UpdateBindCheckResponse only when the code is 200 and data is non-null.
 */
package app.auth.flow

import jaltania.JaltaNiaResponse

internal fun ResponseHandlerCoroutine(
    controller: AuthEffectHandler
): suspend (JaltaNiaResponse?) -> Unit = { response ->

    controller.sendLoadingState(false)

    if (response?.code == 200 && response.data != null) {
        controller.dispatch(UpdateBindCheckResponse(response))
    }
}
