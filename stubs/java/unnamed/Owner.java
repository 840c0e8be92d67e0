// Stand-in for Compose UI: the autofill owner.
package unnamed;

public interface Owner
{
}
