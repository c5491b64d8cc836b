/*
 * Task body that deletes one spend category document at "<walletId>/spend_categories/<id>" in the
 * "wallets" collection and reports Unit success or AppError to the emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import app.notification.Builders;
import kotlin.Unit;

public final class DeleteCategory extends Lambda implements Function1 {

  public final String walletId;

  public final String id;

  public final SpendCategoryRepositoryImpl repository;

  public DeleteCategory(String walletId, String id, SpendCategoryRepositoryImpl repository) {
    super(1);
    this.walletId = walletId;
    this.id = id;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // The path is relative to the "wallets" collection passed to deleteDocument. Neither id is
    // checked for emptiness, so an empty id yields a path ending in "/spend_categories/".
    String path = Builders.checkedBuilder(emitter, "$this$$receiver").append(walletId)
        .append("/spend_categories/").append(id).toString();

    this.repository.dataSource.deleteDocument("wallets", path).subscribe(
        new UnitSuccessNotifier(emitter),
        new AppErrorSink(emitter)
    );

    return Unit.INSTANCE;
  }
}
