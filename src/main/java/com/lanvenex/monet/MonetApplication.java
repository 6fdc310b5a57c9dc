/*
 * Holds the running Application and its application context in static volatile fields, so code
 * without a Context can reach them.
 */
package com.lanvenex.monet;

import android.app.Application;
import android.content.Context;

public class MonetApplication extends Application {

    private static volatile Context sContext;
    private static volatile Application sApplication;

    /**
     * Null until onCreate runs, while getApplication is already set from attachBaseContext.
     */
    public static Context getAppContext() {
        return sContext;
    }

    public static Application getApplication() {
        return sApplication;
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sApplication = this;
    }


    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }
}
