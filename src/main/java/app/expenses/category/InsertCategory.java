/*
 * Task body that writes one spend category with setDocument to "<walletId>/spend_categories/<id>"
 * in the "wallets" collection, then relays Unit success or AppError to the emitter.
 * addSpendCategory creates it, and SaveCategories gets one per category through addSpendCategory.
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

public final class InsertCategory extends Lambda implements Function1 {

  public final SpendCategory category;
  public final SpendCategoryRepositoryImpl repository;

  public InsertCategory(SpendCategory category, SpendCategoryRepositoryImpl repository) {
    super(1);
    this.category = category;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // The path uses this category's own wallet id, unlike the batch write, which takes the first
    // category's. For example, wallet "w" and id "c" give "w/spend_categories/c".
    String path = Builders.checkedBuilder(emitter, "$this$$receiver").append(category.getWalletID())
        .append("/spend_categories/").append(category.getId()).toString();

    // Only the fields of the category's object form are sent in the write.
    Map mapObject = GsonMapper.toMap(SpendCategoryKt.asSpendCategoryObject(category));

    // setDocument is used here, as in UpdateCategory, so a missing document is created.
    repository.dataSource
        .setDocument(mapObject, "wallets", path)
        .subscribe(
            new UnitSuccessForwarder2(emitter),
            new UnitErrorForwarder(emitter)
        );

    // The result reaches the emitter only through the two callbacks passed to subscribe, not
    // through this return value.
    return Unit.INSTANCE;
  }
}
