/*
 * Gives MainActivity, GameActivity and WebViewActivity one Hilt base class. The kind passed to the
 * constructor picks the branch in every switch. The constructor registers a
 * ContextAvailableListener, which calls injectActivity once ComponentActivity signals during
 * onCreate that the activity's context is available. The activity component manager is created
 * lazily under a lock, then reused by componentManager, generatedComponent and the view-model
 * factory. Injection runs at most once per instance: injectActivity sets injected first and, for
 * kind 0, fills MainActivity's fields from providers it reaches through the generated component.
 */
package app.ui4;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.MainActivity;
import io.nine.games.base_util.GameActivity;
import io.nine.games.web_view.WebViewActivity;

import app.deeplink.DeepLinkHandler;
import app.ui.events.UiEventChannel;
import app.store.DataStoreRepository;
import app.balance.GameActivityHiltEntryPoint;
import web.chrome.WebViewEntryPoint;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider.Factory;

/**
 * Generated base class extended by MainActivity, GameActivity and WebViewActivity.
 */
public abstract class ActivityBase
    extends ComponentActivity
    implements GeneratedComponentManagerHolder {

    /**
     * Fixed at construction. Kind 0 goes with MainActivity, 1 with GameActivity and any other
     * value with WebViewActivity, as the casts in injectActivity show. If the kind doesn't match
     * the real subclass, the assignment after UnsafeCasts.unsafeCast throws ClassCastException
     * during injection.
     */
    public final int kind;

    /**
     * Volatile, so the unlocked null check in getActivityComponentManager only sees a manager that
     * is fully constructed.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Monitor for the one-time creation of activityComponentManager; it is held only around that
     * creation.
     */
    public final Object lock = new Object();

    /**
     * Set to true before the injection steps, so a second injectActivity call on the same instance
     * returns at once.
     */
    public boolean injected;

    /**
     * kind is assigned before initHiltInternal because that method reads it to choose the
     * listener's number.
     */
    public ActivityBase(int kind) {
        this.kind = kind;
        injected = false;
        initHiltInternal();
    }

    /**
     * Gives the listener the same number as kind for 0 and 1, and the number 2 for any other kind.
     */
    public final void initHiltInternal() {
        switch (kind) {
            case 0:
                addOnContextAvailableListener(new ContextAvailableListener(this, 0));
                return;
            case 1:
                addOnContextAvailableListener(new ContextAvailableListener(this, 1));
                return;
            default:
                addOnContextAvailableListener(new ContextAvailableListener(this, 2));
        }
    }
    /**
     * Double-checked locking. The outer check skips the lock once a manager exists. The inner
     * check stops a thread that waited on lock from replacing the manager another thread already
     * built. Example: two threads both see null; the first enters, builds and stores the manager;
     * the second then sees it set and returns the same object.
     */
    public final ActivityComponentManager getActivityComponentManager() {
        switch (kind) {
            case 0: {
                if (activityComponentManager == null) {
                    synchronized (lock) {
                        if (activityComponentManager == null) {
                            activityComponentManager = createActivityComponentManager();
                        }
                    }
                }
                return activityComponentManager;
            }
            case 1: {
                if (activityComponentManager == null) {
                    synchronized (lock) {
                        if (activityComponentManager == null) {
                            activityComponentManager = createActivityComponentManager();
                        }
                    }
                }
                return activityComponentManager;
            }
            default: {
                if (activityComponentManager == null) {
                    synchronized (lock) {
                        if (activityComponentManager == null) {
                            activityComponentManager = createActivityComponentManager();
                        }
                    }
                }
                return activityComponentManager;
            }
        }
    }
    /**
     * Builds a new manager on every call. Only getActivityComponentManager stores the result, so a
     * direct call gives a manager separate from the cached one.
     */
    public final ActivityComponentManager createActivityComponentManager() {
        switch (kind) {
            case 0: {
                return new ActivityComponentManager(this);
            }
            case 1: {
                return new ActivityComponentManager(this);
            }
            default: {
                return new ActivityComponentManager(this);
            }
        }
    }
    @Override
    public final GeneratedComponentManager componentManager() {
        switch (kind) {
            case 0: {
                return getActivityComponentManager();
            }
            case 1: {
                return getActivityComponentManager();
            }
            default: {
                return getActivityComponentManager();
            }
        }
    }
    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0: {
                return getActivityComponentManager().generatedComponent();
            }
            case 1: {
                return getActivityComponentManager().generatedComponent();
            }
            default: {
                return getActivityComponentManager().generatedComponent();
            }
        }
    }
    /**
     * Wraps the factory ComponentActivity would return in Hilt's activity factory, built from this
     * activity's component. The super factory is handed in so the wrapper has a delegate for view
     * models Hilt doesn't create.
     */
    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        switch (kind) {
            case 0: {
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default: {
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }

    public final void injectActivity() {
        switch (kind) {
            case 0:
                if (injected) {
                    break;
                }

                // The flag is marked before the component is fetched, so an exception in the steps
                // below still leaves it set and no second attempt runs.
                injected = true;
                // This cast throws ClassCastException if the generated component doesn't implement
                // the entry point.
                MainActivityEntryPoint appInjector = ((MainActivityEntryPoint) generatedComponent());


                MainActivity activity = UnsafeCasts.unsafeCast(this);
                // Casting the same object to ActivityComponentImpl exposes the retainedComponent
                // and appComponent fields that the provider reads below need.
                ActivityComponentImpl activityComponent = (ActivityComponentImpl)appInjector;

                // The event channel is read from the retained component's provider, not from
                // appComponent.
                activity.appController = (UiEventChannel) activityComponent.retainedComponent.eventChannelProvider.get();

                // Builds a new DeepLinkHandler on each injection. It receives the app-wide
                // DataStoreRepository from binding 0, the same instance BaseApplication receives.
                activity.saveDeepLinkUseCase = new DeepLinkHandler((DataStoreRepository) activityComponent.appComponent._provider0.get());
                break;
            case 1:
                if (injected) {
                    break;
                }
                injected = true;
                // Kind 1 and the default kind only cast the component to their entry point and the
                // activity to its subclass; these casts still check that both types match.
                GameActivityHiltEntryPoint appInjector2 = ((GameActivityHiltEntryPoint) generatedComponent());


                GameActivity activity2 = UnsafeCasts.unsafeCast(this);
                break;
            default:
                if (injected) {
                    break;
                }

                injected = true;
                WebViewEntryPoint appInjector3 = ((WebViewEntryPoint) generatedComponent());


                WebViewActivity activity3 = UnsafeCasts.unsafeCast(this);
                break;
        }
    }
}
