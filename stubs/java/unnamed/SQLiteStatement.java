// Stand-in for Room's SQLite driver statement (androidx.sqlite SQLiteStatement) over android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;

import java.util.ArrayList;

public class SQLiteStatement
{
	private final SQLiteConnection connection;
	private final String sql;
	private final ArrayList<Object> args = new ArrayList<>();
	private Cursor cursor;

	public SQLiteStatement(SQLiteConnection connection, String sql)
	{
		this.connection = connection;
		this.sql = sql;
	}

	// Binding takes the value first and the 1-based index second, as the callers do.
	public final void bindText(String value, int index)
	{
		bind(value, index);
	}

	public final void bindLong(long value, int index)
	{
		bind(value, index);
	}

	public final void bindNull(int index)
	{
		bind(null, index);
	}

	private void bind(Object value, int index)
	{
		while (args.size() < index)
		{
			args.add(null);
		}
		args.set(index - 1, value);
	}

	/** Runs a write at once (false: no row); a query is run on first use and steps through its rows. */
	public final boolean step()
	{
		// A query's cursor is built once, on the first step, so binds made after it change
		// nothing; there is no reset.
		if (cursor == null && DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT)
		{
			connection.execute(sql, args.toArray());
			return false;
		}
		return rows().moveToNext();
	}

	final Cursor rows()
	{
		if (cursor == null)
		{
			cursor = connection.sql.rawQueryWithFactory((db, driver, table, query) -> {
				for (int k = 0; k < args.size(); k++)
				{
					DatabaseUtils.bindObjectToProgram(query, k + 1, args.get(k));
				}
				return new SQLiteCursor(driver, table, query);
			}, sql, null, null);
		}
		return cursor;
	}

	public final String getText(int column)
	{
		return cursor.getString(column);
	}

	public final long getLong(int column)
	{
		return cursor.getLong(column);
	}

	public final boolean isNull(int column)
	{
		return cursor.isNull(column);
	}

	public final void close()
	{
		if (cursor != null)
		{
			cursor.close();
		}
	}
}
