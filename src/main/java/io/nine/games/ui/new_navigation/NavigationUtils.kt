/*
 * Converts in both directions between string keys and Route values. The keys are ActivityEntity
 * names plus two literal step keys. String.getRoute builds a route from a key using default
 * arguments. Its generic overload instead casts a caller-supplied instance to the key's type, and
 * delegates to the plain overload when none is given. Route.getRouteKey reverses the mapping by
 * runtime simple class name, and unmatched input yields null.
 */
package io.nine.games.ui.new_navigation

/**
 * qualifiedName is null for anonymous classes, and toString then yields the text "null", not a
 * null reference.
 */
fun <T: Any> T.getQualifiedName() = this::class.qualifiedName.toString()

/**
 * Reads the runtime class, so a value typed as a supertype reports its concrete class.
 */
fun <T: Any> T.getSimpleName(): String = javaClass.simpleName

// Casts the given route instance to the route type that belongs to this key.
fun <T> String.getRoute(clazz: T? = null): Route? = if (clazz == null) getRoute() else when (this) {
    "USDT_RECHARGE_STEP_ACTIVITY" -> clazz as DraraDex
    "RECHARGE_STEP_ACTIVITY" -> clazz as WelcomeBonus
    // A mismatched instance throws ClassCastException instead of returning null. Both Affiliates
    // keys accept any Affiliates, whatever its wheel flag.
    ActivityEntity.PINDUODUO.name -> clazz as Affiliates
    ActivityEntity.INVITER.name -> clazz as Affiliates
    ActivityEntity.RECHARGE.name -> clazz as Payment
    ActivityEntity.DAILY_BONUS.name -> clazz as DailyMission
    ActivityEntity.BIND_PHONE.name -> clazz as AuthPhone
    ActivityEntity.BIND_EMAIL.name -> clazz as AuthEmail
    ActivityEntity.EXTERNAL.name -> clazz as External
    ActivityEntity.VIP.name -> clazz as VIP
    ActivityEntity.ACTIVITY.name -> clazz as ActivityRoute
    ActivityEntity.FUND.name -> clazz as Fund
    ActivityEntity.MESSAGE.name -> clazz as EmailList
    else -> null
}

fun String.getRoute(): Route? = when (this) {
    "USDT_RECHARGE_STEP_ACTIVITY" -> DraraDex
    "RECHARGE_STEP_ACTIVITY" -> WelcomeBonus
    // PINDUODUO and INVITER both give Affiliates and differ only in isFromAppWheel.
    ActivityEntity.PINDUODUO.name -> Affiliates(isFromAppWheel = true)
    ActivityEntity.INVITER.name -> Affiliates(isFromAppWheel = false)
    ActivityEntity.RECHARGE.name -> Payment()
    ActivityEntity.DAILY_BONUS.name -> DailyMission()
    ActivityEntity.BIND_PHONE.name -> AuthPhone()
    ActivityEntity.BIND_EMAIL.name -> AuthEmail()
    ActivityEntity.EXTERNAL.name -> External
    ActivityEntity.VIP.name -> VIP
    ActivityEntity.ACTIVITY.name -> ActivityRoute()
    ActivityEntity.FUND.name -> Fund
    ActivityEntity.MESSAGE.name -> EmailList()
    else -> null
}

/**
 * Compares runtime simple names, so property values do not affect the key, except Affiliates'
 * wheel flag (PINDUODUO or INVITER); unknown types give null.
 */
fun Route.getRouteKey(): String? = when (javaClass.simpleName){
    // Data-class branches build default instances only to read their class names.
    VIP.javaClass.simpleName -> ActivityEntity.VIP.name
    DailyMission()::class.simpleName -> ActivityEntity.DAILY_BONUS.name
    Payment::class.simpleName -> ActivityEntity.RECHARGE.name
    AuthPhone()::class.simpleName -> ActivityEntity.BIND_PHONE.name
    AuthEmail()::class.simpleName -> ActivityEntity.BIND_EMAIL.name
    // The flag picks the key: Affiliates(isFromAppWheel = true) gives PINDUODUO, false gives
    // INVITER, matching String.getRoute.
    Affiliates(isFromAppWheel = false)::class.simpleName -> if ((this as Affiliates).isFromAppWheel) ActivityEntity.PINDUODUO.name else ActivityEntity.INVITER.name
    Fund.javaClass.simpleName -> ActivityEntity.FUND.name
    ActivityRoute()::class.simpleName -> ActivityEntity.ACTIVITY.name
    External.javaClass.simpleName -> ActivityEntity.EXTERNAL.name
    Affiliates(isFromAppWheel = true)::class.simpleName -> ActivityEntity.PINDUODUO.name
    EmailList()::class.simpleName -> ActivityEntity.MESSAGE.name
    // These two keys are literal strings rather than ActivityEntity names, mirroring
    // String.getRoute.
    WelcomeBonus.javaClass.simpleName -> "RECHARGE_STEP_ACTIVITY"
    DraraDex.javaClass.simpleName -> "USDT_RECHARGE_STEP_ACTIVITY"
    else -> null
}
