// Stand-in for Compose UI: materialize (name used by ContentLambda2; see ModifierMaterializer).
package unnamed;

public final class ModifierSupport extends ModifierMaterializer
{
}
