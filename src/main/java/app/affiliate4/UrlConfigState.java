package app.affiliate4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.mapper.AccountInfoMapper;

import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds the built URL, the query keys and the language used when the URL is built.
 */
public final class UrlConfigState {
    public final ParcelableSnapshotMutableState urlQuery$delegate;
    public final ParcelableSnapshotMutableState queryParams$delegate;
    public final ParcelableSnapshotMutableState language$delegate;

    public UrlConfigState() {
        // The URL is empty until a build sets it.
        this.urlQuery$delegate = AccountInfoMapper.mutableStateOf$default("");
        AccountInfoMapper.mutableStateOf$default(EmptyList.INSTANCE);
        AccountInfoMapper.mutableStateOf$default("pinduoduo");
        // The first key takes the token value and the second takes the language.
        this.queryParams$delegate = AccountInfoMapper.mutableStateOf$default(new Pair("token", "lang"));
        AccountInfoMapper.mutableStateOf$default("token");
        this.language$delegate = AccountInfoMapper.mutableStateOf$default("en");
    }
}
