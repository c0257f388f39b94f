/*
 * Interface that ContextAvailableListener uses to inject MainActivity through its activity
 * component.
 */
package app.di;

import ca.jalsaro.atmostate.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
