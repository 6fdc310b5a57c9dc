// Stand-in for the unpublished plugin framework: a plugin's native libs live in <java.io.tmpdir>/<name>/lib.
package com.ave.rogers.vplugin;

import java.io.File;

public class VPlugin {

    public static PluginInfo getPluginInfo(String name) {
        return new PluginInfo(name);
    }

    public static class PluginInfo {

        private final String mName;

        PluginInfo(String name) {
            mName = name;
        }

        public File getNativeLibsDir() {
            return new File(new File(System.getProperty("java.io.tmpdir"), mName), "lib");
        }
    }
}
