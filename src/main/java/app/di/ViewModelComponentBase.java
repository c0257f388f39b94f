/*
 * Abstract base for ViewModelCImpl, giving InjectingViewModelFactory access to the view-model map
 * through its entry point.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

import viewmodel.InjectingViewModelFactory;

public abstract class ViewModelComponentBase implements
        InjectingViewModelFactory.ViewModelMapEntryPoint,
        GeneratedComponent,
        ViewModelComponent {}
