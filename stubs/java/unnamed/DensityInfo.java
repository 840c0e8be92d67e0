// Stand-in for Compose UI: unit Density (the default one of ActionExecutor).
package unnamed;

public interface DensityInfo
{
}
