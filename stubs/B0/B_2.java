// Stand-in for Compose's AndroidComposeView: the Android view that hosts the composition.
package B0;

import android.content.Context;
import android.view.View;

public class B_2 extends View {
    public B_2(Context context) {
        super(context);
    }
}
