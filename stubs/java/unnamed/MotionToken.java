// Stand-in for material3: MotionSchemeKeyTokens.
package unnamed;

public enum MotionToken
{
	FastEffects, FastSpatial
}
