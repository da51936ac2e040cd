// Stand-in for compose-foundation-layout's FillElement (fillMaxWidth / fillMaxSize), a modifier that carries no data here.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.r_2 {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }
}
