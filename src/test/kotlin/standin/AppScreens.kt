package standin

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inspector.WindowInspector
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main: recomposition, effects, snapshot notices) is one per JVM.
 * Where a test ends with its callback posted (a background thread dispatched after the last idle), Robolectric's
 * looper reset drops the callback but leaves its scheduled flags set, and every later dispatch only queues: the next
 * app keeps its first frame (splash at 0%, "Not logged in"). Where the flag is set and nothing is posted, post again.
 */
fun unstickUiDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    val handler = field("handler").get(dispatcher) as Handler
    val stuck = synchronized(field("lock").get(dispatcher)!!) {
        (field("scheduledTrampolineDispatch").getBoolean(dispatcher) && !handler.hasCallbacks(field("dispatchCallback").get(dispatcher) as Runnable))
            .also { if (it) for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) field(flag).setBoolean(dispatcher, false) }
    }
    if (stuck) dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}

/**
 * Starts the game-server stand-in and points the app at it ([standin.server.GameServer.exportSettings]); gives the
 * music a length, which Robolectric's MediaPlayer must be told before the app starts.
 */
fun standIn(): standin.server.GameServer = standin.server.GameServer.start().also {
    it.exportSettings()
    ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
}

/** Gives each test a stand-in of its own ([standIn]), closed after it; clears Firebase's apps before and after. */
class StandInRule : org.junit.rules.ExternalResource() {
    lateinit var server: standin.server.GameServer

    override fun before() {
        com.google.firebase.FirebaseApp.clearInstancesForTest()
        server = standIn()
    }

    override fun after() {
        server.close()
        com.google.firebase.FirebaseApp.clearInstancesForTest()
    }
}

/**
 * Starts the app's launcher activity (MainActivity) once BaseApp is up and has stored its base URL (its InitBase log).
 * BaseApp writes it in the background, and the lobby's first requests (the start's announcement load among them) read
 * it: under load, an activity set up at once in a warm test JVM sent them to http://localhost/ (no case opened).
 */
fun startMain(): org.robolectric.android.controller.ActivityController<io.nine.games.MainActivity> {
    org.robolectric.RuntimeEnvironment.getApplication()
    waitFor(60) { ShadowLog.getLogsForTag("InitBase").isNotEmpty() }
    return org.robolectric.Robolectric.buildActivity(io.nine.games.MainActivity::class.java).setup()
}

/**
 * Starts the app as a user does (its launcher activity, [startMain]) and lets its start run for three seconds, and
 * until its announcement case opens (later on a slower machine, when it would open over a page opened meanwhile).
 */
fun startApp(): org.robolectric.android.controller.ActivityController<io.nine.games.MainActivity> =
    startMain().also {
        idle(30)
        waitFor(60) { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".CaseAnnouncement") } }
    }

/** Runs the main looper for [steps] tenths of a second of both clock and wall time. */
fun idle(steps: Int) = repeat(steps) {
    unstickUiDispatcher()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    Thread.sleep(100)
}

/** Idles until [check] holds, for at most [seconds] seconds (ten unless told). */
fun waitFor(seconds: Int = 10, check: () -> Boolean): Boolean {
    repeat(seconds * 10) {
        if (check()) return true
        idle(1)
    }
    return check()
}

/** The route the app's navigation host shows now (the "android-page" log of each destination change). */
fun page(): String = ShadowLog.getLogsForTag("android-page").lastOrNull()?.msg.orEmpty()

/** Whether one of the app's HTTP clients logged a request or answer that holds [text] (their loggers' tags). */
fun requested(text: String) = ShadowLog.getLogs().any { it.tag in setOf("HttpCall", "NoTokenHttpCall", "HttpClient") && text in it.msg }

/** Whether the app's loading indicator (described "loading") shows in any window. */
fun loadingShown(): Boolean =
    nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("loading") == true }

/**
 * The Compose semantics nodes of every window (the activity's and its dialogs'), or of [window] only, in tree order; each
 * window laid out first (content that boxes which know their size, and lazy lists, compose only while they measure).
 */
