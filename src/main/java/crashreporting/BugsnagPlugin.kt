package crashreporting

import com.bugsnag.android.Client
import com.bugsnag.android.Plugin

/**
 * The app's Bugsnag plugin (app.ui4.SwitchingProvider binding 3), added to the Bugsnag
 * configuration of binding 2 before the client starts. The tree shows nothing it does when the
 * client loads or unloads it.
 */
class BugsnagPlugin : Plugin {
    override fun load(client: Client) {}

    override fun unload() {}
}
