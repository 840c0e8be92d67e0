/*
 * Holds one shared default Spec, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSpecHolder {

    public static final Spec DEFAULT_SPEC = new Spec(1, SpecConstants.DEFAULT_VALUE);
}
