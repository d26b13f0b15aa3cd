/*
 * Hands finished task results to their loaders on the looper thread. The no-argument constructor
 * binds the main looper and sets mode 0, which unpacks a TaskResult and passes its first value to
 * the loader's dispatch callbacks. Both looper constructors set mode 1, whose messages go to the
 * plain Handler path.
 */
package loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;

public class InternalHandler extends Handler {

    /**
     * Fixed at construction: 0 only for the no-argument constructor, 1 for both looper
     * constructors.
     */
    public final int mode;

    public InternalHandler() {
        super(Looper.getMainLooper());
        this.mode = 0;
    }

    public InternalHandler(Looper looper) {
        super(looper);
        this.mode = 1;
    }

    public InternalHandler(Looper looper, Callback callback) {
        super(looper, callback);
        this.mode = 1;
    }


    @Override
    public void handleMessage(Message message) {
        switch (mode) {
            case 0:
                TaskResult result = (TaskResult) message.obj;
                switch (message.what) {
                    case 1:
                        LoaderTask loader = result.loader;
                        Object data = result.data[0];
                        // When loader.d is set, the value goes to dispatchOnCancelled, otherwise
                        // to dispatchOnLoadComplete. In both branches the latch counts down in
                        // finally, so threads waiting on loader.f are released even if the
                        // dispatch throws.
                        if (loader.d.get()) {
                            CountDownLatch countDownLatch = loader.f;
                            try {
                                loader.h.dispatchOnCancelled(loader, data);
                            } finally {
                                countDownLatch.countDown();
                            }
                        } else {
                            CountDownLatch countDownLatch2 = loader.f;
                            try {
                                loader.h.dispatchOnLoadComplete(loader, data);
                            } finally {
                                countDownLatch2.countDown();
                            }
                        }
                        // Reached only when the dispatch returned normally; a throwing dispatch
                        // leaves loader.c unchanged.
                        loader.c = 3;
                        return;
                    case 2:
                        result.loader.getClass();
                        return;
                    default:
                        return;
                }
            default:
                super.handleMessage(message);
                return;
        }
    }
}
