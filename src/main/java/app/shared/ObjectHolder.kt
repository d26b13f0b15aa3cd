package app.shared

import android.app.Activity
import app.ui4.ActivityComponentImpl
import app.ui4.ActivityRetainedComponentImpl
import app.ui4.AppComponent
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions

/**
 * Kind 19 builds the activity component under the application and retained components. The library roles
 * that R8 merged into the same class are in [MergedObjectHolder].
 */
class ObjectHolder : ActivityComponentBuilder {

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    // Selects the role of this holder and so the meaning of the three slots
    @JvmField
    var kind: Int = 0

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    constructor(singletonComponent: AppComponent?, retainedComponent: ActivityRetainedComponentImpl?) : this(singletonComponent, 19, retainedComponent)

    override fun activity(activity: Activity): ActivityComponentBuilder {
        tertiary = activity
        return this
    }

    override fun build(): ActivityComponent {
        Preconditions.checkBuilderRequirement(tertiary as Activity, Activity::class.java)

        return ActivityComponentImpl(
            primary as AppComponent?,
            secondary as ActivityRetainedComponentImpl?
        )
    }
}
