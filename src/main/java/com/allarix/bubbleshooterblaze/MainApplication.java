/*
 * Exposes the Application object that Android creates through a static accessor.
 */
package com.allarix.bubbleshooterblaze;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    /**
     * Returns null until the framework has constructed the application.
     */
    public static MainApplication getInstance() {
        return instance;
    }
}
