/*
 * Combines the activity-level interfaces into one abstract type, so ActivityCImpl can serve
 * MainActivity injection, view-model factory lookup and the Hilt activity component.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

import viewmodel.ActivityViewModelEntryPoint;

public abstract class ActivityComponentBase implements
        MainActivityInjector,
        ActivityViewModelEntryPoint,
        GeneratedComponent,
        ActivityComponent {}
