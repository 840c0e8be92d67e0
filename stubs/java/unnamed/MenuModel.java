// Stand-in for appcompat MenuBuilder.
package unnamed;

public final class MenuModel
{
}
