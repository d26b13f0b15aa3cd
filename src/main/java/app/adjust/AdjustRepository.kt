package app.adjust

/**
 * The install-attribution (Adjust) side the login use cases are built with; AdjustAttribution
 * implements it.
 */
interface AdjustRepository
