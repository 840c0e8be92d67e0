/*
 * Abstract ActionRunner subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseSession extends ActionRunner {
}
