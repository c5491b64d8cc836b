// Stand-in for Play Billing's internal immutable map type (com.android.billingclient:billing): the
// response codes by number.
package app.playbilling;

import java.util.HashMap;

public final class ResponseCodeMap extends HashMap<Integer, ResponseCode> {
}
