// Stand-in for Compose UI: GraphicsContext (creates and releases graphics layers).
package unnamed;

public interface SessionPool
{
	Object acquire();

	void release(PlaybackSession layer);
}
