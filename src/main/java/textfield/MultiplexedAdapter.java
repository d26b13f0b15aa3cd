/*
 * Packs three unrelated roles into one type: an HTTP Logger, an Animations source of per-dimension
 * float specs, and a text-field KeyMapping. Each method switches on the kind fixed at
 * construction. Kind numbers are reused across roles, so kind 0 means the NoTokenHttpCall log, the
 * per-dimension spring list and the common key table at once; the method a caller uses decides
 * which applies. The dedicated constructors set kind and build target together, while the generic
 * one relies on the caller to pair them. TextFieldKeyMappings chains two instances: a kind-1
 * mapping whose unmatched keys fall through to a kind-0 mapping.
 */
package textfield;

import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import io.ktor.client.HttpClient;
import diagnostics.AppLog;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.ui.input.key.Key;
import io.ktor.client.plugins.logging.Logger;
import org.slf4j.LoggerFactory;
import kotlin.ranges.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * One object serves four roles. Every method switches on kind and casts target to the type that
 * kind expects, so a target of the wrong type fails with ClassCastException only when the method
 * is called, not at construction. Its RecyclerView bounds role and snap fling steps are in the left-out
 * MultiplexedAdapter.2.java.
 */
public final class MultiplexedAdapter
        implements KeyMapping, Animations, Logger {

    // kind selects the behaviour of each method; target is the object that behaviour works on.
    public final int kind;
    /**
     * Held as Object so each role can keep a different type: an AppLog or slf4j Logger, a List of
     * FloatSpringSpec, a single spec, a Function1 predicate or another KeyMapping.
     */
    public final Object target;

    /**
     * TextFieldKeyMappings builds both of its instances through this constructor.
     */
    public MultiplexedAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 write each message twice, to the Android log and to AppLog, under a fixed tag.
     * Every other kind forwards to the slf4j Logger target. A null message throws before anything
     * is logged.
     */
    @Override
    public void log(String message) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "message");
                // The Android log is written first, so if target is null the getClass call below
                // throws afterwards, and the message reaches the Android log but not AppLog.
                Log.d("NoTokenHttpCall", message);
                AppLog appLog = (AppLog) target;
                // getClass serves only as a null check on target, since AppLog.d is called
                // statically and does not use the instance.
                appLog.getClass();
                AppLog.d("NoTokenHttpCall", message);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(message, "message");
                // Same order and null behaviour as kind 0, with the tag HttpCall.
                Log.d("HttpCall", message);
                AppLog appLog2 = (AppLog) target;
                appLog2.getClass();
                AppLog.d("HttpCall", message);
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                ((org.slf4j.Logger) target).info(message);
                return;
        }
    }

    // Kind 0 keeps one spring per vector dimension, kind 1 one shared spring.
    public FloatAnimationSpec get(int idx) {
        FloatSpringSpec item;
        switch (kind) {
            case 0:
                // idx must lie from 0 up to the vector size used at construction; a larger or
                // negative index throws IndexOutOfBoundsException from the list.
                item = (FloatSpringSpec) ((List) target).get(idx);
                break;
            case 1:
                // idx is ignored, so every dimension animates with the same spec object.
                item = (FloatSpringSpec) target;
                break;
            default:
                // Kind 2 returns target without the FloatSpringSpec cast, so any
                // FloatAnimationSpec is accepted here.
                return (FloatAnimationSpec) target;
        }
        return item;
    }

    /**
     * Returns null when no command matches. Kind 0 is the common mapping, with target as the
     * shortcut-key predicate. Any other kind adds word, paragraph and line shortcuts and delegates
     * to the KeyMapping target for everything it leaves null.
     */
    @Override
    public KeyCommand map$ZmokQxo(KeyEvent keyEvent) {
        // The start value matters only in the layered branch: Ctrl+H assigns nothing there, so
        // this DELETE_PREV_CHAR is returned as is, and the delegate is never asked.
        KeyCommand keyMapping = KeyCommand.DELETE_PREV_CHAR;
        switch (kind) {
            case 0: {
                // Kind 0 expects a Function1 from a boxed Compose KeyEvent to Boolean; a null
                // answer would fail at booleanValue with NullPointerException.
                Function1 isShortcutPressed = (Function1) target;
                Boolean aBool = (Boolean) isShortcutPressed.invoke(androidx.compose.ui.input.key.KeyEvent.box$impl(keyEvent));
                // Shortcut plus Shift is tried before the shortcut alone, and only Z maps there.
                // For example, shortcut+Shift+Z gives REDO, while shortcut+Shift+C returns null
                // instead of falling through to COPY.
                if ((aBool.booleanValue()) && keyEvent.isShiftPressed()) {
                    long keyCode = Key_androidKt.Key(keyEvent.getKeyCode());
                    return Key.equals$impl0(keyCode, Key.Companion.getZ$EK5gGoQ()) ? KeyCommand.REDO : null;
                }
                // The predicate is invoked a second time for the same event rather than reusing
                // aBool.
                Boolean ctrlBool = (Boolean) isShortcutPressed.invoke(androidx.compose.ui.input.key.KeyEvent.box$impl(keyEvent));
                if (ctrlBool.booleanValue()) {
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    // With the shortcut key, Insert counts as copy alongside C; with Shift below,
                    // it counts as paste.
                    if (Key.equals$impl0(key, Key.Companion.getC$EK5gGoQ()) || Key.equals$impl0(key, Key.Companion.getInsert$EK5gGoQ())) {
                        return KeyCommand.COPY;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getV$EK5gGoQ())) {
                        return KeyCommand.PASTE;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getX$EK5gGoQ())) {
                        return KeyCommand.CUT;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getA$EK5gGoQ())) {
                        return KeyCommand.SELECT_ALL;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getY$EK5gGoQ())) {
                        return KeyCommand.REDO;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getZ$EK5gGoQ())) {
                        return KeyCommand.UNDO;
                    }
                    return null;
                }
                // When the shortcut predicate is not Ctrl, a held Ctrl still blocks the plain
                // table, so Ctrl+Left returns null instead of LEFT_CHAR. With CtrlKeyProperty as
                // the predicate this branch is never reached, because the block above has already
                // returned.
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift without the shortcut key selects instead of moving. Shift with a key
                // outside this list, such as Shift+Enter, returns null rather than reaching
                // NEW_LINE.
                if (keyEvent.isShiftPressed()) {
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    if (Key.equals$impl0(key, Key.Companion.getDirectionLeft$EK5gGoQ())) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getDirectionRight$EK5gGoQ())) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getDirectionUp$EK5gGoQ())) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getDirectionDown$EK5gGoQ())) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getPageUp$EK5gGoQ())) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getPageDown$EK5gGoQ())) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getMoveHome$EK5gGoQ())) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getMoveEnd$EK5gGoQ())) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (Key.equals$impl0(key, Key.Companion.getInsert$EK5gGoQ())) {
                        return KeyCommand.PASTE;
                    }
                    return null;
                }
                // No Alt or Meta check is made, so, for example, Alt+Left still maps to LEFT_CHAR.
                long key = Key_androidKt.Key(keyEvent.getKeyCode());
                if (Key.equals$impl0(key, Key.Companion.getDirectionLeft$EK5gGoQ())) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (Key.equals$impl0(key, Key.Companion.getDirectionRight$EK5gGoQ())) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (Key.equals$impl0(key, Key.Companion.getDirectionUp$EK5gGoQ())) {
                    return KeyCommand.UP;
                }
                if (Key.equals$impl0(key, Key.Companion.getDirectionDown$EK5gGoQ())) {
                    return KeyCommand.DOWN;
                }
                if (Key.equals$impl0(key, Key.Companion.getPageUp$EK5gGoQ())) {
                    return KeyCommand.PAGE_UP;
                }
                if (Key.equals$impl0(key, Key.Companion.getPageDown$EK5gGoQ())) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (Key.equals$impl0(key, Key.Companion.getMoveHome$EK5gGoQ())) {
                    return KeyCommand.LINE_START;
                }
                if (Key.equals$impl0(key, Key.Companion.getMoveEnd$EK5gGoQ())) {
                    return KeyCommand.LINE_END;
                }
                if (Key.equals$impl0(key, Key.Companion.getEnter$EK5gGoQ())) {
                    return KeyCommand.NEW_LINE;
                }
                if (Key.equals$impl0(key, Key.Companion.getBackspace$EK5gGoQ())) {
                    return KeyCommand.DELETE_PREV_CHAR;
                }
                if (Key.equals$impl0(key, Key.Companion.getDelete$EK5gGoQ())) {
                    return KeyCommand.DELETE_NEXT_CHAR;
                }
                if (Key.equals$impl0(key, Key.Companion.getPaste$EK5gGoQ())) {
                    return KeyCommand.PASTE;
                }
                if (Key.equals$impl0(key, Key.Companion.getCut$EK5gGoQ())) {
                    return KeyCommand.CUT;
                }
                if (Key.equals$impl0(key, Key.Companion.getCopy$EK5gGoQ())) {
                    return KeyCommand.COPY;
                }
                if (Key.equals$impl0(key, Key.Companion.getTab$EK5gGoQ())) {
                    return KeyCommand.TAB;
                }
                // Unlisted plain keys, including letters and digits, return null.
                return null;
            }
            default: {
                // Shift+Ctrl is tested before Ctrl alone, so Ctrl+Shift+Left gives
                // SELECT_LEFT_WORD rather than LEFT_WORD. This branch reads Ctrl from the event
                // directly and does not use the kind-0 predicate.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    if (Key.equals$impl0(key, Key.Companion.getDirectionLeft$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_LEFT_WORD;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionRight$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionUp$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionDown$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        keyMapping = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    if (Key.equals$impl0(key, Key.Companion.getDirectionLeft$EK5gGoQ())) {
                        keyMapping = KeyCommand.LEFT_WORD;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionRight$EK5gGoQ())) {
                        keyMapping = KeyCommand.RIGHT_WORD;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionUp$EK5gGoQ())) {
                        keyMapping = KeyCommand.PREV_PARAGRAPH;
                    } else if (Key.equals$impl0(key, Key.Companion.getDirectionDown$EK5gGoQ())) {
                        keyMapping = KeyCommand.NEXT_PARAGRAPH;
                    } else if (!Key.equals$impl0(key, Key.Companion.getH$EK5gGoQ())) {
                        // Ctrl+H keeps DELETE_PREV_CHAR
                        if (Key.equals$impl0(key, Key.Companion.getDelete$EK5gGoQ())) {
                            keyMapping = KeyCommand.DELETE_NEXT_WORD;
                        } else if (Key.equals$impl0(key, Key.Companion.getBackspace$EK5gGoQ())) {
                            keyMapping = KeyCommand.DELETE_PREV_WORD;
                        } else if (Key.equals$impl0(key, Key.Companion.getBackslash$EK5gGoQ())) {
                            keyMapping = KeyCommand.DESELECT;
                        } else {
                            keyMapping = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    // Shift+Home and Shift+End are answered here, so the delegate's
                    // SELECT_LINE_START and SELECT_LINE_END are never reached through this layer.
                    if (Key.equals$impl0(key, Key.Companion.getMoveHome$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_LINE_LEFT;
                    } else if (Key.equals$impl0(key, Key.Companion.getMoveEnd$EK5gGoQ())) {
                        keyMapping = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        keyMapping = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    // Alt is checked only when neither Ctrl nor Shift is held, so
                    // Alt+Shift+Backspace goes to the Shift branch and then on to the delegate.
                    long key = Key_androidKt.Key(keyEvent.getKeyCode());
                    if (Key.equals$impl0(key, Key.Companion.getBackspace$EK5gGoQ())) {
                        keyMapping = KeyCommand.DELETE_FROM_LINE_START;
                    } else if (Key.equals$impl0(key, Key.Companion.getDelete$EK5gGoQ())) {
                        keyMapping = KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        keyMapping = null;
                    }
                } else {
                    keyMapping = null;
                }
                // A null result defers to target, whose own answer may also be null. Worked case:
                // Ctrl+Shift+Z finds nothing in the Shift+Ctrl list, so the kind-0 delegate sees
                // shortcut plus Shift with Z and returns REDO.
                return keyMapping == null ? ((KeyMapping) target).map$ZmokQxo(keyEvent) : keyMapping;
            }
        }
    }

    /**
     * Kind 2 with a FloatAnimationSpec: get returns this spec for every index.
     */
    public MultiplexedAdapter(FloatAnimationSpec anim) {
        // anim is stored without a null check, so a null spec comes back as null from every get
        // call.
        this.kind = 2;
        this.target = anim;
    }

    /**
     * Kind 2 with the logger for HttpClient, used by logMessage's default branch. A missing logger
     * throws here instead of on the first log.
     */
    public MultiplexedAdapter() {
        this.kind = 2;
        // The logger is looked up by HttpClient's class name, so messages go wherever the slf4j
        // binding routes that name.
        org.slf4j.Logger logger = LoggerFactory.getLogger(HttpClient.class);
        Intrinsics.checkNotNull(logger);
        this.target = logger;
    }

    /**
     * Kind 0 builds one FloatSpringSpec per dimension, from index 0 up to but excluding vector.size(),
     * each taking that dimension's value. An empty vector gives an empty list, so every get
     * call then throws.
     */
    public MultiplexedAdapter(float durationMillis, float delayMillis, AnimationVector vector) {
        this.kind = 0;
        // until excludes its end, so a vector of size 3 yields indices 0, 1 and 2, and size 0
        // yields an empty range.
        IntRange range = RangesKt.until(0, vector.getSize$animation_core());
        // The capacity argument is only a starting size; the list grows as springs are added.
        ArrayList dest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = ((Iterable) range).iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            int index = ((IntIterator) it).nextInt();
            // durationMillis and delayMillis fill FloatSpringSpec's first two constructor
            // positions, and the dimension's current value fills the third, so the springs differ
            // only in that third argument.
            dest.add(new FloatSpringSpec(durationMillis, delayMillis, vector.get$animation_core(index)));
        }
        // The values are read once, here; later changes to the vector's values do not reach the
        // stored specs.
        this.target = dest;
    }

    /**
     * Kind 1 shares one FloatSpringSpec, built with a fixed 0.01f, across all dimensions.
     */
    public MultiplexedAdapter(float durationMillis, float delayMillis) {
        this.kind = 1;
        // Unlike kind 0, the third argument comes from no vector, so every dimension shares one
        // fixed value there.
        this.target = new FloatSpringSpec(durationMillis, delayMillis, 0.01f);
    }
}
