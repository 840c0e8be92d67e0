// Stand-in for foundation: OverscrollEffect.
package unnamed;

public interface OverscrollEffect
{
}
