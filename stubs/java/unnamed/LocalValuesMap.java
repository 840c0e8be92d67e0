// Stand-in for Compose runtime: CompositionLocalMap (name used by ContentLambda2; see LocalMap).
package unnamed;

public class LocalValuesMap extends LocalMap
{
}
