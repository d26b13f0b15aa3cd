package app.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api6.DataStoreAccess
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings dialog's language: unset it reads "in"; a language chosen through SettingsActions is
 * kept in the DataStore and comes back on the language flow (mode 7) the dialog collects; sound
 * effects (mode 9) are on until switched off.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class SettingsLanguageTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun chosenLanguageIsStoredAndFlowsBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings-test") })
        val settings = SettingsActions(store, 7)
        assertEquals("in", settings.getLanguage())

        settings.setLanguage("vi")
        val languages = (settings.execute(Unit) as Success<*>).success as Flow<String?>
        assertEquals("vi", languages.first())
        assertEquals("vi", settings.getLanguage())

        assertEquals(true, (SettingsActions(store, 9).execute(Unit) as Success<*>).success)
    }
}
