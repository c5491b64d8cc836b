/*
 * Holds a billing response code and a debug message, and renders both as readable text, naming the
 * code through ResponseCode.BY_CODE.
 */
package billing;

import app.playbilling.ResponseCode;
import app.playbilling.ResponseCodeMap;

import app.text.StringConcat;

public final class BillingResult {

    public int responseCode;

    public String debugMessage;

    @Override
    public String toString() {
        Integer code = this.responseCode;
        ResponseCodeMap codes = ResponseCode.BY_CODE;
        // A code missing from BY_CODE prints as RESPONSE_CODE_UNSPECIFIED, so the lookup does not
        // fail.
        String codeName = (!codes.containsKey(code) ? ResponseCode.RESPONSE_CODE_UNSPECIFIED : (ResponseCode) codes.get(code)).toString();
        String message = this.debugMessage;
        // The 32 in the capacity is the length of the two fixed labels (15 plus 17); a null
        // message prints as null through String.valueOf.
        return StringConcat.build(new StringBuilder(String.valueOf(codeName).length() + 32 + String.valueOf(message).length()),
                "Response Code: ", codeName, ", Debug Message: ", message);
    }
}
