/*
 * Callback contract that reports completion, failure or an integer progress value.
 */
package ad.splash.cache;

public interface LoadCallback {
        void onComplete();

        void onError();

        void onProgress(int progress);
}
