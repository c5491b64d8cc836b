package sorting;

/**
 * The category sorting use case that the add/edit screens' use-case holders carry
 * (AddEditExpenseUseCases, AddEditIncomeUseCases). No caller asks it to sort yet, so it has no members.
 */
public final class CategorySorter {
}
