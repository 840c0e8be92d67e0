// Stand-in for Room's SQLiteStatementUtil (column lookup by name).
package unnamed;

public final class CursorUtils
{
	public static int getColumnIndex(SQLiteStatement statement, String name)
	{
		// Unlike Room, there is no retry with the name in backticks.
		return statement.rows().getColumnIndex(name);
	}

	public static int getColumnIndexOrThrow(SQLiteStatement statement, String name)
	{
		int index = getColumnIndex(statement, name);
		if (index < 0)
		{
			throw new IllegalArgumentException("column '" + name + "' does not exist");
		}
		return index;
	}
}
