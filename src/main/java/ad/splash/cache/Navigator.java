package ad.splash.cache;

import android.app.Service;

import app.ui4.AppComponent;
import app.ui4.CombinedComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Service component builder of the app component (kind 0, AppComponent.serviceComponentBuilder).
 * No service of the app has injected fields, so the component it builds holds nothing.
 */
public final class Navigator implements ServiceComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public Service service;

    public Navigator(AppComponent appComponent, int kind) {
        this.appComponent = appComponent;
        this.kind = kind;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new CombinedComponent();
    }
}
