// Stand-in: a state with a fraction (0..1).
package unnamed;

public interface ProgressSource
{
	float fraction();
}
