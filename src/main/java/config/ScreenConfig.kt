package config

import app.skin.scheme.SchemeProvider
import io.feiwin.x992757.R

/** The images a dialog's body takes from its creator (the activity dialog, affiliate2/ScreenContentLambda kind 2): its close icon. */
class ScreenConfig {
    fun closeIcon(): Any = SchemeProvider.image(R.drawable.activity_claim_close)
}
