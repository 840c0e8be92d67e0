/*
 * WrapperBase subclass that keeps the Source it was built with.
 */
package unnamed;

public final class WrapperWithSource extends WrapperBase {
    public final Source source;

    public WrapperWithSource(Source src) {
        this.source = src;
    }
}
