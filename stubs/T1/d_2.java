// Stand-in for lifecycle's CreationExtras: what a factory gets besides the class, here the
// owner's default arguments.
package T1;

import android.os.Bundle;

public final class d_2 {
    public final Bundle defaultArgs;

    public d_2(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
