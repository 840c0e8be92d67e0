// Stand-in for Compose runtime: CompositionLocalMap (name used by MainActivity; see LocalMap).
package unnamed;

public final class LocalValues extends LocalValuesMap
{
}
