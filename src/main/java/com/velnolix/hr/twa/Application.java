/*
 * Application subclass whose onCreate adds nothing beyond the superclass's startup.
 */
package com.velnolix.hr.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
