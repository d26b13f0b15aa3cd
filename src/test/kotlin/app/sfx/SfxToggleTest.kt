package app.sfx

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api6.DataStoreAccess
import app.purchase.steps.ToggleSfxUseCase
import app.purchase.steps.ToggleSoundEffectUseCase
import app.settings.SettingsActions
import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The sound settings as ViewModelCImpl wires SFXViewModel (the "sfx" flag's flow, kind 10; the
 * "SoundEffect" flag, kind 9; the two toggles): the screen's init event shows both on while
 * nothing is stored, and each toggle event stores the switched-off flag and shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class SfxToggleTest {

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun togglesAreStoredAndShown() {
        val context = RuntimeEnvironment.getApplication()
        val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("sfx-test") })
        val model = SFXViewModel(SettingsActions(store, 10), SettingsActions(store, 9), ToggleSfxUseCase(store), ToggleSoundEffectUseCase(store))
        shadowOf(Looper.getMainLooper()).idle()

        model.sendEvent(InitSoundsEvent.INSTANCE)
        waitFor("both flags shown") { model.uiState.sfxEnabled.value == true && model.uiState.soundEnabled.value == true }

        model.sendEvent(ToggleSfxEvent.INSTANCE)
        waitFor("sfx off") { model.uiState.sfxEnabled.value == false }
        assertEquals(false, runBlocking { store.readPreference("sfx") })

        model.sendEvent(ToggleSoundEffectEvent.INSTANCE)
        waitFor("sound effects off") { model.uiState.soundEnabled.value == false }
        assertEquals(false, runBlocking { store.readPreference("SoundEffect") })
    }
}
