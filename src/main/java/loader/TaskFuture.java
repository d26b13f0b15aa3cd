/*
 * Wraps a WorkerCallable in a FutureTask and, on completion, passes its result to loader.a, or
 * null when cancelled, unless loader.e is set.
 */
package loader;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
  public final LoaderTask loader;

  public TaskFuture(LoaderTask loaderTask, WorkerCallable callable) {
    super(callable);
    this.loader = loaderTask;
  }


  @Override
  public final void done() {
    LoaderTask loader = this.loader;
    try {
      Object get  = get();
      if (!loader.e.get()) {
        loader.a(get);
      }
    } catch (InterruptedException e) {
      Log.w("AsyncTask", e);
    } catch (ExecutionException e2) {
      // A failure inside the callable surfaces with its original cause; anything else thrown in
      // the try, including from loader.a, is wrapped by the last clause.
      throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
    } catch (CancellationException e3) {
      if (!loader.e.get()) {
        loader.a(null);
      }
    } catch (Throwable th) {
      throw new RuntimeException("An error occurred while executing doInBackground()", th);
    }
  }
}
