// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (final, package-private) under the name
// viewmodel.FactoryInputs: the application, the Hilt view-model class names and the view-model component builder.
package viewmodel;

import android.app.Application;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FactoryInputs {
    public final Application application;
    public final Set<String> keys;
    public final ViewModelComponentBuilder builder;

    public FactoryInputs(Application application, Set<String> keys, ViewModelComponentBuilder builder) {
        this.application = application;
        this.keys = keys;
        this.builder = builder;
    }

    /** The class names as the key map Hilt reads (class to true). */
    static Map<Class<?>, Boolean> keyMap(Set<String> names) {
        Map<Class<?>, Boolean> map = new LinkedHashMap<>();
        for (String name : names) {
            map.put(classFor(name), Boolean.TRUE);
        }
        return map;
    }

    static Class<?> classFor(String name) {
        try {
            return Class.forName(name, false, FactoryInputs.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No view-model class " + name, e);
        }
    }
}
