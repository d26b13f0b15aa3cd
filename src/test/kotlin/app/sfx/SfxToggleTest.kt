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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.waitFor

/**
 * The sound settings as ViewModelCImpl wires SFXViewModel (the "sfx" flag's flow, kind 10; the
 * "SoundEffect" flag, kind 9; the two toggles): the screen's init event shows both on while
 * nothing is stored, and each toggle event stores the switched-off flag and shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class SfxToggleTest {

    @Test
    fun togglesAreStoredAndShown() {
        val context = RuntimeEnvironment.getApplication()
        val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("sfx-test") })
        val model = SFXViewModel(SettingsActions(store, 10), SettingsActions(store, 9), ToggleSfxUseCase(store), ToggleSoundEffectUseCase(store))
        shadowOf(Looper.getMainLooper()).idle()

        model.sendEvent(InitSoundsEvent.INSTANCE)
        assertTrue("both flags shown", waitFor { model.uiState.sfxEnabled.value == true && model.uiState.soundEnabled.value == true })

        model.sendEvent(ToggleSfxEvent.INSTANCE)
        assertTrue("sfx off", waitFor { model.uiState.sfxEnabled.value == false })
        assertEquals(false, runBlocking { store.readPreference("sfx") })

        model.sendEvent(ToggleSoundEffectEvent.INSTANCE)
        assertTrue("sound effects off", waitFor { model.uiState.soundEnabled.value == false })
        assertEquals(false, runBlocking { store.readPreference("SoundEffect") })
    }
}
