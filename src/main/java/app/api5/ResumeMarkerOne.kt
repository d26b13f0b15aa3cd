package app.api5

/**
 * The install-referral (OpenInstall) service ServiceWrapper holds; no member is called.
 */
interface ResumeMarkerOne
