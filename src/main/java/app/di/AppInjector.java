/*
 * Interface through which HiltBaseApplication asks the app component to inject App in onCreate().
 */
package app.di;

import ca.jalsaro.atmostate.App;

public interface AppInjector {
    void injectApp(App app);
}
