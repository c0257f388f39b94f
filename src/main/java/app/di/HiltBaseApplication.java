package app.di;

import android.app.Application;

import ca.jalsaro.atmostate.App;

import components.ComponentHolder;

import managers.ComponentManager;
import managers.ComponentSupplier;

public abstract class HiltBaseApplication extends Application implements
        ComponentHolder {

    public final ComponentManager componentManager = new ComponentManager(new ComponentSupplier() {});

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
