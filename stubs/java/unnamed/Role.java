// Stand-in for Compose UI semantics: Role.
package unnamed;

public final class Role
{
}
