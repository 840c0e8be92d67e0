/*
 * Holds a Config together with a ConfigStore in two final fields, set once by the constructor.
 */
package unnamed;

public final class ConfigPair {

    public final Config config;
    public final ConfigStore store;

    public ConfigPair(Config config, ConfigStore configStore) {
        this.config = config;
        this.store = configStore;
    }
}