fun nodes(window: View? = null): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
    fun views(view: View) {
        if (view is ViewRootForTest) { view.measureAndLayoutForTest(); walk(view.semanticsOwner.unmergedRootSemanticsNode) }
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
    }
    (if (window == null) WindowInspector.getGlobalWindowViews() else listOf(window)).forEach(::views)
    return out
}

/** Lays every window out (the activity's and its dialogs'): lazy lists compose their items only while they measure. */
fun layOut() {
    fun walk(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    WindowInspector.getGlobalWindowViews().forEach(::walk)
}

/** The texts on screen (of [window] only, if given), in tree order. */
fun texts(window: View? = null): List<String> = nodes(window).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/**
 * Closes the start-of-session pop-ups with back, as a player would: the announcement cases the start opens
 * (CaseAnnouncement, and FirstPurchase/Illustrate when they open; each pops its route on close) and the main
 * screen's (the recharge bonus), until the lobby (Default) shows with none open.
 */
fun closeStartPopUps() {
    fun shown() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
    // The second app a test class starts in its JVM can take longer to reach its pop-ups (seen under load).
    waitFor(60) { shown().isNotEmpty() }
    // A closed pop-up is gone only once its dismissal has run (it may pop the back stack), and the queue may show the
    // next one after it: close until none shows and the lobby is back, so a later navigation is not undone.
    repeat(6) {
        if (it >= 3 && shown().isEmpty() && page().endsWith(".Default")) return
        shown().forEach { d -> d.onBackPressed() }
        waitFor { shown().isEmpty() }
        // The announcement cases are a page of the navigation host (the tree's host draws no dialog): back pops it.
        if (shown().isEmpty() && page().endsWith(".CaseAnnouncement")) pressBack()
        idle(5)
    }
    check(page().endsWith(".Default") && shown().isEmpty()) { "start pop-ups still open: " + page() }
}

/** Presses back in the app's activity (its back dispatcher, as the system's back does), where no dialog takes it. */
fun pressBack() {
    fun contexts(view: View): List<android.content.Context> =
        listOf(view.context) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { contexts(g.getChildAt(it)) } } ?: emptyList())
    fun activity(context: android.content.Context?): androidx.activity.ComponentActivity? =
        context as? androidx.activity.ComponentActivity ?: (context as? android.content.ContextWrapper)?.let { activity(it.baseContext) }
    WindowInspector.getGlobalWindowViews().flatMap(::contexts).firstNotNullOf(::activity).onBackPressedDispatcher.onBackPressed()
}

/** Opens [route] in the running [activity] as the app's own navigation does: a NavigateEvent on its event channel. */
fun navigate(activity: io.nine.games.MainActivity, route: Any) {
    CoroutineScope(Dispatchers.Main).launch { activity.appController.navigate(route) }
}

/** The nearest node at or around [node] that takes a tap (has an OnClick action); null where none does. */
fun clickableAround(node: SemanticsNode): SemanticsNode? {
    var target: SemanticsNode? = node
    while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
    return target
}

/** Taps the nearest clickable node around the text [label], as a user's tap would. */
fun click(label: String) = click(label, false)

/** Taps the nearest clickable node around the text [label] (its last occurrence if [last]), as a user's tap would. */
fun click(label: String, last: Boolean) {
    val labelled = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    val target = clickableAround(if (last) labelled.last() else labelled.first())
    // A disabled control takes no tap from a user.
    check(SemanticsProperties.Disabled !in target!!.config) { "\"$label\" is disabled" }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    idle(2)
}

/**
 * A finger's tap (down, then up) at the text [label] (its [index]th occurrence) in the window that shows it, as a user's
 * tap: for the tree's controls that take taps by pointer input, or whose label lies over the clickable image.
 */
fun tapOn(label: String, index: Int = 0) {
    fun holds(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } || node.children.any(::holds)
    val at = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }[index].boundsInWindow.center
    tapAt(WindowInspector.getGlobalWindowViews().last { it.isShown && nodes(it).any(::holds) }, at.x, at.y)
}

