/*
 * Supplies the Application from Hilt's ApplicationContextModule: ViewUtilsKt.findApplication turns
 * the module's context into an Application, and a null result throws. AppComponent calls the
 * static method directly wherever a binding needs the context.
 */
package app.di;

import android.app.Application;

import app.view.util.ViewUtilsKt;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Objects;

import javax.inject.Provider;

public final class ApplicationProvider implements Provider {
    private final ApplicationContextModule module;

    public ApplicationProvider(ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return provideApplication(module);
    }

    public static Application provideApplication(ApplicationContextModule instance) {
        Application application = ViewUtilsKt.findApplication(ApplicationContextModule_ProvideContextFactory.provideContext(instance));
        // A null result from findApplication fails here with NullPointerException while the
        // binding is being built, not later inside the object that depends on it.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
