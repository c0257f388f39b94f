package app.di;

import android.app.Application;

import app.module.AppModule;

import ca.jalsaro.atmostate.App;

import components.ComponentHolder;

import managers.ComponentManager;
import managers.ComponentSupplier;

import modules.ApplicationContextModule;

public abstract class HiltBaseApplication extends Application implements
        ComponentHolder {

    public final ComponentManager componentManager = new ComponentManager(new ComponentSupplier() {
        /** Called once, by the manager, for the application component. */
        @Override
        public Object get() {
            return new AppComponent(new AppModule(), new ApplicationContextModule(HiltBaseApplication.this), null);
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * App's members are injected before super.onCreate() returns. A subclass that calls super
     * first therefore sees its fields already set.
     */
    @Override
    public void onCreate() {
        ((AppInjector) componentManager.generatedComponent()).injectApp((App) this);
        super.onCreate();
    }
}
