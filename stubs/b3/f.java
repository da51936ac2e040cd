// Stand-in for merged classes under one obfuscated name: kind 9 is the Hilt component supplier of
// the Application (get() builds the singleton component), kind 23 the pre-API-31 SplashScreen
// implementation (J() installs it); e holds the platform AutofillManager for the autofill code.
package b3;

import android.content.Context;

import app.inject.AppComponent;

public class f {
    public final int kind;
    public final Object owner;
    public Object e;
    public boolean installed;

    public f(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 9: the application's component over its ApplicationContextModule. */
    public Object get() {
        if (kind != 9) {
            throw new IllegalStateException("not a component supplier: kind " + kind);
        }
        return new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule((Context) owner));
    }

    /**
     * install(): the splash shows the window theme's background until the first frame; the app
     * declares no post-splash theme, so the activity keeps its own theme.
     */
    public void J() {
        installed = true;
    }
}
