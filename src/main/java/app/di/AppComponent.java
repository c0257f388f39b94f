/*
 * Wires the application's object graph through providers: application-wide singletons, a retained
 * component per retainedComponentBuilder().build() call, activity components and view-model
 * components. Each application binding is a SwitchingProvider chosen by an integer id and wrapped
 * in DoubleCheck, so the first get() builds the object and later calls return that same object.
 * Dependencies are resolved inside SwitchingProvider.get() by calling other providers; for
 * example, WeatherRepository pulls both DAOs, and both DAOs pull the one database. View models
 * reach the shared WeatherRepository through ViewModelCImpl, whose builder ActivityCImpl hands out
 * inside FactoryInputs.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import api.WeatherApi;

import app.location.LocationManager;
import app.module.AppModule;
import app.prefs.PrefsKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.weather.repository.WeatherRepository;

import ca.jalsaro.atmostate.App;
import ca.jalsaro.atmostate.ForecastViewModel;
import ca.jalsaro.atmostate.MainActivity;
import ca.jalsaro.atmostate.database.AtmostateDatabase;
import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import cities.CityDao;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import androidx.datastore.core.DataStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import locationservices.FusedLocationClient;

import androidx.datastore.preferences.core.Preferences;

import room.RoomDatabase;

import viewmodel.FactoryInputs;

import weather.db.WeatherDao;

/**
 * Root component, built by HiltBaseApplication's component supplier. Every child component keeps a
 * reference to it and reads its provider fields directly, so all children share its singletons.
 */
public final class AppComponent extends ApplicationComponentBase {
    /**
     * Self reference passed into each SwitchingProvider, so that its get() can reach the sibling
     * provider fields of this same component.
     */
    public final AppComponent appComponent = this;
    public final ApplicationContextModule applicationContextModule;
    public final AppModule appModule;
    /**
     * Provider fields are not final because initialize() assigns them after the constructor has
     * stored the modules. Any of them read before initialize() returns would be null.
     */
    public Provider<AtmostateDatabase> databaseProvider;
    public Provider<WeatherDao> weatherDaoProvider;
    public Provider<CityDao> cityDaoProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<WeatherApi> weatherApiProvider;
    public Provider<FusedLocationClient> fusedLocationClientProvider;
    public Provider<LocationManager> locationManagerProvider;
    public Provider<DataStore<Preferences>> citySelectionPreferencesProvider;
    public Provider<WeatherRepository> weatherRepositoryProvider;

