/*
 * Holds one config row's value, which ConfigDao.get returns.
 */
package unnamed;

// Row of config.
public final class ConfigEntry {
    public final String value;

    public ConfigEntry(String key, String value) {
        this.value = value;
    }
}
