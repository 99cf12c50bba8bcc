/* Replacement for the app settings that the analytics connector reads. */
package config;

/**
 * Holds two settings fixed when built, read through getters.
 */
public final class CollectionConfig {

    private final boolean defaultApp;
    private final boolean dataCollectionDefaultEnabled;

    public CollectionConfig(boolean defaultApp, boolean dataCollectionDefaultEnabled) {
        this.defaultApp = defaultApp;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
    }

    public boolean isDefaultApp() {
        return defaultApp;
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }
}
