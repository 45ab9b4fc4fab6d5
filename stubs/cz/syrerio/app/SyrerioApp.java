// Stand-in for the cz.syrerio.app framework's application, which can't be had.
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {

    public abstract Class<?> getDefaultActivityClass();

    public abstract String getVersionName();

    public abstract String getApplicationId();
}
