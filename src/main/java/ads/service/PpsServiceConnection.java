/*
 * Delivers a bound service's binder to one blocking caller: onServiceConnected hands the binder to
 * a small executor, which offers it to a one-slot queue, and takeBinder waits on that queue.
 */
package ads.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PpsServiceConnection implements ServiceConnection {
    /**
     * Runs at most three threads, keeps none that stay idle past 60 seconds, and silently drops
     * new tasks once 2048 are queued.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());
    public boolean bound = false;
    public final LinkedBlockingQueue binderQueue = new LinkedBlockingQueue<>(1);

    /**
     * Allowed once per instance: a second call throws IllegalStateException, and the first call
     * blocks until a binder arrives.
     */
    public final IBinder takeBinder() throws InterruptedException {
        if (this.bound) {
            throw new IllegalStateException();
        }
        this.bound = true;
        return (IBinder) this.binderQueue.take();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.d("PPSSerivceConnection", "onServiceConnected");
        executor.execute(new DispatchRunnable(this, 0, iBinder));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Log.d("PPSSerivceConnection", "onServiceDisconnected " + System.currentTimeMillis());
    }
}
