/*
 * Immutable holder that groups three IncomeCategoryRepository instances as primary, secondary and
 * tertiary. The constructor assigns its arguments in that order and does not check them.
 */
package app.income;

public final class IncomeCategoryRepositories {
    public final IncomeCategoryRepository primary;
    public final IncomeCategoryRepository secondary;
    public final IncomeCategoryRepository tertiary;

    public IncomeCategoryRepositories(IncomeCategoryRepository incomeCategoryRepository, IncomeCategoryRepository incomeCategoryRepository2, IncomeCategoryRepository incomeCategoryRepository3) {
        this.primary = incomeCategoryRepository;
        this.secondary = incomeCategoryRepository2;
        this.tertiary = incomeCategoryRepository3;
    }
}
