/*
 * Compose snapshot state for building the page URL. urlQuery holds the built URL, empty until
 * BuildUrlSuspend sets it; queryParams holds the parameter name pair (token, lang); language holds
 * the language value, en. Reads of these states in composition are tracked.
 */
package app.affiliate4;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class UrlConfigState {
    public final MutableState urlQuery$delegate;
    public final MutableState queryParams$delegate;
    public final MutableState language$delegate;

    public UrlConfigState() {
        this.urlQuery$delegate = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("pinduoduo", null, 2, null);
        this.queryParams$delegate = SnapshotStateKt.mutableStateOf$default(new Pair("token", "lang"), null, 2, null);
        SnapshotStateKt.mutableStateOf$default("token", null, 2, null);
        this.language$delegate = SnapshotStateKt.mutableStateOf$default("en", null, 2, null);
    }
}
