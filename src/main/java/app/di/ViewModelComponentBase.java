package app.di;

import components.Component;

import dagger.hilt.android.components.ViewModelComponent;

import viewmodel.InjectingViewModelFactory;

/**
 * Contract for the ViewModel component: it exposes the map from class name to provider that
 * InjectingViewModelFactory reads.
 */
public abstract class ViewModelComponentBase implements
        InjectingViewModelFactory.ViewModelMapEntryPoint,
        Component,
        ViewModelComponent {}
