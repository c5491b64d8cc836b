/*
 * Task body that writes one spend category with setDocument to "<walletId>/spend_categories/<id>"
 * in the "wallets" collection. It relays Unit success through ForwardUnitCompletion and AppError
 * through UnitErrorRelay2. updateSpendCategory creates it.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import functions.GsonMapper;
import app.notification.Builders;
import kotlin.Unit;

public final class UpdateCategory extends Lambda implements Function1 {

  public final SpendCategory category;
  public final SpendCategoryRepositoryImpl repository;

  public UpdateCategory(SpendCategory category, SpendCategoryRepositoryImpl repository) {
    super(1);
    this.category = category;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // The path uses the category's own wallet id and id; for example, wallet "w" and id "c" give
    // "w/spend_categories/c".
    String path = Builders.checkedBuilder(emitter, "$this$$receiver").append(category.getWalletID())
        .append("/spend_categories/").append(category.getId()).toString();

    // Only the fields of the category's object form, mapped by Gson into a Map, are sent in the
    // write.
    Map mapObject = GsonMapper.toMap(SpendCategoryKt.asSpendCategoryObject(category));

    // Building the path and map and calling setDocument follow the same steps as InsertCategory;
    // only the two result callbacks differ.
    repository.dataSource
        .setDocument(mapObject, "wallets", path)
        .subscribe(
            new ForwardUnitCompletion(emitter),
            new UnitErrorRelay2(emitter)
        );

    return Unit.INSTANCE;
  }
}
