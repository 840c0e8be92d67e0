// Stand-in for foundation: FocusInteraction.Focus.
package unnamed;

public final class Subscriber
{
}
