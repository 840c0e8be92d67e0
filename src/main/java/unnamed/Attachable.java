/*
 * Declares one operation that links this object to another Attachable.
 */
package unnamed;

public interface Attachable {
    void attach(Attachable attachable);
}
