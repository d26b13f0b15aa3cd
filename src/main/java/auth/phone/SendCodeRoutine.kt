/*
 * Stores the full number in the password field, then, depending on phone, either runs captcha
 * verification or reports success with no captcha value.
 */
package auth.phone

import android.content.Context
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun AuthPhoneViewModel.SendCodeRoutine(
    phone: String,
    countryCode: String,
    context: Context,
    onSuccess: (String?) -> Any?,
    onError: (String?) -> Any?
) {
    val useCase = navigator

    // Dial code plus selected text goes into password, which ConfirmCodeRoutine reads as the
    // phone.
    phoneState.password.value = phoneState.countryCode() + phoneState.selectedCountry().text

    if ((phoneState.password.value as String).isEmpty()) {
        onError("Empty phone number")
        return
    }

    // Any phone value other than "1" or "0" calls neither callback.
    when (phone) {
        "1" -> {
            val result = useCase.verifyCaptcha(context, countryCode)
            if (result.isSuccess) {
                // A successful result without a validate string yields "".
                onSuccess(result.getOrNull()?.validate ?: "")
            } else {
                onError("")
            }
        }

        "0" -> {
            onSuccess(null)
        }
    }
}
