/*
 * WebView chrome client for file requests: when a page asks for a file, it passes the WebView's
 * path callback to chooserCallback and then runs the stored action. Permission requests go to the
 * parent client and are logged.
 */
package web.chrome;

import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebChromeClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chrome client that hands web file-input requests to a callback and then opens the chooser.
 */
public final class ChromeClient extends AccompanistWebChromeClient {

    public final Function0 onFinished;

    public final Function1 chooserCallback;

    public ChromeClient(ChooserAction chooserAction,
                        Function1 callback) {
        this.chooserCallback = callback;
        this.onFinished = chooserAction;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
        Log.i("android-chrome", "permission request");
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback filePathCallback,
                                           WebChromeClient.FileChooserParams params) {
        Intrinsics.checkNotNullParameter(filePathCallback, "filePathCallback");
        Log.i("android-chrome", "openFileChooser 4:" + filePathCallback);
        // The callback is delivered before onFinished runs, so the receiver holds it before any
        // picker opens.
        chooserCallback.invoke((Object) filePathCallback);
        this.onFinished.invoke();
        // Returning true tells the WebView that this client takes the request, so the path
        // callback must later be completed with the chosen files or null.
        return true;
    }
}
