package app.di;

import components.Component;

import managers.RetainedComponentManager;

/**
 * Contract for the root component: it injects App and builds activity-retained components.
 * AppComponent extends this.
 */
public abstract class ApplicationComponentBase implements
        AppInjector,
        RetainedComponentManager.BuilderEntryPoint,
        Component {}
