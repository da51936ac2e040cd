// Stand-in for lifecycle's CreationExtras: what a factory gets besides the class, here the
// owner's default arguments.
package androidx.lifecycle.viewmodel;

import android.os.Bundle;

public final class CreationExtras {
    public final Bundle defaultArgs;

    public CreationExtras(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
