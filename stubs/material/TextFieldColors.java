// Stand-in for material3's TextFieldColors. Nothing is drawn, so it carries no colours.
package material;

public final class TextFieldColors {
}