    public AppComponent(AppModule appModule, ApplicationContextModule applicationContextModule, AppComponentAccess access) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
        initialize();
    }

    // Each binding is wrapped in a DoubleCheck unless it already is one.
    @SuppressWarnings("unchecked")
    private void initialize() {
        // Creating a SwitchingProvider builds nothing, so the order of these assignments only
        // matters if a get() runs before initialize() ends. The ids used here, 0 to 8, match the
        // cases in SwitchingProvider.get().
        Provider databaseSwitch = new SwitchingProvider<>(appComponent, 2);
        // DoubleCheck.provider gives a memoizing provider: the first get() builds the object and
        // every later get() returns that instance. This wrapping is what makes each binding a
        // singleton of this component.
        this.databaseProvider = !(databaseSwitch instanceof DoubleCheck) ? DoubleCheck.provider(databaseSwitch) : databaseSwitch;
        Provider weatherDaoSwitch = new SwitchingProvider<>(appComponent, 1);
        this.weatherDaoProvider = !(weatherDaoSwitch instanceof DoubleCheck) ? DoubleCheck.provider(weatherDaoSwitch) : weatherDaoSwitch;
        Provider cityDaoSwitch = new SwitchingProvider<>(appComponent, 3);
        this.cityDaoProvider = !(cityDaoSwitch instanceof DoubleCheck) ? DoubleCheck.provider(cityDaoSwitch) : cityDaoSwitch;
        Provider moshiSwitch = new SwitchingProvider<>(appComponent, 5);
        this.moshiProvider = !(moshiSwitch instanceof DoubleCheck) ? DoubleCheck.provider(moshiSwitch) : moshiSwitch;
        Provider weatherApiSwitch = new SwitchingProvider<>(appComponent, 4);
        this.weatherApiProvider = !(weatherApiSwitch instanceof DoubleCheck) ? DoubleCheck.provider(weatherApiSwitch) : weatherApiSwitch;
        Provider fusedLocationClientSwitch = new SwitchingProvider<>(appComponent, 7);
        this.fusedLocationClientProvider = !(fusedLocationClientSwitch instanceof DoubleCheck) ? DoubleCheck.provider(fusedLocationClientSwitch) : fusedLocationClientSwitch;
        Provider locationManagerSwitch = new SwitchingProvider<>(appComponent, 6);
        this.locationManagerProvider = !(locationManagerSwitch instanceof DoubleCheck) ? DoubleCheck.provider(locationManagerSwitch) : locationManagerSwitch;
        Provider preferencesSwitch = new SwitchingProvider<>(appComponent, 8);
        this.citySelectionPreferencesProvider = !(preferencesSwitch instanceof DoubleCheck) ? DoubleCheck.provider(preferencesSwitch) : preferencesSwitch;
        // WeatherRepository is wired last. Its first get() pulls five other providers, and each of
        // them is built on that first use.
        Provider weatherRepositorySwitch = new SwitchingProvider<>(appComponent, 0);
        this.weatherRepositoryProvider = !(weatherRepositorySwitch instanceof DoubleCheck) ? DoubleCheck.provider(weatherRepositorySwitch) : weatherRepositorySwitch;
    }

    @Override
    public void injectApp(App app) {

    }

    /**
     * Builds one application binding per id: the id picks a case in get(), and each case reads its
     * inputs through appComponent's memoized providers, so a dependency shared by several bindings
     * is built only once.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent appComponent;

        public final int id;

        public SwitchingProvider(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // An id with no case throws AssertionError carrying the id. initialize() only creates
            // ids 0 to 8, and each of them has a case.
            switch (id) {
                case 0: // WeatherRepository
                // This first call triggers the build of WeatherDao, CityDao, WeatherApi,
                // LocationManager and the preferences DataStore, and through the DAOs also the
                // database. All of them are then reused by later bindings.
                return (T) new WeatherRepository(appComponent.weatherDaoProvider.get(), appComponent.cityDaoProvider.get(), appComponent.weatherApiProvider.get(), appComponent.locationManagerProvider.get(), appComponent.citySelectionPreferencesProvider.get());

                case 1: { // WeatherDao
                WeatherDao weatherDao = appComponent.databaseProvider.get().weatherDao();
                // A null DAO fails here with NullPointerException carrying this message, instead
                // of reaching WeatherRepository and failing later.
                Objects.requireNonNull(weatherDao, "Cannot return null from a non-@Nullable @Provides method");
                return (T) weatherDao;
                }

                case 2: { // AtmostateDatabase, a single instance shared through its companion
                Context context = ApplicationProvider.provideApplication(appComponent.applicationContextModule);
                AtmostateDatabase database;
                // Checking AtmostateDatabase.INSTANCE under the lock on its companion reuses any
                // instance already stored there. So this case and any other code reading INSTANCE
                // share one database, and only the first caller builds it.
                synchronized (AtmostateDatabase.Companion) {
                    database = AtmostateDatabase.INSTANCE;
                    if (database == null) {
                        // The database is opened with the application context under the file name
                        // atmostate_database.
                        RoomDatabase.Builder builder = new RoomDatabase.Builder<>(context.getApplicationContext(), AtmostateDatabase.class,
                                "atmostate_database");
                        // The asset path cities.db and the two migration flags are set on the
                        // builder before build(). They have no effect when INSTANCE already holds
                        // a database.
                        builder.copyFromAssetPath = "cities.db";
                        builder.requireMigration = false;
                        builder.allowDestructiveMigrationOnDowngrade = true;
                        database = (AtmostateDatabase) builder.build();
                        // Storing the new database in INSTANCE while still holding the lock makes
                        // every later call, here or elsewhere, return it instead of building
                        // another one.
                        AtmostateDatabase.INSTANCE = database;
                    }
                }
                return (T) database;
                }

                case 3: { // CityDao
                // CityDao comes from the same memoized database as WeatherDao, so both DAOs work
                // on one database.
                CityDao cityDao = appComponent.databaseProvider.get().cityDao();
                Objects.requireNonNull(cityDao, "Cannot return null from a non-@Nullable @Provides method");
                return (T) cityDao;
                }

                case 4: // WeatherApi
                // WeatherApi receives the shared Moshi instance from id 5, not a new one.
                return (T) new WeatherApi(appComponent.moshiProvider.get());

                case 5: { // Moshi
                // Adding KotlinJsonAdapterFactory lets this Moshi instance build JSON adapters for
                // Kotlin classes by reflection.
                Moshi.Builder builder = new Moshi.Builder();
                builder.add(new KotlinJsonAdapterFactory());
                return (T) builder.build();
                }

                case 6: // LocationManager
                // LocationManager wraps the single FusedLocationClient from id 7.
                return (T) new LocationManager(appComponent.fusedLocationClientProvider.get());

                case 7: { // FusedLocationClient
                // The client is given the Application resolved from the context module, not an
                // activity.
                return (T) new FusedLocationClient(ApplicationProvider.provideApplication(appComponent.applicationContextModule));
                }

                case 8: { // DataStore<Preferences>
                // PrefsKt.getPrefs is called with the application context. The DoubleCheck wrapper
                // keeps one DataStore per AppComponent.
                return (T) PrefsKt.getPrefs(ApplicationProvider.provideApplication(appComponent.applicationContextModule).getApplicationContext());
                }

                default: throw new AssertionError(id);
            }
        }
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each build() from that builder gives a new retained
        // component with its own lifecycle provider.
        return new ActivityRetainedComponentBuilder(appComponent, null);
    }

    /**
     * Builder for ActivityRetainedCImpl. Its setter returns this for chaining, and build() can be
     * called more than once, giving a new component each time.
     */
    public static final class ActivityRetainedComponentBuilder implements
            dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        public final AppComponent appComponent;

        public ActivityRetainedComponentBuilder(AppComponent appComponent, AppComponentAccess access) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedCImpl(appComponent, null);
        }
    }

    /**
     * Retained component: it builds activity components and returns the RetainedLifecycle from
     * getActivityRetainedLifecycle().
     */
    public static final class ActivityRetainedCImpl extends
            ActivityRetainedComponentBase {
        /**
         * Self reference passed to child builders, so every activity component and view-model
         * component made from here shares this retained component.
         */
        public final ActivityRetainedCImpl activityRetainedCImpl = this;

        public final AppComponent appComponent;

        /**
         * Raw provider holding the memoized RetainedLifecycleImpl. Its value is cast to
         * ActivityRetainedLifecycle when read.
         */
        public Provider retainedLifecycleProvider;

        public ActivityRetainedCImpl(AppComponent appComponent, AppComponentAccess access) {
            this.appComponent = appComponent;
            initialize(appComponent);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppComponent appComponent) {
            // This SwitchingProvider does not keep its id, and its get() always builds a
            // RetainedLifecycleImpl.
            Provider lifecycleSwitch = new SwitchingProvider<>(appComponent, activityRetainedCImpl, 0);
            // Scoped to this component, so repeated getActivityRetainedLifecycle() calls share one
            // provider.
            this.retainedLifecycleProvider = !(lifecycleSwitch instanceof DoubleCheck) ? DoubleCheck.provider(lifecycleSwitch) : lifecycleSwitch;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call gives a new ActivityCBuilder tied to this retained component.
            return new ActivityCBuilder(appComponent, activityRetainedCImpl, null);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Returns the same RetainedLifecycleImpl on every call. DoubleCheck builds it on the
            // first call.
            return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
        }

        /**
         * Every get() returns a new RetainedLifecycleImpl, so only the DoubleCheck wrapper in
         * initialize() keeps one lifecycle per retained component.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                return (T) new RetainedLifecycleImpl();
            }

            public SwitchingProvider(AppComponent appComponent,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
            }
        }
    }

    /**
     * Holds the activity given through activity() until build(). The field stays null if
     * activity() was never called.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public Activity activity;

        public final AppComponent appComponent;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public ActivityCBuilder(AppComponent appComponent,
                ActivityRetainedCImpl activityRetainedCImpl, AppComponentAccess access) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
        }
    }

    /**
     * Handed to InjectingViewModelFactory inside FactoryInputs. savedStateHandle() should be
     * called before build(), because build() passes the current field, null if unset, on to
     * ViewModelCImpl.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public SavedStateHandle savedStateHandle;

        public final AppComponent appComponent;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public ViewModelCBuilder(AppComponent appComponent,
                ActivityRetainedCImpl activityRetainedCImpl, AppComponentAccess access) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each build() gives a new ViewModelCImpl, so view-model providers are never shared
            // between builds.
            return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle, null);
        }
    }

    /**
     * Per-view-model component. Its providers are not wrapped in DoubleCheck, so each get() builds
     * a new view model, while the WeatherRepository it receives comes from the app component's
     * memoized provider.
     */
    public static final class ViewModelCImpl extends ViewModelComponentBase {
        public final ViewModelCImpl viewModelCImpl = this;

        public final AppComponent appComponent;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public Provider<CitySelectViewModel> citySelectViewModelProvider;

        public Provider<ForecastViewModel> forecastViewModelProvider;

        public ViewModelCImpl(AppComponent appComponent,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                AppComponentAccess access) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;


            initialize(savedStateHandleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam) {
            // Ids 0 and 1 select CitySelectViewModel and ForecastViewModel in
            // SwitchingProvider.get().
            this.citySelectViewModelProvider = new ViewModelCImpl.SwitchingProvider<CitySelectViewModel>(appComponent, activityRetainedCImpl, viewModelCImpl, 0);
            this.forecastViewModelProvider = new ViewModelCImpl.SwitchingProvider<ForecastViewModel>(appComponent, activityRetainedCImpl, viewModelCImpl, 1);

        }

        @SuppressWarnings("unchecked")
        @Override
        public Map<String, Provider<ViewModel>> getViewModelMap() {
            // Keys are fully qualified class names, the same two that
            // ActivityCImpl.getViewModelFactory() puts in its key set. A view model that is added
            // or renamed has to change both lists.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(2);
            mapBuilder.put("ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel", citySelectViewModelProvider);
            mapBuilder.put("ca.jalsaro.atmostate.ForecastViewModel", forecastViewModelProvider);
            // The result is read-only. The empty branch of build() is never taken here, since two
            // entries are always added.
            return mapBuilder.build();
        }

        /**
         * get() reaches the app component through viewModelCImpl. The other constructor arguments
         * are not kept.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ViewModelCImpl viewModelCImpl;

            public final int id;

            public SwitchingProvider(AppComponent appComponent,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // CitySelectViewModel
                    // Both view models receive the single WeatherRepository held by the app
                    // component.
                    return (T) new CitySelectViewModel(viewModelCImpl.appComponent.weatherRepositoryProvider.get());

                    case 1: // ForecastViewModel
                    return (T) new ForecastViewModel(viewModelCImpl.appComponent.weatherRepositoryProvider.get());

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity component. It serves MainActivity injection and builds the inputs for the
     * activity's view-model factory.
     */
    public static final class ActivityCImpl extends ActivityComponentBase {
        public final AppComponent appComponent;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public ActivityCImpl(AppComponent appComponent,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {

        }

        @SuppressWarnings("unchecked")
        @Override
        public FactoryInputs getViewModelFactory() {
            Application application = ApplicationProvider.provideApplication(appComponent.applicationContextModule);
            // The key set is built afresh on each call. With two names the last branch runs and
            // gives an unmodifiable HashSet of both; one name would give a singleton set, and none
            // an empty set.
            ArrayList list = new ArrayList<>(2);
            list.add("ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel");
            list.add("ca.jalsaro.atmostate.ForecastViewModel");
            Set keys = list.isEmpty() ? Collections.emptySet()
                    : list.size() == 1 ? Collections.singleton(list.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(list));
            // Every call puts a new ViewModelCBuilder into FactoryInputs, sharing this activity's
            // retained component.
            return new FactoryInputs(application, keys, new ViewModelCBuilder(appComponent, activityRetainedCImpl, null));
        }
    }
}
