// Stand-in for the 2-argument callback (R8 name) that VerifiedFileDownload tells its events: i(null, event).
package unnamed;

public interface od2
{
	Object i(Object key, Object event);
}
