// Stand-in for Compose UI: Modifier; the type every modifier stand-in implements (see ChangeSource).
package unnamed;

public interface Modifier extends UiModifier
{
}
