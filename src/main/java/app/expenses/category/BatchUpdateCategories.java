/*
 * Task body that writes a whole list of spend categories in one setDocuments call on the "wallets"
 * collection. Each category goes to "<walletId>/spend_categories/<categoryId>", and the write's
 * Unit success or AppError is relayed to the emitter. An empty list completes at once with Unit
 * and writes nothing.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import d1.Concat;
import db.Task;
import functions.GsonMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BatchUpdateCategories extends Lambda implements Function1 {

  public final List<SpendCategory> categories;

  public final SpendCategoryRepositoryImpl repository;

  public BatchUpdateCategories(List<SpendCategory> categories, SpendCategoryRepositoryImpl repository) {
    super(1);
    this.categories = categories;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;

    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    // first() would throw on an empty list, so the empty case goes straight to success without
    // touching the data source.
    if (!categories.isEmpty()) {

      // Only the first category's wallet id is read, and every path in the batch uses it,
      // including the path of any category whose own wallet id differs.
      String walletId = ((SpendCategory) CollectionsKt.first(categories)).getWalletID();

      // values and paths are parallel lists: paths[i] names the document that receives values[i].
      // For example, categories a and b in wallet w give "w/spend_categories/a" and
      // "w/spend_categories/b".
      ArrayList values = new ArrayList<>();
      ArrayList<String> paths = new ArrayList<>();

      for (SpendCategory category : categories) {

        String path = Concat.builder(walletId, "/spend_categories/").append(category.getId()).toString();

        Map mapObject = GsonMapper.toMap(SpendCategoryKt.asSpendCategoryObject(category));

        paths.add(path);
        values.add(mapObject);
      }

      repository.dataSource.setDocuments(values, "wallets", paths)
          .subscribe(
              new UnitSuccessForwarder3(emitter), new EmitUnitFailure(emitter)
          );
    } else {
      emitter.success(Unit.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}
