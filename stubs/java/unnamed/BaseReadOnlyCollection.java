// Stand-in for kotlin AbstractCollection (read-only; changes throw).
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseReadOnlyCollection extends AbstractCollection
{
}
