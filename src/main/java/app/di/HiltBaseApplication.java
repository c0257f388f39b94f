/*
 * Base Application that owns the root component. The manager builds AppComponent from the supplier
 * on first request and returns it afterwards, and onCreate() injects App before the platform's
 * onCreate runs.
 */
package app.di;

import android.app.Application;

import app.module.AppModule;

import ca.jalsaro.atmostate.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseApplication extends Application implements
        GeneratedComponentManager<Object> {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        /** Called once, by the manager, for the application component. */
        @Override
        public Object get() {
            // Each AppComponent built here has its own providers, so its singletons hold only
            // because the manager keeps and returns one component.
            return new AppComponent(new AppModule(), new ApplicationContextModule(HiltBaseApplication.this), null);
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((AppInjector) componentManager.generatedComponent()).injectApp((App) this);
        // The cast in the line above requires this object to be an App. Injection finishes before
        // super.onCreate() is called.
        super.onCreate();
    }
}
