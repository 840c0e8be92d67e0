// Stand-in for sqlite-framework's database reference holder (FrameworkSQLiteOpenHelper.DBRefHolder).
package unnamed;

public final class FlaggedHolder
{
	public FlaggedHolder(int kind, boolean flag)
	{
	}
}
