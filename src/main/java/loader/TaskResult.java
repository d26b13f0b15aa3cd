/*
 * Bundles a LoaderTask with the values InternalHandler reads from messages.
 */
package loader;

public final class TaskResult {
  public final Object[] data;
  public final LoaderTask loader;

  public TaskResult(LoaderTask loaderTask, Object... objArr) {
    this.loader = loaderTask;
    this.data = objArr;
  }
}
