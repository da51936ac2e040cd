// Stand-in for Compose's autofill ContentType: one autofill hint.
package d0;

public final class ContentType {
    public final String hint;

    public ContentType(String hint) {
        this.hint = hint;
    }

    /** The content type of one autofill hint. */
    public static ContentType from(String hint) {
        return new ContentType(hint);
    }
}
