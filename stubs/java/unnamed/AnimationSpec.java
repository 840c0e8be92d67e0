// Stand-in for Compose animation: AnimationSpec.
package unnamed;

public interface AnimationSpec
{
}
