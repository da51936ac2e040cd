// Stand-in for the API 31+ SplashScreen implementation; it shares install() (J) with the older one.
package t1;

import android.app.Activity;

public final class b_2 extends b3.f {
    public b_2(Activity activity) {
        super(31, activity);
    }
}