/** A finger's tap (down, then up) at [x], [y] in [window]. */
fun tapAt(window: android.view.View, x: Float, y: Float) {
    val down = android.os.SystemClock.uptimeMillis()
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
    idle(2)
}

/**
 * Brings the clickable around the text [label] (its last occurrence if [last]; the text itself where nothing around it
 * takes a tap) into view as a user's swipe would (its
 * nearest scrollable ancestor scrolled by what lies outside it; a lazy list's item not composed yet is swiped into its
 * list first); whether it then shows whole in its window.
 */
fun reach(label: String, last: Boolean = false): Boolean {
    fun target(): SemanticsNode {
        val labelled = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        val text = if (last) labelled.last() else labelled.first()
        return clickableAround(text) ?: text
    }
    layOut()
    // A lazy list composes only the items in its view: where none holds the label yet, its lists are swiped on (a
    // half view at a time, as a user looks further down or along them) until one does.
    repeat(12) {
        if (nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }) return@repeat
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.forEach {
            it.config[SemanticsActions.ScrollBy].action!!.invoke(it.boundsInWindow.width / 2, it.boundsInWindow.height / 2)
        }
        idle(5)
        layOut()
    }
    var scroller = target().parent
    while (scroller != null && scroller.config.getOrNull(SemanticsActions.ScrollBy) == null) scroller = scroller.parent
    // A swipe at a time (one screen's width or height at most), until it shows or the list has no more to go.
    repeat(10) {
        val view = (scroller ?: return@repeat).boundsInWindow
        val node = target()
        val left = node.positionInWindow.x
        val top = node.positionInWindow.y
        val dx = if (left + node.size.width > view.right) left + node.size.width - view.right else minOf(0f, left - view.left)
        val dy = if (top + node.size.height > view.bottom) top + node.size.height - view.bottom else minOf(0f, top - view.top)
        if (dx == 0f && dy == 0f) return@repeat
        scroller.config[SemanticsActions.ScrollBy].action!!.invoke(dx.coerceIn(-view.width, view.width), dy.coerceIn(-view.height, view.height))
        idle(5)
        layOut()
    }
    return shownWhole(target())
}

/** Whether [node] shows whole in its window (nothing of it clipped or outside the window). */
fun shownWhole(node: SemanticsNode): Boolean {
    var root = node
    while (root.parent != null) root = root.parent!!
    val shown = node.boundsInWindow
    return node.size.width > 0 && node.size.height > 0 && shown.width == node.size.width.toFloat() && shown.height == node.size.height.toFloat() &&
        shown.left >= 0f && shown.top >= 0f && shown.right <= root.size.width && shown.bottom <= root.size.height
}

/**
 * Swipes the lazy lists on screen (each from its start, a screen of it at a time, as a user would) until the text
 * [label] is composed in view (a lazy list composes only what it shows, as a side bar does in landscape); whether it is.
 */
fun swipeTo(label: String): Boolean {
    fun shown() = label in texts()
    fun lists() = nodes().filter { it.config.getOrNull(SemanticsProperties.IndexForKey) != null && it.config.getOrNull(SemanticsActions.ScrollBy) != null }
    if (shown()) return true
    for (i in lists().indices) {
        fun list() = lists().getOrNull(i)
        val across = list()?.config?.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null
        fun swipe(by: Float) {
            val size = list()?.size ?: return
            list()?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(if (across) by * size.width else 0f, if (across) 0f else by * size.height)
            idle(2)
        }
        swipe(-100f)
        repeat(20) {
            if (shown()) return true
            val range = list()?.config?.let { it.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) ?: it.getOrNull(SemanticsProperties.VerticalScrollAxisRange) }
            if (range == null || range.value() >= range.maxValue()) return@repeat
            swipe(0.8f)
        }
    }
    return shown()
}

/** The text field labelled [label]: the nearest node around that text that takes text. */
fun field(label: String): SemanticsNode {
    var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
    return node!!
}

/** Types [text] into the text field labelled [label], as a user would. */
fun type(label: String, text: String) {
    field(label).config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    idle(2)
}

