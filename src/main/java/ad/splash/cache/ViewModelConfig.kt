package ad.splash.cache

import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.captcha.client.NtescsRepository
import app.form.AppModule
import app.ui4.AppComponent
import app.ui4.BaseApplication

/**
 * Shared implementation whose behaviour is selected by [kind]; [delegate] holds the state for that kind.
 * Kind 11 supplies the application component of [BaseApplication]; kind 10 holds the [NtescsRepository]. The
 * library roles that R8 merged into the same class are in [MergedSdkConfig].
 */
class ViewModelConfig : ComponentSupplier {

    @JvmField
    var kind: Int

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    @JvmField
    val delegate: Any?

    /**
     * Requires delegate to be the BaseApplication.
     */
    override fun get(): Any {
        return AppComponent(
            ApplicationContextModule(
                (delegate as BaseApplication)
            ), AppModule(26), AppModule(27)
        )
    }

    constructor(ntescsRepository: NtescsRepository) {
        kind = 10
        this.delegate = ntescsRepository
    }
}
