/*
 * Empty interface that AnalyticsInstances implements and returns from getInstance.
 */
package analytics;

public interface AnalyticsApi {

}
