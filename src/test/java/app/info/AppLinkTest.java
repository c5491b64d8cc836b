/*
 * Checks that each AppLink constant's getUrl returns its matching static address field, with ABOUT
 * returning baseUrl, and that UNKNOWN returns an empty string.
 */
package app.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The help and support screen opens the address that each link names. */
public class AppLinkTest {
    @Test
    public void eachLinkOpensItsOwnAddressAndUnknownOpensNone() {
        assertEquals(AppLink.faqUrl, AppLink.FAQ.getUrl());
        assertEquals(AppLink.termsUrl, AppLink.TERMS_AND_CONDITION.getUrl());
        assertEquals(AppLink.privacyUrl, AppLink.PRIVACY.getUrl());
        assertEquals(AppLink.baseUrl, AppLink.ABOUT.getUrl());
        assertEquals(AppLink.playStoreUrl, AppLink.REVIEW_APP.getUrl());
        assertEquals("", AppLink.UNKNOWN.getUrl());
    }
}