/** Whether the text field labelled [label] is marked as in error. */
fun flagged(label: String): Boolean = field(label).config.getOrNull(SemanticsProperties.Error) != null

/** POSTs the JSON [body] to [path] of the stand-in, as a client outside the app would; gives the answer. */
fun post(server: standin.server.GameServer, path: String, body: String): String {
    val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.outputStream.use { it.write(body.toByteArray()) }
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return stream.bufferedReader().use { it.readText() }
}
/** The text field number [field] (in tree order) of the screen. */
fun textField(field: Int): SemanticsNode = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]

/** Types [text] into the text field number [field] (in tree order) of the screen, as a user's typing would. */
fun enter(text: String, field: Int = 0) {
    textField(field)
        .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    idle(2)
}

/**
 * Types [pin] on the withdraw password's key grid (LoginBoxLambda kind 1), a finger's tap on each digit's key; the grid lies
 * over the page, so a key is the last text of its digit on screen.
 */
fun typePin(pin: String) = pin.forEach { digit ->
    tapOn(digit.toString(), nodes().count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == digit.toString() } } - 1)
}

/** The key grid's confirm key: the key beside its delete key ("<"), an image without text. */
fun confirmKey(): SemanticsNode {
    fun isDelete(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "<" }
    val window = WindowInspector.getGlobalWindowViews().last { it.isShown && nodes(it).any(::isDelete) }
    val delete = nodes(window).last(::isDelete).boundsInWindow
    return nodes(window).first { SemanticsActions.OnClick in it.config && it.boundsInWindow.left >= delete.right &&
        it.boundsInWindow.top <= delete.center.y && it.boundsInWindow.bottom >= delete.center.y }
}

/** Taps the key grid's confirm key, as a user's tap would. */
fun confirmPin() {
    confirmKey().config[SemanticsActions.OnClick].action!!.invoke()
    idle(2)
}

/** Presses Enter on a hardware keyboard in the text field number [field] (in tree order), laid out and focused as a tap focuses it. */
fun pressEnter(field: Int = 0) {
    layOut()
    textField(field).config[SemanticsActions.RequestFocus].action!!.invoke()
    for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) WindowInspector.getGlobalWindowViews().first { it.hasFocus() }.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_ENTER))
    idle(2)
}

/** The colours of each text on screen that shows [label] (an outlined text's fill and its outline's pass), or of a text field that holds it. */
fun textColors(label: String): List<androidx.compose.ui.graphics.Color> =
    nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        || n.config.getOrNull(SemanticsProperties.EditableText)?.text == label }.map { node ->
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
        layout[0].layoutInput.style.color
    }

/**
 * The colour the text [label] is drawn in: the first text on screen that shows it in a colour (an outlined text's
 * fill, not its outline's pass), or a text field that holds it.
 */
fun textColor(label: String): androidx.compose.ui.graphics.Color {
    val colors = textColors(label)
    return colors.firstOrNull { it.isSpecified } ?: colors.first()
}

/** The layout of the first text on screen that shows [label]. */
fun textLayout(label: String): androidx.compose.ui.text.TextLayoutResult {
    val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
    return layout[0]
}

/** Whether [node] or a node under it holds a text. */
fun holdsText(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text) != null || node.children.any(::holdsText)

/** The lines the first text on screen that shows [label] is laid out in. */
fun lineCount(label: String): Int = textLayout(label).lineCount

/** Whether the first text on screen that shows [label] is laid out whole in the height it is given (no line cut off). */
fun fitsItsHeight(label: String): Boolean = !textLayout(label).didOverflowHeight

/** Whether text in [color] reads on black (the app's page, and the dim over it): a contrast of 4.5:1 or more. */
fun readsOnBlack(color: androidx.compose.ui.graphics.Color) =
    color.isSpecified && contrast(color, androidx.compose.ui.graphics.Color.Black) >= 4.5f

/** What the window [view] draws, as a bitmap of its size. */
fun drawn(view: View): android.graphics.Bitmap =
    android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }

/**
 * The colour the screen shows behind the text [label]: its window drawn, the pixel at the top middle of the text's
 * bounds (above its letters).
 */
