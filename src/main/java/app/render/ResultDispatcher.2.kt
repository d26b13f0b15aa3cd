package app.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult.Immutable
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The rest of ResultDispatcher: its kinds 0 (compose-ui's typeface resolution of a paragraph, over the internal
 * resolvedTypefaces and TypefaceDirtyTrackerLinkedList), 1 (sqlite-framework's cursor factory, over the internal
 * FrameworkSQLiteProgram) and 2 (material3's progress indicator, over the internal LocalColorScheme). The libraries
 * run their own copies of these lambdas, and no file of the tree creates these kinds, so this part stays out of the
 * build.
 */
class ResultDispatcher(private val target: Any?, private val kind: Int) :
    Lambda<Any?>(4),
    (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? = when (kind) {
        0 -> {
            val obtainFull = arg3 as FontSynthesis
            val obtainLabel = arg2 as FontStyle
            val fontStyle = arg1 as FontWeight
            val label = arg0 as FontFamily?
            (target as AndroidParagraphIntrinsics).let { intrinsics ->
                val nameValue = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl).resolve(
                    label,
                    fontStyle,
                    obtainLabel,
                    obtainFull,
                )
                // A cached result is reused as is; otherwise the value is wrapped with the
                // previous entry in resolvedTypefaces, stored back, and its typeface returned.
                if (nameValue !is Immutable) {
                    val obj = TypefaceDirtyTrackerLinkedList(nameValue, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = obj
                    obj.typeface as Typeface
                } else {
                    nameValue.value as Typeface
                }
            }
        }

        1 -> {
            val mode = arg3 as SQLiteQuery?
            val table = arg2 as String?; val modeFlag = arg1 as SQLiteCursorDriver?; val keys = arg0 as SQLiteDatabase?
            (target as SupportSQLiteQuery).let { rule ->
                rule.bindTo(FrameworkSQLiteProgram(mode!!))
                // The database argument is not passed on; the cursor is built from the driver,
                // table and query alone.
                SQLiteCursor(modeFlag, table, mode)
            }
        }
        2 -> {
            val changed = (arg3 as Number).toInt()
            val scheme = arg2 as Composer
            val state = arg1 as Number
            val expandRequest = arg0 as BoxScope
            val scaleV = state.toFloat()
            // Compose skipping: an unchanged progress value lets the composer skip this group
            val dirty = if ((changed and 0x70) == 0) {
                changed or (if ((scheme as Composer).changed(scaleV)) 32 else 16)
            } else {
                changed
            }
            // Masked bits equal to 144 mean nothing relevant changed, so the group is skipped when
            // the composer allows it.
            if ((dirty and 0x2d1) == 144 && (scheme as Composer).skipping) {
                (scheme as Composer).skipToGroupEnd()
            } else {
                val action = target as (Boolean) -> Unit
                // Progress of 1 or more reports true and draws the full-size content; anything
                // lower only reports false.
                if (scaleV >= 1f) {
                    action.invoke(true)
                    val modifier = Modifier.Companion.alpha(scaleV).fillMaxHeight(scaleV).width(32.dp)
                    ProgressIndicatorKt.`CircularProgressIndicator-aM-cp0Q`(
                        modifier,
                        ((scheme as Composer).consume(LocalColorScheme) as ColorScheme).outlineVariant,
                        0f,
                        scheme,
                        0,
                        4,
                    )
                } else {
                    action.invoke(false)
                }
            }
            Unit
        }

        else -> Unit
    }
}
