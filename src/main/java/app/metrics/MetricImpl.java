/*
 * Immutable value holder for a Metric. The nested Builder collects label, timestamp and level
 * through chained setters. build copies their current values into a new instance, so later setter
 * calls do not change metrics already built.
 */
package app.metrics;

/**
 * The Metric made by Metric.newBuilder: label, timestamp and level as the builder set them.
 */
final class MetricImpl extends Metric {
    private final String label;
    private final long timestamp;
    private final int level;

    /**
     * Private, so only the Builder creates instances.
     */
    private MetricImpl(String label, long timestamp, int level) {
        this.label = label;
        this.timestamp = timestamp;
        this.level = level;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    static final class Builder extends Metric.MetricBuilder {
        /**
         * Fields never set build as a null label, timestamp 0 and level 0.
         */
        private String label;
        private long timestamp;
        private int level;

        @Override
        public Metric.MetricBuilder setLabel(String value) {
            this.label = value;
            return this;
        }

        @Override
        public Metric.MetricBuilder setTimestamp(long value) {
            this.timestamp = value;
            return this;
        }

        @Override
        public Metric.MetricBuilder setLevel(int value) {
            this.level = value;
            return this;
        }

        @Override
        public Metric build() {
            return new MetricImpl(this.label, this.timestamp, this.level);
        }
    }
}
