/*
 * Shared spring animation specs, built once as static constants through CollectionToArrays.spring.
 */
package unnamed;

public final class MotionSprings {
    /**
     * Bouncy specs pass 0.9 as the first argument and non-bouncy ones 1.0. The second argument
     * rises with the speed in the name, from 300 for slow to 3800 for fastest.
     */
    public static final SpringSpec mediumBouncySpring = CollectionToArrays.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec fastBouncySpring = CollectionToArrays.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec slowBouncySpring = CollectionToArrays.spring(0.9f, 300.0f, null, 4);
    public static final SpringSpec fastNonBouncySpring = CollectionToArrays.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec fastestNonBouncySpring = CollectionToArrays.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec mediumNonBouncySpring = CollectionToArrays.spring(1.0f, 800.0f, null, 4);
    public static final MotionSprings INSTANCE = new MotionSprings();

}