fun behind(label: String): androidx.compose.ui.graphics.Color {
    fun holds(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } || node.children.any(::holds)
    fun owner(view: View): View? = when {
        view is ViewRootForTest && holds(view.semanticsOwner.unmergedRootSemanticsNode) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { owner(view.getChildAt(it)) }
        else -> null
    }
    val window = WindowInspector.getGlobalWindowViews().first { it.isShown && owner(it) != null }
    val bounds = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow
    return androidx.compose.ui.graphics.Color(drawn(window).getPixel(bounds.center.x.toInt(), bounds.top.toInt() + 2))
}

/** The contrast of text in [text] on [background] (WCAG: 1 to 21). */
fun contrast(text: androidx.compose.ui.graphics.Color, background: androidx.compose.ui.graphics.Color): Float =
    (maxOf(text.luminance(), background.luminance()) + 0.05f) / (minOf(text.luminance(), background.luminance()) + 0.05f)

/**
 * Asserts the text [label] lies on a panel its window draws (opaque: a dialog's window is transparent, so without one
 * the page or pop-up under it shows through) and reads on it (4.5:1); the message names the colour behind it.
 */
fun assertOnItsPanel(label: String) {
    val panel = behind(label)
    org.junit.Assert.assertTrue("$panel", panel.alpha == 1f && contrast(textColor(label), panel) >= 4.5f)
}

/**
 * The keyboard the text field number [field] (in tree order) asks for once a tap focuses it: the class of the
 * input type its window's input connection gives the keyboard (EditorInfo.TYPE_CLASS_TEXT, _NUMBER, ...).
 */
fun keyboardClass(field: Int): Int {
    textField(field).config[SemanticsActions.RequestFocus].action!!.invoke()
    idle(2)
    fun holdsFocus(node: SemanticsNode): Boolean =
        (node.config.getOrNull(SemanticsProperties.Focused) == true && node.config.getOrNull(SemanticsActions.SetText) != null) || node.children.any(::holdsFocus)
    fun focused(view: View): View? = when {
        view is ViewRootForTest && holdsFocus(view.semanticsOwner.unmergedRootSemanticsNode) -> view.view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { focused(view.getChildAt(it)) }
        else -> null
    }
    val info = android.view.inputmethod.EditorInfo()
    WindowInspector.getGlobalWindowViews().firstNotNullOf(::focused).onCreateInputConnection(info)
    return info.inputType and android.text.InputType.TYPE_MASK_CLASS
}

/**
 * The app's activity of [controller] destroyed in the background (another app opened) and made again from its saved
 * state, with new view models: the state is parcelled when the activity stops, as the system keeps it, before the
 * destroy clears the old view models. The start's pop-ups (the announcement, and the first purchase offer for a player
 * who has not recharged) open again over the page; back closes them.
 */
fun madeAgain(controller: org.robolectric.android.controller.ActivityController<io.nine.games.MainActivity>): org.robolectric.android.controller.ActivityController<io.nine.games.MainActivity> {
    controller.pause().stop()
    val parcel = android.os.Parcel.obtain()
    android.os.Bundle().also { controller.saveInstanceState(it) }.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    val saved = android.os.Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = controller.get().javaClass.classLoader }
    parcel.recycle()
    controller.destroy()
    val again = org.robolectric.Robolectric.buildActivity(io.nine.games.MainActivity::class.java, controller.intent).setup(saved)
    fun startPopUp() = page().endsWith(".CaseAnnouncement") || page().endsWith(".FirstPurchase")
    check(waitFor(60) { startPopUp() }) { "no start pop-up: " + page() }
    idle(20)
    repeat(6) {
        if (startPopUp()) org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.onBackPressed() ?: pressBack()
        idle(10)
    }
    check(!startPopUp()) { "start pop-ups still open: " + page() }
    return again
}

/** Taps the nearest clickable node around the first node whose content description holds [description]. */
fun clickDescribed(description: String) {
    val described = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> description in d } }
    clickableAround(described)!!.config[SemanticsActions.OnClick].action!!.invoke()
    idle(2)
}
