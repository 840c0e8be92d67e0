// Stand-in for Compose UI: GraphicsLayer of a lazy-list item animation (alpha as "volume").
package unnamed;

public interface PlaybackSession
{
	void setVolume(float alpha);
}
