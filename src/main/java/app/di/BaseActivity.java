/*
 * Base activity that connects Hilt to a ComponentActivity. A context-available listener injects it
 * once, generatedComponent() lazily creates the activity component manager, and
 * getDefaultViewModelProviderFactory() returns an InjectingViewModelFactory. That factory takes
 * its key set and ViewModelCBuilder from the activity component's FactoryInputs and wraps either
 * the superclass's default factory or a new SavedStateViewModelFactory.
 */
package app.di;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import app.view.util.ViewUtilsKt;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import viewmodel.ActivityViewModelEntryPoint;
import viewmodel.FactoryInputs;
import viewmodel.InjectingViewModelFactory;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Lazily create an instance of the Activity component.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock for the double-checked creation in generatedComponent(). componentManager is volatile,
     * so a manager built on one thread is seen fully built on another.
     */
    public final Object componentLock = new Object();

    /**
     * Set once the members of this Activity have been injected.
     */
    public boolean injected = false;

    public BaseActivity() {
        super();
        // Registered in the constructor, so injection runs as soon as the activity first gets a
        // context.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory publicProviderFactory =
                super.getDefaultViewModelProviderFactory();

        // findComponent locates the activity component for this activity. requireNonNull throws if
        // it supplies no FactoryInputs.
        FactoryInputs factoryInputs =
                ViewUtilsKt.findComponent(this, ActivityViewModelEntryPoint.class).getViewModelFactory();
        Objects.requireNonNull(factoryInputs);

        // The intent extras become the default arguments for SavedStateHandle; a null intent gives
        // null args.
        Intent intent = getIntent();
        Bundle args;
        if (intent != null) {
            args = intent.getExtras();
        } else {
            args = null;
        }

        ViewModelProvider.Factory privateProviderFactory;
        // A SavedStateViewModelFactory is built only when the superclass gives no default factory;
        // otherwise that factory is reused.
        if (publicProviderFactory == null) {
            privateProviderFactory =
                    new SavedStateViewModelFactory(factoryInputs.application, this, args);
        } else {
            privateProviderFactory = publicProviderFactory;
        }

        return new InjectingViewModelFactory(
                this,
                args,
                factoryInputs.keys, privateProviderFactory,
                factoryInputs.builder);
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the manager exists, and the locked check stops
        // two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
