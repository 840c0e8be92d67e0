// Stand-in for Compose UI: Ruler.
package unnamed;

public class DrawableKey
{
}
