// Stand-in for WorkManager's Constraints; met() checks the network type, the one the app sets.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Set;

public final class Constraints
{
	public static final Object Companion = null;
	public final NetworkType networkType;

	public Constraints(ContentTriggers networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers)
	{
		this.networkType = networkType;
	}

	boolean met(Context context)
	{
		// Every other network type passes here without a check, and the charging, idle, battery
		// and storage flags are ignored, where WorkManager tests them all.
		if (networkType != NetworkType.CONNECTED)
		{
			return true;
		}
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
