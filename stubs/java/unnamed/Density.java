// Stand-in for Compose UI: unit Density.
package unnamed;

public interface Density
{
	float getDensity();

	float getFontScale();

	int roundToPx(float dp);

	float toDpFromPx(int px);

	float toDpFromPxFloat(float px);

	float toDpFromSp(long sp);

	float toPxFromDp(float dp);

	long toPxFromSize(long size);

	float toPxFromSp(long sp);

	long toSpFromDp(float dp);

	long toSpFromSp(long sp);
}
