// Stand-in for Compose UI: Constraints.
package unnamed;

public final class q01
{
}
