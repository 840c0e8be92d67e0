// Stand-in for kotlin Function0 as an onClick (see Function0).
package unnamed;

public interface ClickAction extends Function0
{
}
