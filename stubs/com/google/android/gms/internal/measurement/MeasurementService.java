/*
 * Stand-in for the measurement service, which is not rebuilt here: one instance keeps the data
 * collection flag, starting from the bundle's dataCollectionDefaultEnabled, and writes each change
 * to the Android log.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import measurement.CollectionSetter;

public final class MeasurementService implements CollectionSetter {

    private static MeasurementService sInstance;

    private boolean collectionEnabled;

    private MeasurementService(boolean collectionEnabled) {
        this.collectionEnabled = collectionEnabled;
    }

    public static synchronized MeasurementService getInstance(Context context, String origin, String appId, String appIdOrigin,
            Bundle params) {
        if (sInstance == null) {
            sInstance = new MeasurementService(params == null || params.getBoolean("dataCollectionDefaultEnabled", true));
        }
        return sInstance;
    }

    public CollectionSetter getCollectionSetter() {
        return this;
    }

    @Override
    public synchronized void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i("Measurement", "setCollectionEnabled " + enabled);
    }
}
