// Stand-in for com.bugsnag.android.performance.BugsnagPerformance (bugsnag-android-performance), which no registry
// here serves. Only what the app calls: start(PerformanceConfiguration). It keeps the configuration and measures or
// sends nothing.
package com.bugsnag.android.performance;

public final class BugsnagPerformance {
    public static volatile PerformanceConfiguration configuration;

    private BugsnagPerformance() {
    }

    public static void start(PerformanceConfiguration configuration) {
        BugsnagPerformance.configuration = configuration;
    }
}
