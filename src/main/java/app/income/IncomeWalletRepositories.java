/*
 * Immutable holder that groups three IncomeWalletRepository instances as primary, secondary and
 * tertiary. They are assigned from the constructor arguments in that order, with no null checks.
 */
package app.income;

public final class IncomeWalletRepositories {
    public final IncomeWalletRepository primary;
    public final IncomeWalletRepository secondary;
    public final IncomeWalletRepository tertiary;

    public IncomeWalletRepositories(IncomeWalletRepository incomeWalletRepository, IncomeWalletRepository incomeWalletRepository2, IncomeWalletRepository incomeWalletRepository3) {
        this.primary = incomeWalletRepository;
        this.secondary = incomeWalletRepository2;
        this.tertiary = incomeWalletRepository3;
    }
}
