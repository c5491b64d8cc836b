/*
 * Stores header names and values interleaved in one array, copied from a builder list, with each
 * name at an even index and its value at the next odd index.
 */
package http;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final String[] namesAndValues;

    private Headers(Builder builder) {
        this.namesAndValues = builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    public String valueAt(int position) {
        // The value of pair i sits at 2i+1; an index outside the array yields null instead of
        // throwing.
        int valueIndex = position * 2 + 1;
        return valueIndex >= 0 && valueIndex < namesAndValues.length ? namesAndValues[valueIndex] : null;
    }

    public static final class Builder {
        public final List<String> namesAndValues = new ArrayList<>(20);

        public Builder() {
        }
    }

    public String toString() {
        StringBuilder result = new StringBuilder();

        // Integer division drops a trailing unpaired entry, so five entries print two lines.
        for(int i = 0; i < namesAndValues.length / 2; ++i) {
            int nameIndex = i * 2;
            result.append(nameIndex >= 0 && nameIndex < namesAndValues.length ? namesAndValues[nameIndex] : null);
            result.append(": ");
            result.append(valueAt(i));
            result.append("\n");
        }

        return result.toString();
    }
}
