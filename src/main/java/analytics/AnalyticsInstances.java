/*
 * Creates one process-wide analytics object on first request and wraps the collection setter taken
 * from MeasurementService. getInstance checks its arguments, then uses double-checked locking on
 * the class so that only the first caller builds the instance. Later calls return that instance
 * and ignore the arguments they pass. For the default app, it also passes the default-enabled flag
 * to the service in a Bundle. It also subscribes to collection-flag events and forwards each new
 * value to the setter.
 */
package analytics;

import common.Preconditions;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.MeasurementService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import config.CollectionConfig;
import measurement.CollectionSetter;

/**
 * Analytics instances manager.
 */
public class AnalyticsInstances implements AnalyticsApi {

    /**
     * Volatile so that the unlocked null check in getInstance sees a fully constructed instance,
     * never a half-built one.
     */
    private static volatile AnalyticsApi sInstance;

    /**
     * A ConcurrentHashMap, so threads can share it without taking the class lock.
     */
    final Map instances;
    final CollectionSetter collectionSetter;

    /**
     * Package-private, so getInstance is the normal way to build one; a null setter is rejected at
     * once.
     */
    AnalyticsInstances(CollectionSetter collectionSetter) {
        Preconditions.checkNotNull(collectionSetter);
        this.collectionSetter = collectionSetter;
        this.instances = new ConcurrentHashMap();
    }

    /** Get or create analytics instance. **/
    public static AnalyticsApi getInstance(CollectionConfig config, Context context, events.EventSubscriber subscriber) {
        Preconditions.checkNotNull(config);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(subscriber);
        // An application context is required as well as the context itself; a null one fails here
        // before any locking.
        Preconditions.checkNotNull(context.getApplicationContext());

        if (sInstance == null) {
            synchronized (AnalyticsInstances.class) {
                if (sInstance == null) {
                    // Sized for the single entry written below; for apps other than the default it
                    // reaches the service empty.
                    Bundle b = new Bundle(1);

                    if (config.isDefaultApp()) {
                        // Follow changes of the data collection flag
                        subscriber.subscribe(config.CollectionFlag.class, Runnable::run,
                            event -> {
                                boolean isCollectionEnabled = ((config.CollectionFlag) event.getPayload()).enabled;

                                // The handler locks the class before reading sInstance. An event
                                // delivered while another thread is still building the instance
                                // therefore waits until the assignment below has happened.
                                synchronized (AnalyticsInstances.class) {
                                    ((AnalyticsInstances) Preconditions.checkNotNull(sInstance)).collectionSetter
                                        .setCollectionEnabled(isCollectionEnabled);
                                }
                            });

                        b.putBoolean("dataCollectionDefaultEnabled", config.isDataCollectionDefaultEnabled());
                    }

                    sInstance = new AnalyticsInstances(
                        MeasurementService.getInstance(context, null, null, null, b).getCollectionSetter());
                }
            }
        }
        return sInstance;
    }
}
