/*
 * Abstract labeled metric with a timestamp and a level, built through MetricBuilder; newBuilder
 * returns a MetricImpl.Builder whose timestamp is preset to 0 before any caller setters run.
 */
package app.metrics;

public abstract class Metric {
    public static MetricBuilder newBuilder() {
        MetricImpl.Builder builder = new MetricImpl.Builder();
        builder.setTimestamp(0L);
        return builder;
    }

    public abstract String getLabel();
    public abstract long getTimestamp();
    public abstract int getLevel();

    public abstract static class MetricBuilder {
        public abstract MetricBuilder setLabel(String value);
        public abstract MetricBuilder setTimestamp(long value);
        public abstract MetricBuilder setLevel(int value);
        public abstract Metric build();
    }
}
