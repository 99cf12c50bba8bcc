/* Replacement for Play services' telemetry logging client interface. */
package service;

import tasks.Task;

public interface TelemetryReporter {
    Task<Void> reportTelemetry(TelemetryRecord record);
}
