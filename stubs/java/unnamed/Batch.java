// Stand-in for Compose UI: AndroidContentCaptureManager (view translation; not used by the renderer).
package unnamed;

public class Batch
{
}
