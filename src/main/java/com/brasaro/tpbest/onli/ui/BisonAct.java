/*
 * Cocos2d-x game activity that keeps a shared analytics handle, closes a duplicate launcher start,
 * and otherwise starts the device-identity requests.
 */
package com.brasaro.tpbest.onli.ui;

import app.analytics.DeviceIdentity;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class BisonAct
        extends Cocos2dxActivity {
    public static FirebaseAnalytics             analyticsInstance;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the duplicate check, so the static handle exists even when this instance
        // finishes at once.
        BisonAct.analyticsInstance = FirebaseAnalytics.getInstance(this);

        // A launcher MAIN intent when this is not the task root means the task already runs;
        // finish() drops this copy and skips the identity requests.
        if (!isTaskRoot() && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && getIntent().getAction() != null && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            finish();
        } else {
            new DeviceIdentity().fetchGidInBackground(this);
            new DeviceIdentity().requestFid();
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Red 5, green 6, blue 5, alpha 0, depth 16 and stencil 8 bits.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
