/*
 * Creates a ContentType for each standard autofill hint name in a static initializer. Only the
 * password type is kept in a field; the values returned by the other calls are discarded.
 */
package d0;

public final class ContentTypes {
    public static final ContentTypes INSTANCE = new ContentTypes();
    /**
     * Final and assigned in the static block below. That block runs after INSTANCE is built,
     * because static initializers run in text order.
     */
    public static final ContentType Password;

    static {
        // Each string is a hint name handed to ContentType.from. The order of these calls matters
        // only where from has side effects.
        d0.ContentType.from("username");
        // The single result kept, and the one other code can reach as ContentTypes.Password.
        Password = d0.ContentType.from("password");
        d0.ContentType.from("emailAddress");
        d0.ContentType.from("newUsername");
        d0.ContentType.from("newPassword");
        d0.ContentType.from("postalAddress");
        d0.ContentType.from("postalCode");
        d0.ContentType.from("creditCardNumber");
        d0.ContentType.from("creditCardSecurityCode");
        d0.ContentType.from("creditCardExpirationDate");
        d0.ContentType.from("creditCardExpirationMonth");
        d0.ContentType.from("creditCardExpirationYear");
        d0.ContentType.from("creditCardExpirationDay");
        d0.ContentType.from("addressCountry");
        d0.ContentType.from("addressRegion");
        d0.ContentType.from("addressLocality");
        d0.ContentType.from("streetAddress");
        d0.ContentType.from("extendedAddress");
        d0.ContentType.from("extendedPostalCode");
        d0.ContentType.from("personName");
        d0.ContentType.from("personGivenName");
        d0.ContentType.from("personFamilyName");
        d0.ContentType.from("personMiddleName");
        d0.ContentType.from("personMiddleInitial");
        d0.ContentType.from("personNamePrefix");
        d0.ContentType.from("personNameSuffix");
        d0.ContentType.from("phoneNumber");
        d0.ContentType.from("phoneNumberDevice");
        d0.ContentType.from("phoneCountryCode");
        d0.ContentType.from("phoneNational");
        d0.ContentType.from("gender");
        d0.ContentType.from("birthDateFull");
        d0.ContentType.from("birthDateDay");
        d0.ContentType.from("birthDateMonth");
        d0.ContentType.from("birthDateYear");
        d0.ContentType.from("smsOTPCode");
    }
}
