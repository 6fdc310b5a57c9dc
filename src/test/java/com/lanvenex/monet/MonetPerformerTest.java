// Plays the plugin center: takes the plugin's Application and a native library path through IMonetPerformer.
package com.lanvenex.monet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tencent.qqlivetv.plugincenter.perform.IMonetPerformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application, so RuntimeEnvironment.getApplication() is the instance the
 * performer is expected to return.
 */
@RunWith(RobolectricTestRunner.class)
public class MonetPerformerTest {

    @Test
    public void handsTheApplicationAndNativeLibraryPathsToThePluginCenter() {
        IMonetPerformer performer = new MonetPerformer();
        assertSame(RuntimeEnvironment.getApplication(), performer.getApplication());
        // Checks that MonetApplication.getAppContext() exposes that same instance, so both routes
        // agree.
        assertSame(performer.getApplication(), MonetApplication.getAppContext());
        String soPath = performer.getSoPath("libmonet.so");
        System.out.println(soPath);
        // Expected path is tmpdir, then monet, then lib, then the file name; with tmpdir "/tmp"
        // that gives "/tmp/monet/lib/libmonet.so".
        assertEquals(System.getProperty("java.io.tmpdir") + "/monet/lib/libmonet.so", soPath);
    }
}
