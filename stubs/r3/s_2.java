// Stand-in for androidx.room.RoomDatabase under its obfuscated name r3.s_2, another spelling of r3.RoomDatabase.
package r3;

public abstract class s_2 extends RoomDatabase {
}
