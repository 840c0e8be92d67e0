// Stand-in for material3: MotionSchemeKeyTokens (also SpringStiffness).
package unnamed;

public enum MotionToken
{
	FastEffects, FastSpatial
}
