/*
 * Its generic superclass records Double for decoding snapshot child values.
 */
package currencyexchange;

import com.google.firebase.database.GenericTypeIndicator;

public final class DoubleTypeIndicator extends GenericTypeIndicator<Double> {
}
