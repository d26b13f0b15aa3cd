package app.fcm2;
import app.mapper.AccountInfoMapper;
import androidx.compose.runtime.MutableState;

public final class NotificationState {
    public final MutableState f$value$delegate;
    public final MutableState f$flag$delegate;

    /**
     * The first state is created and then dropped; only the value and flag states are kept.
     */
    public NotificationState() {
        Boolean bool = Boolean.FALSE;
        AccountInfoMapper.mutableStateOf$default(bool);
        this.f$value$delegate = AccountInfoMapper.mutableStateOf$default((Object) null);
        this.f$flag$delegate = AccountInfoMapper.mutableStateOf$default(bool);
    }
}
