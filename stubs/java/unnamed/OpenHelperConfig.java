// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper settings.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig
{
	public Context context;
	public String name;
	public Object callback;
	public boolean useNoBackupDirectory;
	public boolean allowDataLossOnRecovery;
	public boolean writeAheadLoggingEnabled;
}
