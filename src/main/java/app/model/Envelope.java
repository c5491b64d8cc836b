/*
 * Holds a header, a list of items, a metadata value and a label as public final fields. The
 * constructor stores each argument as passed, and the nested builder keeps mutable defaults for
 * the same four values.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope {
    public final List<EnvelopeItem> items;
    public final RolloverCellInfo metadata;
    public final String label;
    public final Header header;
    public static final int DEFAULT_FLAGS = 0;

    public Envelope(Header header, List<EnvelopeItem> items, RolloverCellInfo metadata,
                    String label) {
        this.header = header;
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // through items.
        this.items = items;
        this.metadata = metadata;
        this.label = label;
    }

    public static final class EnvelopeBuilder {
        public Header header = null;
        public List<EnvelopeItem> items = new ArrayList<>();
        public RolloverCellInfo metadata = null;

        public String label = "";
    }

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }
}
