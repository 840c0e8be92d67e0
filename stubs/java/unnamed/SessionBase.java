// Stand-in for Compose UI: autofill session base.
package unnamed;

public abstract class SessionBase
{
}
