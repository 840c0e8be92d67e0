// Stand-in for the store paired with a Config in ConfigPair.
package unnamed;

public interface ConfigStore
{
}
