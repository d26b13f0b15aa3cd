package io.nine.games.ui.new_navigation

/**
 * The jump types the server sends for an activity (push notification, banner, web page); each
 * name maps to an app route in [getRoute] and back in [getRouteKey].
 */
enum class ActivityEntity {
    PINDUODUO,
    INVITER,
    RECHARGE,
    DAILY_BONUS,
    BIND_PHONE,
    BIND_EMAIL,
    EXTERNAL,
    VIP,
    ACTIVITY,
    FUND,
    MESSAGE,
}
