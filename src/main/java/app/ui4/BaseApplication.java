/*
 * Application base class. It owns the app-wide Hilt component manager and, on the first onCreate,
 * fills BaseApp's fields from AppComponent bindings before Application.onCreate runs.
 */
package app.ui4;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.BaseApp;

import app.store.DataStoreRepository;
import t1.FirebaseUseCase;
import ad.splash.cache.ViewModelConfig;
import app.account3.SaveUserInfoUseCase;
import com.bugsnag.android.Configuration;

/**
 * Generated base class extended by {@link BaseApp}.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {

    public boolean injected = false;

    /**
     * Created along with the instance; ApplicationComponentManager builds the component only on
     * the first generatedComponent call.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ViewModelConfig(this, 11));

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice.
        if (!injected) {
            injected = true;
            AppEntryPoint appInjector = ((AppEntryPoint) generatedComponent());


            BaseApp app = UnsafeCasts.unsafeCast(this);
            AppComponent appComponent = (AppComponent) appInjector;
            // Takes the shared DataStoreRepository from binding 0, the same instance the
            // activities receive later.
            app.baseUrlUseCase = new SaveUserInfoUseCase((DataStoreRepository) appComponent._provider0.get());

            app.config = (Configuration) appComponent._provider2.get();

            app.firebaseUseCase = new FirebaseUseCase();

            // Calls createSessionManager, which builds a SendNewFcmTokenUseCase and so forces
            // bindings 4, 10 and 0 to be created at startup.
            appComponent.createSessionManager();
        }

        super.onCreate();
    }
}
