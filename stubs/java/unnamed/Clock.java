// Stand-in for kotlinx-datetime Clock (the clock interface of DataComponent).
package unnamed;

public interface Clock
{
}
