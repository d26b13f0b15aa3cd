/*
 * HMS result callback that ignores every result it receives.
 */
package daldelio;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;

public final class ConnectCallback implements ResultCallback {
    @Override
    public void onResult(Result result) {
    }
}
