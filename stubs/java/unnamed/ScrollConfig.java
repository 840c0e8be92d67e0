// Stand-in for foundation: scroll config (BringIntoViewSpec).
package unnamed;

public interface ScrollConfig
{
}
