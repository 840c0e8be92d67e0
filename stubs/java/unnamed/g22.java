// Stand-in for Room's SQLite driver statement (androidx.sqlite SQLiteStatement), as Database.query returns it.
package unnamed;

public final class g22 extends Cursor2
{
	public g22(Database connection, String sql)
	{
		super(connection, sql);
	}
}
