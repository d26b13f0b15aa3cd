package audio

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import java.io.IOException

/**
 * Written from app/settings2/SoundPlayerInit's calls: the player of the app's background music (the asset that BaseApp
 * plays, music/bg_music.mp3, looping). [create] makes a new player of it, [release] frees the one made last.
 */
object SoundPlayer {
    private var player: MediaPlayer? = null

    @JvmStatic
    fun create(context: Context): MediaPlayer {
        val created = MediaPlayer()
        try {
            context.assets.openFd("music/bg_music.mp3").use { fd ->
                created.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            }
            created.isLooping = true
            created.prepare()
        } catch (e: IOException) {
            Log.d("SoundPlayer", "create: $e")
        }
        player = created
        return created
    }

    fun release() {
        player?.release()
        player = null
    }
}
