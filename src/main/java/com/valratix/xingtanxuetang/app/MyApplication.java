/*
 * Creates the shared preferences instance once when the application process starts.
 */
package com.valratix.xingtanxuetang.app;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferences.getInstance(this);
    }
}
