package app.affiliate4;
import app.mapper.AccountInfoMapper;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * Holds the built URL, the query keys and the language used when the URL is built.
 */
public final class UrlConfigState {
    public final MutableState urlQuery$delegate;
    public final MutableState queryParams$delegate;
    public final MutableState language$delegate;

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
