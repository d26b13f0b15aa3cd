package platform

import android.content.Context
import android.widget.Toast

object UiHelpers {
    /** A short toast of [message]. */
    @JvmStatic
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
