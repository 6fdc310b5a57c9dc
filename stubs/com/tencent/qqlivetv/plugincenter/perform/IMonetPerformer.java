// Stand-in for the unpublished plugin center's interface: only the members MonetPerformer implements.
package com.tencent.qqlivetv.plugincenter.perform;

import android.app.Application;

public interface IMonetPerformer {

    void initComponent();

    Application getApplication();

    String getSoPath(String filename);
}
