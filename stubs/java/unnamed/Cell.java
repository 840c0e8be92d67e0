// Stand-in for Compose UI text: a Saver list element.
package unnamed;

public final class Cell
{
}
