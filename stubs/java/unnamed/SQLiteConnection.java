// Stand-in for Room's SQLite driver connection (androidx.sqlite SQLiteConnection) over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLiteConnection
{
	private static final Pattern WRITTEN = Pattern.compile("^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?(?:\\s+INTO|\\s+FROM)?\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);
	final RoomDatabase owner;
	final SQLiteDatabase sql;

	public SQLiteConnection(RoomDatabase owner, SQLiteDatabase sql)
	{
		this.owner = owner;
		this.sql = sql;
	}

	public final SQLiteStatement prepare(String statement)
	{
		return new SQLiteStatement(this, statement);
	}

	/** Runs a write and tells the database which table it wrote. */
	final void execute(String statement, Object[] args)
	{
		sql.execSQL(statement, args);
		Matcher m = WRITTEN.matcher(statement);
		// Records only the table an INSERT, REPLACE, UPDATE or DELETE names first.
		if (m.find())
		{
			owner.written(m.group(1));
		}
	}
}
