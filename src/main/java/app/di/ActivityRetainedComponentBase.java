package app.di;

import components.Component;

import entrypoints.ActivityComponentEntryPoint;

import managers.ActivityComponentManager;
import managers.RetainedComponentManager;

/**
 * Contract for the activity-retained component: it builds activity components and hands out the
 * retained lifecycle used by ViewModels.
 */
public abstract class ActivityRetainedComponentBase implements
        ActivityComponentEntryPoint,
        ActivityComponentManager.BuilderEntryPoint,
        RetainedComponentManager.LifecycleEntryPoint,
        Component {}
