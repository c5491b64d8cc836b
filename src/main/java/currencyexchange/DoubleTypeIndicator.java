package currencyexchange;

import s8.i;

/**
 * Its generic superclass carries Double, which the snapshot handler reads by reflection as the
 * target type.
 */
public final class DoubleTypeIndicator extends i<Double> {
}
