// Stand-in for Compose foundation: gesture scope.
package unnamed;

public class GestureScope
{
}
