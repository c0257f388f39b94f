package app.di;

/**
 * Marks the constructors of AppComponent's nested classes as the component's own; always passed null.
 */
final class AppComponentAccess {
    private AppComponentAccess() {}
}
