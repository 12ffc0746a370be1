/*
 * Application class that installs multidex, then loads the native il2cpp library when the process
 * starts.
 */
package com.zendavan.sdk;

import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

public class UnionApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        System.loadLibrary("il2cpp");
    }
}
