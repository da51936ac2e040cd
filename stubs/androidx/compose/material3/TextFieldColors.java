// Stand-in for material3's TextFieldColors. Nothing is drawn, so it carries no colours.
package androidx.compose.material3;

public final class TextFieldColors {
}
