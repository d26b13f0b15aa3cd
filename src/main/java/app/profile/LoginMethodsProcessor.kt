/*
 * Turns a login response into navigation: for each returned login method that matches the
 * requested bonus type, it builds a phone or email auth destination and emits a non-replacing
 * NavigateEvent through the app controller. The list is walked in order, so several matching items
 * emit several events, one after another.
 */
package app.profile

import android.util.Log
import app.response.LoginResponseBody
import app.response.NewLoginMethodData
import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

/**
 * The success callback of the bind bonus request (SubmitProfileLambda): processes the login methods
 * the server returned for bonusType.
 */
class LoginMethodsProcessor(
    private val viewModel: ProfileViewModel,
    private val bonusType: String
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = process(result as LoginResponseBody?, bonusType)

    suspend fun process(
        response: LoginResponseBody?,
        bonusType: String
    ) {
        // A null response, a code other than 200, or missing data or list ends quietly without
        // emitting anything.
        if (response == null || response.code != 200) return
        val data = response.data ?: return
        val dataList = data.dataList ?: return
        for (item in dataList) {
            Log.d("getLoginMethods", "Processing type: ${item.type}")
            val obj = when {
                bonusType == "BIND_PHONE_BONUS" && item.type == "BIND_PHONE_BONUS" -> AuthPhone(
                    money = item.money,
                    description = item.description,
                    type = item.type,
                    loginWith = item.loginWith
                )
                // An email request also accepts the Google email type, and item.type is passed
                // through unchanged so the destination keeps which one matched.
                bonusType == "BIND_EMAIL_BONUS" && (item.type == "BIND_EMAIL_BONUS" || item.type == "BIND_GOOGLE_EMAIL_BONUS") -> AuthEmail(
                    money = item.money,
                    description = item.description,
                    type = item.type,
                    loginWith = item.loginWith
                )
                else -> null
            }
            if (obj != null) {
                viewModel.appController.emitEvent(NavigateEvent(false, obj))
            }
        }
    }
}
