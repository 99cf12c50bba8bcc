/* Replacement for the event payload that says data collection was turned on or off. */
package config;

public final class CollectionFlag {

    public final boolean enabled;

    public CollectionFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
