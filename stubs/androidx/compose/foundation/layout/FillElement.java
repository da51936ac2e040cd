// Stand-in for compose-foundation-layout's FillElement (fillMaxWidth / fillMaxSize), a modifier that carries no data here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }
}
