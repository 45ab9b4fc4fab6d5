// Stand-in for the cz.syrerio.app framework's base activity, which can't be had.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

    protected void startApp(int appId) {
        SyrerioApp app = (SyrerioApp) getApplication();
        setTitle(appId + " " + app.getVersionName() + " " + app.getApplicationId());
    }
}
