// Stand-in for Compose UI: Modifier (name used by ContentLambda; see ChangeSource).
package unnamed;

public interface UiModifier extends ChangeSource
{
}
