package app.home.effects
import app.coroutines.CoroutineLauncher
import app.state.TemplateBase

suspend fun DelayedFlagSetter(values: TemplateBase, index: Int) {
    // Sets each flag once, staggered by 30 ms per index; index 4 waits 120 ms.
    if (!(values[index] as Boolean)) {
        CoroutineLauncher.delay(30L *index)
        values[index] = true
    }
}
