/*
 * Default activity: it runs the base activity's own setup, then calls startApp with a fixed
 * argument.
 */
package cz.syrerio.ceskaorlspolecnost;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startApp(591);
    }
}
