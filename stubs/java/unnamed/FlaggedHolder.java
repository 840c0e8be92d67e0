// Stand-in for sqlite-framework's database reference holder (FrameworkSQLiteOpenHelper.DBRefHolder).
package unnamed;

public final class FlaggedHolder
{
	public final int kind;
	public final boolean flag;

	public FlaggedHolder(int kind, boolean flag)
	{
		this.kind = kind;
		this.flag = flag;
	}
}
