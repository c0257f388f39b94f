// Stand-in for dagger.internal.MapBuilder (final, private constructor) under the name app.view.util.MapBuilder:
// map is its contributions, presized as Dagger presizes them.
package app.view.util;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class MapBuilder<K, V> {
    public final Map<K, V> map;

    public MapBuilder(int size) {
        map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
