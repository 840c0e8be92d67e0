// Stand-in for Room's RoomDatabase as the sync code names it; Flow implements it.
package unnamed;

public interface LocalDatabase
{
}
