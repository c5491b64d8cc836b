/*
 * Holds an immutable named range with its lower and upper bounds, a percent and a count, and gives
 * it value equality, hashing and readable text.
 */
package app.ads;

import java.util.Arrays;

import common.ObjectHelper;

public final class RangeStat {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public RangeStat(String str, double d, double d2, double d3, int i) {
        this.name = str;
        this.minBound = d;
        this.maxBound = d2;
        this.percent = d3;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeStat)) {
            return false;
        }
        RangeStat rangeStat = (RangeStat) obj;
        // The name comparison accepts nulls, the bounds use ==, and percent uses Double.compare,
        // so a NaN percent equals another NaN percent and 0.0 differs from -0.0.
        return com.google.android.gms.common.internal.Objects.equal(this.name, rangeStat.name) && this.maxBound == rangeStat.maxBound && this.minBound == rangeStat.minBound && this.count == rangeStat.count && Double.compare(this.percent, rangeStat.percent) == 0;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, with the doubles boxed.
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    public final String toString() {
        // Builds text in the form of a class name followed by name=value pairs, in field order.
        ObjectHelper.ToStringBuilder helper = new ObjectHelper.ToStringBuilder(this);
        helper.add("name", this.name);
        helper.add("minBound", this.minBound);
        helper.add("maxBound", this.maxBound);
        helper.add("percent", this.percent);
        helper.add("count", this.count);
        return helper.toString();
    }
}
