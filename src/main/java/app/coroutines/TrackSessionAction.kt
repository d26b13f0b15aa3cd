/*
 * Stores a fixed failure text as the fail reason, kept only if none is stored yet.
 */
package app.coroutines

class TrackSessionAction internal constructor(
    private val adjustAttribution: AdjustAttribution
) {

    suspend fun invoke() {
        adjustAttribution.storeFailReason("", "Failed to track session.")
    }
}
