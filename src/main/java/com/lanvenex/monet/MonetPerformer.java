/*
 * Implements IMonetPerformer by handing out the Application stored in MonetApplication and
 * building file paths inside the native library directory of the plugin named monet.
 */
package com.lanvenex.monet;

import android.app.Application;

import com.ave.rogers.vplugin.VPlugin;
import com.tencent.qqlivetv.plugincenter.perform.IMonetPerformer;

public class MonetPerformer implements IMonetPerformer {

    public void initComponent() {

    }

    /**
     * Null if called before MonetApplication.attachBaseContext has run.
     */
    public Application getApplication() {
        return MonetApplication.getApplication();
    }

    public String getSoPath(String filename) {
        return VPlugin.getPluginInfo("monet").getNativeLibsDir().getAbsolutePath() + "/" + filename;
    }
}
