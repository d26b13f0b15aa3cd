package auth.phone

import android.content.Context
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * Only "1" requests a code and "0" reports success straight away; any other value calls neither
 * callback.
 */
suspend fun AuthPhoneViewModel.SendCodeRoutine(
    phone: String,
    countryCode: String,
    context: Context,
    onSuccess: DetailsAction,
    onError: DetailsAction
) {
    val useCase = sendCodeUseCase

    phoneState.setPassword(phoneState.countryCode + phoneState.selectedCountry.country.dialCode)

    // Stops before any request when the combined country code and dial code is empty.
    if ((phoneState.password.value as String).isEmpty()) {
        onError("Empty phone number")
        return
    }

    when (phone) {
        "1" -> {
            val result = useCase.requestCode(context = context, phone = countryCode)
            if (result.isSuccess) {
                onSuccess(result.getOrNull()?.successMessage ?: "")
            } else {
                // On failure getOrNull() returns null, so this always passes an empty string.
                onError(result.getOrNull()?.errorMessage ?: "")
            }
        }

        "0" -> {
            onSuccess(null)
        }
    }
}
