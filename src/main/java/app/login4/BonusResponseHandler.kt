/*
 * Turns a bonus-list response into state on the shared loginState. Every call first resets the
 * dialog flags and empties the bonus list. Only a response with code 200 is then walked item by
 * item, and each known type fills a form slot, raises a flag and adds entries to two local lists.
 * Those lists are published and the loading dialog is dismissed after the loop, so a null or
 * non-200 response leaves only the resets.
 */
package app.login4

import app.response.LoginResponseBody
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class BonusResponseHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(response: LoginResponseBody?) {
        if (viewModel.loginState.isLoading)
            viewModel.loginState.loading.value = false

        // This is cleared before the code check, so a failed response leaves an empty list rather
        // than the previous one.
        viewModel.loginState.selectedLoginMethod.value = emptyList<Any>()
        viewModel.loginState.isDialogOpen.value = false
        viewModel.loginState.isError.value = false
        viewModel.loginState.isAgreed.value = false
        viewModel.loginState.isSuccess.value = false
        viewModel.loginState.isPinVisible.value = false
        // bList gathers (type, true) pairs, and rList gathers (type, true, amount) triples
        // carrying the bonus money.
        val bList = arrayListOf<Pair<String, Boolean>>()
        val rList = arrayListOf<Triple<String, Boolean, Double>>()
        if (response?.code == 200) {
            response.data?.dataList?.forEach {
                when (it.type) {
                    "BIND_GOOGLE_EMAIL_BONUS" -> {
                        viewModel.loginState.isPinVisible.value = true
                        viewModel.loginState.profileForm.value = it
                        viewModel.addBindBonus(bList, "BIND_GOOGLE_EMAIL_BONUS")
                        // A missing money value is recorded as 0.0.
                        viewModel.addBindBonusAmount(
                            rList,
                            it.money ?: 0.0, "BIND_GOOGLE_EMAIL_BONUS"
                        )
                    }

                    "BIND_GOOGLE_BONUS" -> {
                        viewModel.loginState.resetForm.value = it
                        viewModel.loginState.isSuccess.value = true
                        viewModel.addBindBonus(bList, "BIND_GOOGLE_BONUS")
                        viewModel.addBindBonusAmount(rList, it.money ?: 0.0, "BIND_GOOGLE_BONUS")
                    }

                    "BIND_EMAIL_BONUS" -> {
                        viewModel.loginState.otpForm.value = it
                        viewModel.loginState.isAgreed.value = true
                        viewModel.addBindBonus(bList, "BIND_EMAIL_BONUS")
                        viewModel.addBindBonusAmount(rList, it.money ?: 0.0, "BIND_EMAIL_BONUS")
                    }

                    "BIND_PHONE_BONUS" -> {
                        val flag = Pair("BIND_PHONE_BONUS", true)
                        // A second phone item is skipped because its identical pair is already in
                        // bList, and nothing is added once bList holds three entries. For example,
                        // with three bonuses already listed, this one is dropped.
                        if (!bList.contains(flag) && bList.size < 3) {
                            viewModel.loginState.registerForm.value = it
                            viewModel.loginState.isDialogOpen.value = true
                            // isSubmitting becomes true only when the item's loginWith is exactly
                            // "password".
                            viewModel.loginState.isSubmitting.value = it.loginWith == "password"
                            bList.add(flag)
                            rList.add(
                                Triple(
                                    "BIND_PHONE_BONUS",
                                    true,
                                    it.money ?: 0.0,
                                )
                            )
                        }
                    }

                    "BIND_DEVICE_BONUS" -> {
                        val flag = Pair("BIND_DEVICE_BONUS", true)
                        // This uses the same duplicate check and three-entry limit as the phone
                        // case.
                        if (!bList.contains(flag) && bList.size < 3) {
                            viewModel.loginState.loginForm.value = it
                            viewModel.loginState.isError.value = true
                            bList.add(flag)
                            rList.add(
                                Triple(
                                    "BIND_DEVICE_BONUS",
                                    true,
                                    it.money ?: 0.0,
                                )
                            )
                        }
                    }
                }
            }
            // The lists are published only after the loop, so observers get the whole list at
            // once.
            viewModel.loginState.selectedLoginMethod.value = bList
            viewModel.loginState.selectedRegion.value = rList
            viewModel.appController.emitEvent(LoadingDialogEvent(false))
            viewModel.loginState.isChecked.value = true
            viewModel.loginState.isSent.value = false
        }
    }
}
