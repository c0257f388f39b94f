package app.di;

import components.Component;

import dagger.hilt.android.components.ActivityComponent;

import viewmodel.ActivityViewModelEntryPoint;

/**
 * Contract for the activity component: it injects MainActivity and supplies the ViewModel factory
 * inputs that BaseActivity reads.
 */
public abstract class ActivityComponentBase implements
        MainActivityInjector,
        ActivityViewModelEntryPoint,
        Component,
        ActivityComponent {}
