// Stand-in for the 2-argument callback that VerifiedFileDownload tells its events: onEvent(null, event).
package unnamed;

public interface DownloadListener
{
	Object onEvent(Object key, Object event);
}
