package unnamed;

/**
 * Single source of a SQLiteConnection for code that depends on this interface.
 */
public interface ConfigProvider {
    public SQLiteConnection provide();
}
