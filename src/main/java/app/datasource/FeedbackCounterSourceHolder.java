package app.datasource;

/**
 * Holds one feedback source chosen from two constructor arguments.
 */
public final class FeedbackCounterSourceHolder {

    public final FeedbackCounterSource feedbackSource;

    // Only the second source is kept.
    public FeedbackCounterSourceHolder(FeedbackCounterSource inMemory, FeedbackCounterSource local) {
        // The first argument is ignored.
        this.feedbackSource = local;
    }

}
