/* Replacement for the measurement side that turns data collection on or off. */
package measurement;

public interface CollectionSetter {
    void setCollectionEnabled(boolean enabled);
}
