// Stand-in: the state value of the animated selection content.
package unnamed;

public class ColorValue
{
}
