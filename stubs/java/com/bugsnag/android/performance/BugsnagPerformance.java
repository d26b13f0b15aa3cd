// Stand-in for com.bugsnag.android.performance.BugsnagPerformance (bugsnag-android-performance), which no registry
// here serves. Only what the app calls: start(PerformanceConfiguration). It measures or sends nothing.
package com.bugsnag.android.performance;

public final class BugsnagPerformance {
    private BugsnagPerformance() {
    }

    public static void start(PerformanceConfiguration configuration) {
    }
}
