// Stand-in for Room's RoomDatabase as the sync code names it; RoomDatabase implements it.
package unnamed;

public interface LocalDatabase
{
}
