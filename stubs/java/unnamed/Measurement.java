// Stand-in for Material Components MaterialShapeDrawable's stroke inset.
package unnamed;

public interface Measurement
{
	float getOffset();
}
