// Stand-in for WorkManager's Constraints; met() checks the network type, the one the app sets.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Set;

public final class Constraints
{
	public static final Object Companion = null;
	public final ContentTriggers networkRequest;
	public final NetworkType networkType;
	public final boolean requiresCharging;
	public final boolean requiresDeviceIdle;
	public final boolean requiresBatteryNotLow;
	public final boolean requiresStorageNotLow;
	public final long contentTriggerUpdateDelayMillis;
	public final long contentTriggerMaxDelayMillis;
	public final Set contentUriTriggers;

	public Constraints(ContentTriggers networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers)
	{
		this.networkRequest = networkRequest;
		this.networkType = networkType;
		this.requiresCharging = requiresCharging;
		this.requiresDeviceIdle = requiresDeviceIdle;
		this.requiresBatteryNotLow = requiresBatteryNotLow;
		this.requiresStorageNotLow = requiresStorageNotLow;
		this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
		this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
		this.contentUriTriggers = contentUriTriggers;
	}

	boolean met(Context context)
	{
		if (networkType != NetworkType.CONNECTED)
		{
			return true;
		}
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
