package repository

import app.api5.GameApi

/**
 * The game platform API that UrlLoader asks for the app's update (game99-platform-app/checkUpdate)
 * and its download URL.
 */
class UsdtPollRepository(@JvmField val api: GameApi)
