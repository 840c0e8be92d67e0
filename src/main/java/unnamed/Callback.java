/*
 * Declares a listener that receives items paired with an integer key, and a separate completion
 * notice.
 */
package unnamed;

public interface Callback {
    void onCompleted();
    void onItem(int key, Object item);
}
