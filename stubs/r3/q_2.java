// Stand-in for androidx.room.InvalidationTracker under its obfuscated name r3.q_2.
package r3;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class q_2 extends InvalidationTracker {
    public q_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
