/*
 * Answers the base application's queries for its default activity, MainActivity, and for the
 * application ID and version name taken from BuildConfig.
 */
package cz.syrerio.ceskaorlspolecnost;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}
