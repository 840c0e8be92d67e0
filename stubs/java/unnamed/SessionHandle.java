// Stand-in for Compose UI: the semantics of an autofill session.
package unnamed;

public interface SessionHandle
{
}
