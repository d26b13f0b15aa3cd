/*
 * Abstract Hilt activity component base. It bundles the framework interfaces for view-model
 * factories and for fragment and view component builders with the activity, game activity and web
 * view entry points, so one generated component serves all of them.
 */
package app.ui4;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.balance.GameActivityHiltEntryPoint;
import web.chrome.WebViewEntryPoint;

public abstract class MainActivityComponent implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivityEntryPoint, GameActivityHiltEntryPoint, WebViewEntryPoint {
}
