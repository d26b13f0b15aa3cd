package icons

import app.skin.scheme.SchemeProvider
import io.feiwin.x992757.R

/**
 * The inbox row's icons (InboxItemContent) in the current skin: the state icon of an unread message, the
 * alternate one of a read message, and the clock before the message's age.
 */
object InboxIcons {
    @JvmStatic
    fun current(): InboxIcons = this

    fun stateIcon(): Any = SchemeProvider.image(R.drawable.skin_inbox_unread_icon)

    fun alternateIcon(): Any = SchemeProvider.image(R.drawable.skin_inbox_read_icon)

    fun timeIcon(): Any = SchemeProvider.image(R.drawable.skin_inbox_time_icon)
}
