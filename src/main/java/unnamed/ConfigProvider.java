package unnamed;

/**
 * Single source of a Database for code that depends on this interface.
 */
public interface ConfigProvider {
    public Database provide();
}
