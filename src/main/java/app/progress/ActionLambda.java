/*
 * Runs one of four behaviours on its single argument. Kind 0 registers an activity-result launcher
 * inside a disposable effect. Kind 6 fills a lazy row with one item per list entry. Kind 7 applies
 * keypad input to a list of string slots and reports the new list. Every other kind copies a
 * BankData into a set of Compose states. A constructor writes the fields once and invoke only
 * reads them, so one instance can be invoked many times; kind 0 returns the effect result and all
 * other kinds return Unit.
 */
package app.progress;

import bank.BankData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function whose behaviour is chosen by kind. The five Object fields mean something
 * different in each kind, and each branch casts them to its own types. A kind paired with the
 * wrong field types fails with ClassCastException only when invoke runs. Kind 0 is the
 * activity-result launcher's registration effect; kinds 6 to 8 are the app's. The other kinds R8
 * merged in here (library text-field, link-style, popup and navigation bodies on classes internal
 * to their libraries) are created by no class of the app and stand in the left-out ActionLambda.2.java.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. 0, 6 and 7 have their own cases, and every other value, 8
     * included, runs the BankData branch.
     */
    public final int kind;
    /**
     * Kind 0: launcher holder. Kind 6: the row's item list. Kind 7: the slot list, which is read
     * but never modified. Otherwise: the state that receives the whole BankData.
     */
    public final Object receiver;
    /**
     * Kind 0: the registry. Kind 6: the long state handed to each item. Kind 7: the function that
     * receives the rebuilt slot list. Otherwise: the state for the bank name.
     */
    public final Object source;
    /**
     * Kind 0: the state given to the result callback. Kind 6: the second item action. Kind 7: the
     * state set to the input text followed by the slot index. Otherwise: the boolean state that is
     * flipped.
     */
    public final Object extra;
    /**
     * Kind 0: the registry key. Kind 6: the User given to every item. Kind 7: the string passed to
     * the confirm function. Otherwise: the int state for the id.
     */
    public final Object callback;
    /**
     * Kind 0: the result contract. Kind 6: the first item action. Kind 7: the confirm function.
     * Otherwise: the state for the type.
     */
    public final Object scope;

    // Body of the disposable effect (kind 0)
    public final DisposableEffectResult startEffect(DisposableEffectScope effectScope) {
        // In kind 0 the registry key is read from callback and the contract from scope, not in
        // constructor order.
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) receiver;
        ActivityResultRegistry registry = (ActivityResultRegistry) source;
        String key = (String) callback;
        ActivityResultContract contract = (ActivityResultContract) scope;
        State state = (State) extra;
        // The launcher from register is stored in the holder before the effect result is returned,
        // so the holder can launch as soon as the effect has run. Results go through a
        // MultiCallback built on the extra state.
        holder.setLauncher(registry.register(key, contract, new MultiCallback(state, 0)));
        return new ActionCallback(holder, 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by every branch except kind 0, which returns its DisposableEffectResult.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return startEffect((DisposableEffectScope) o);
            case 6:
                {
                    // The argument is the row's LazyListScope; a null scope fails the not-null
                    // check before any field is cast.
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List items = (List) receiver;
                    MutableLongState itemState = (MutableLongState) source;
                    app.model.User itemData = (app.model.User) callback;
                    Function1 firstAction = (Function1) scope;
                    Function1 secondAction = (Function1) extra;
                    // The key selector and the item list go into LazyItemsBuilder with mode 11,
                    // and the result is passed to items as the content-type function.
                    app.calendar.DispatchLambda keySelector = app.calendar.DispatchLambda.NULL_RESULT;
                    int size = items.size();
                    app.calendar2.LazyItemsBuilder keyFactory = new app.calendar2.LazyItemsBuilder(keySelector, items, 11);
                    app.banner.BannerListLambda itemContent = new app.banner.BannerListLambda(items, itemState, itemData, firstAction, secondAction);
                    // The number is the composition group key of the item content. It must stay
                    // the same across recompositions for the content to be matched.
                    ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-632812321, true, itemContent);
                    // The key argument is null, so items are identified by position; an empty list
                    // emits no items.
                    listScope.items(size, null, keyFactory, (Function4) composableContent);
                    return unit;
                }
            case 7:
                {
                    String inputText = (String) o;
                    Intrinsics.checkNotNullParameter(inputText, "inputText");
                    List list = (List) receiver;
                    Iterator iterator = list.iterator();
                    // Forward scan for the first empty string. If every slot is filled, firstEmpty
                    // ends as null.
                    Object firstEmpty;
                    do {
                        if (!iterator.hasNext()) {
                            firstEmpty = null;
                            break;
                        }
                        firstEmpty = iterator.next();
                    } while (((String) firstEmpty).length() != 0);
                    // If no slot is empty, indexOf(null) gives -1 as long as the list holds no
                    // nulls. Example: ["4","7","",""] gives firstEmptyIndex 2.
                    int firstEmptyIndex = list.indexOf(firstEmpty);
                    ListIterator reverseIterator = list.listIterator(list.size());
                    Object lastFilled;
                    // Backward scan for the last non-empty string. For ["4","7","",""] it stops at
                    // "7".
                    do {
                        if (!reverseIterator.hasPrevious()) {
                            lastFilled = null;
                            break;
                        }
                        lastFilled = reverseIterator.previous();
                    } while (((String) lastFilled).length() == 0);
                    // lastIndexOf lands on the same position the backward scan stopped at, because
                    // no later slot is non-empty and so none can equal it. If all slots are empty,
                    // the result is -1.
                    int lastFilledIndex = list.lastIndexOf(lastFilled);
                    // "<" clears a slot. The check mark passes callback to the function in scope
                    // and leaves the list untouched. Any other text fills a slot.
                    if (Intrinsics.areEqual(inputText, "<")) {
                        // Clears the last filled entry
                        if (lastFilledIndex != -1) {
                            Function1 onChange = (Function1) source;
                            // A new list of the same size is built, so the caller's list is never
                            // changed in place and onChange always gets a fresh copy.
                            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            int position = 0;
                            for (Object item : list) {
                                int next = position + 1;
                                // The position can only go negative if the int counter overflows
                                // past Integer.MAX_VALUE entries.
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String value = (String) item;
                                if (lastFilledIndex == position) {
                                    value = "";
                                }
                                updated.add(value);
                                position = next;
                            }
                            // For ["4","7","",""] and "<", onChange gets ["4","","",""] and extra
                            // becomes "<1". With no filled slot, neither call happens.
                            onChange.invoke(updated);
                            ((MutableState) extra).setValue(inputText + lastFilledIndex);
                        }
                    } else if (Intrinsics.areEqual(inputText, "\u2713")) {
                        ((Function1) scope).invoke((String) callback);
                    } else if (firstEmptyIndex != -1) {
                        // Puts the input into the first empty entry
                        Function1 onChange = (Function1) source;
                        // Rebuilt one entry per slot, like the clear branch, so the size of the
                        // list never changes.
                        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator entryIterator = list.iterator();
                        int position = 0;
                        while (entryIterator.hasNext()) {
                            Object item = entryIterator.next();
                            int next = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String value = (String) item;
                            // Every slot passes through digitsOnly with false, not only the one being
                            // filled.
                            updated.add(firstEmptyIndex == position ? app.ui.lambdas.ClipboardUtils.digitsOnly(inputText, false) : app.ui.lambdas.ClipboardUtils.digitsOnly(value, false));
                            position = next;
                        }
                        // For ["4","7","",""] and "5", slot 2 gets digitsOnly("5", false) and
                        // extra becomes "52". When no slot is empty, plain input changes nothing.
                        onChange.invoke(updated);
                        ((MutableState) extra).setValue(inputText + firstEmptyIndex);
                    }
                    return unit;
                }
            default:
                {
                    // The BankData is stored whole and then split into per-field states, with a
                    // fallback for each null field.
                    BankData data = (BankData) o;
                    Intrinsics.checkNotNullParameter(data, "it");
                    ((MutableState) receiver).setValue(data);
                    MutableState nameState = (MutableState) source;
                    String name = data.bankName;
                    // A null bank name becomes the empty string.
                    nameState.setValue(name != null ? name : "");
                    MutableIntState numberState = (MutableIntState) callback;
                    Integer number = data.id;
                    int numberValue = number != null ? number.intValue() : 0;
                    // A null id becomes 0.
                    numberState.setIntValue(numberValue);
                    MutableState typeState = (MutableState) scope;
                    String type = data.type;
                    // A null type becomes "BANK".
                    typeState.setValue(type == null ? "BANK" : type);
                    MutableState toggleState = (MutableState) extra;
                    // Each call inverts the state, so two calls restore it. The state must hold a
                    // non-null Boolean or the unboxing fails.
                    toggleState.setValue(!((Boolean) toggleState.getValue()));
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: callback comes third, scope fourth and extra fifth.
     */
    public ActionLambda(Object receiver, Object source, Object callback, Object scope, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Here callback is passed as a String and source as kotlin.Function, while scope comes before callback.
     */
    public ActionLambda(Object receiver, Function source, Object scope, String callback, Object extra, int kind) {
        // Sets the same fields as the other constructor. Java selects this one when the second
        // argument is statically a Function and the fourth a String.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
    }
}
