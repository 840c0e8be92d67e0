// Stand-in for a value a Function0 lambda returns as is (TaskRunner kind 17).
package unnamed;

public interface PresetValue
{
}
