// Stand-in for com.bugsnag.android.performance.PerformanceConfiguration (bugsnag-android-performance), which no
// registry here serves. Only what the app calls: load(Context). It sends nothing anywhere.
package com.bugsnag.android.performance;

import android.content.Context;

public class PerformanceConfiguration {
    public static PerformanceConfiguration load(Context context) {
        return new PerformanceConfiguration();
    }
}
