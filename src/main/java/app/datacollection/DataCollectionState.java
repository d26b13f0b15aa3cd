/*
 * Works out whether data collection is on by default for one persistence key suffix. A value saved
 * in the app's private preferences wins; otherwise a boolean in the application's manifest
 * meta-data decides; with neither present the result is true. The value is fixed when the object
 * is built and is not re-read later.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import appcontext.ContextUtils;

import compat.SharedObject;

public final class DataCollectionState {

  public final boolean dataCollectionEnabled;

  public DataCollectionState(Context context, String persistenceKeySuffix) {
    Object shared = SharedObject.instance;
    boolean enabled = true;
    Context appContext = ContextUtils.safeContext(context);
    SharedPreferences sharedPreferences =
        appContext.getSharedPreferences(
            "com.google.firebase.common.prefs:" + persistenceKeySuffix, Context.MODE_PRIVATE);
    // The saved preference is checked with contains first, so the default of true passed to
    // getBoolean never overrides a stored false.
    if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
      enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
    } else {
      try {
        PackageManager packageManager = appContext.getPackageManager();

        // The manifest lookup runs only when no preference was saved under the key.
        if (packageManager != null) {
          ApplicationInfo appInfo =
              packageManager.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);

          // metaData is null when the application declares no meta-data entries, so each level is
          // null-checked before the key is read.
          if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
            enabled = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
          }
        }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }

    // For example, a saved false gives false even if the manifest says true, and no preference
    // with no manifest entry gives true.
    dataCollectionEnabled = enabled;
  }
}
