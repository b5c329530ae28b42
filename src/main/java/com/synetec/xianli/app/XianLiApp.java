/*
 * Application start-up: builds the shared container first, installs the crash handler next, then
 * registers the device unless the private platform_user preferences already mark it registered.
 */
package com.synetec.xianli.app;

import android.app.Application;
import android.content.SharedPreferences;

import app.crash.CrashHandler;
import app.crash.DeviceRegistrarKt;

/** The application: builds the container, records uncaught exceptions and registers the device once. */
public class XianLiApp extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        SharedPreferences prefs = getSharedPreferences("platform_user", MODE_PRIVATE);
        // The flag defaults to false, so registration is attempted on each start until
        // device_registered is true in these preferences.
        if (!prefs.getBoolean("device_registered", false)) {
            DeviceRegistrarKt.registerDeviceSilently(this, prefs);
        }
    }
}
