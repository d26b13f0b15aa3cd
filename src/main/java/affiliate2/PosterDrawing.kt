package affiliate2

import android.graphics.Picture
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/*
 * The share poster's drawing (ReferralQrCodeContent), written from its calls: the box whose drawing the poster records
 * for Share, and the slot shown while its background loads (the app's progress indicator).
 */

/**
 * The poster box's drawing (drawWithCache): its content drawn into [picture] as it is drawn on screen, so that Share
 * (TaskLambda kind 12) has the poster as the player sees it. [kind] is the call's own and is not read.
 */
class RecordIntoPicture(private val picture: Picture, private val kind: Int) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val width = scope.size.width.toInt()
        val height = scope.size.height.toInt()
        return scope.onDrawWithContent {
            val canvas = Canvas(picture.beginRecording(width, height))
            draw(this, layoutDirection, canvas, size) { this@onDrawWithContent.drawContent() }
            picture.endRecording()
            drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
        }
    }
}


/** The loading slot's content (ColumnScope, composer, changed), as ReferralHeaderComposables wraps it. */
object PosterLoadingContent : (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        ui.loader.LoadingIconKt.LoadingIcon(false, 0.0f, false, composer, 0, 6)
    }
}
