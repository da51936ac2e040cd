package d0;

public final class ContentTypes {
    public static final ContentTypes INSTANCE = new ContentTypes();
    public static final ContentType Password;

    static {
        X0.a_2.d("username");
        Password = X0.a_2.d("password");
        X0.a_2.d("emailAddress");
        X0.a_2.d("newUsername");
        X0.a_2.d("newPassword");
        X0.a_2.d("postalAddress");
        X0.a_2.d("postalCode");
        X0.a_2.d("creditCardNumber");
        X0.a_2.d("creditCardSecurityCode");
        X0.a_2.d("creditCardExpirationDate");
        X0.a_2.d("creditCardExpirationMonth");
        X0.a_2.d("creditCardExpirationYear");
        X0.a_2.d("creditCardExpirationDay");
        X0.a_2.d("addressCountry");
        X0.a_2.d("addressRegion");
        X0.a_2.d("addressLocality");
        X0.a_2.d("streetAddress");
        X0.a_2.d("extendedAddress");
        X0.a_2.d("extendedPostalCode");
        X0.a_2.d("personName");
        X0.a_2.d("personGivenName");
        X0.a_2.d("personFamilyName");
        X0.a_2.d("personMiddleName");
        X0.a_2.d("personMiddleInitial");
        X0.a_2.d("personNamePrefix");
        X0.a_2.d("personNameSuffix");
        X0.a_2.d("phoneNumber");
        X0.a_2.d("phoneNumberDevice");
        X0.a_2.d("phoneCountryCode");
        X0.a_2.d("phoneNational");
        X0.a_2.d("gender");
        X0.a_2.d("birthDateFull");
        X0.a_2.d("birthDateDay");
        X0.a_2.d("birthDateMonth");
        X0.a_2.d("birthDateYear");
        X0.a_2.d("smsOTPCode");
    }
}
