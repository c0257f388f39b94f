// Stand-in for androidx.room.RoomDatabase under the stripped name room.RoomDatabase, another spelling of
// r3.RoomDatabase.
package room;

public abstract class RoomDatabase extends r3.RoomDatabase {
}
