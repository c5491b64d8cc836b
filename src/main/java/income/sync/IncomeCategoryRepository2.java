/*
 * Implements the income category repository on a local RealmRepository store of
 * IncomeCategoryObject records. Reads that return at once (one wallet's categories, one category
 * by id, the defaults) query the store directly and convert each record with asIncomeCategory.
 * Writes and the full load return a Task whose body is a Lambda object, so the store is touched
 * only when the Task runs that body with an emitter. The body then reports Unit or the loaded
 * list. subscribe is not supported and throws.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject;
import app.income.IncomeCategoryRepository;
import kotlin.jvm.internal.Lambda;
import app.firestore.RealmRepository;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class IncomeCategoryRepository2
implements IncomeCategoryRepository {
    public final RealmRepository<IncomeCategoryObject> store;

    public IncomeCategoryRepository2(RealmRepository<IncomeCategoryObject> realmRepository) {
        this.store = realmRepository;
    }

    @Override
    public Task<Unit, AppError> subscribe(Function1<? super Set<IncomeCategory>, Unit> function1, Function1<? super Set<IncomeCategory>, Unit> function12, Function1<? super Set<IncomeCategory>, Unit> function13) {
        try {
            throw new Exception("Not supported");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Task<List<IncomeCategory>, AppError> getCategories() {
        // Only builds the Task; nothing is read from the store until it runs LoadAllCategories.
        LoadAllCategories loadAllCategories = new LoadAllCategories();
        return new Task<List<IncomeCategory>, AppError>(loadAllCategories);
    }

    @Override
    public List<IncomeCategory> getCategoriesForWallet(String walletId) {
        ArrayList<IncomeCategory> categories = new ArrayList<IncomeCategory>();
        for (IncomeCategoryObject object : (ArrayList<IncomeCategoryObject>)(ArrayList)this.store.findAllDetachedWhere(DatabaseKey.WALLET_ID.getValue(), walletId)) {
            categories.add(IncomeCategoryKt.asIncomeCategory(object));
        }
        return categories;
    }

    @Override
    public Task<Unit, AppError> saveCategories(List<IncomeCategory> list) {
        SaveAllCategoriesAction saveCategoriesAction = new SaveAllCategoriesAction(list, this);
        return new Task<Unit, AppError>(saveCategoriesAction);
    }

    @Override
    public Task<Unit, AppError> removeCategories(String[] ids, String walletId) {
        DeleteCategories deleteCategories = new DeleteCategories(ids);
        return new Task<Unit, AppError>(deleteCategories);
    }

    @Override
    public Task<Unit, AppError> insertCategories(List<IncomeCategory> list) {
        // The null check runs when the Task is built, so a null list fails here and not later when
        // the Task runs.
        Intrinsics.checkNotNullParameter(list, "categories");
        ReplaceCategoriesAction replaceCategoriesAction = new ReplaceCategoriesAction(list, this);
        return new Task<Unit, AppError>(replaceCategoriesAction);
    }

    @Override
    public Task<Unit, AppError> deleteCategory(String id, String walletId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(walletId, "walletID");
        DeleteCategory deleteCategory = new DeleteCategory(id);
        return new Task<Unit, AppError>(deleteCategory);
    }

    @Override
    public IncomeCategory getCategory(String id) {
        IncomeCategoryObject category = (IncomeCategoryObject)this.store.findById(id);
        // Gives null when findById finds no record rather than converting it.
        return category != null ? IncomeCategoryKt.asIncomeCategory(category) : null;
    }

    @Override
    public Task<Unit, AppError> saveCategory(IncomeCategory category) {
        SaveCategory saveCategory = new SaveCategory(category);
        return new Task<Unit, AppError>(saveCategory);
    }

    @Override
    public List<IncomeCategory> getDefaultCategories() {
        ArrayList<IncomeCategory> categories = new ArrayList<IncomeCategory>();
        // The store holds the filter state, so the query is reset before the recurring flag and
        // amount filters are added. Only records that are recurring and have an amount above 0.0
        // match, so a recurring record with an amount of 0.0 is left out.
        this.store.resetQuery();
        this.store.filterEqualBoolean(DatabaseKey.IS_RECURRING.getValue(), true);
        this.store.filterGreaterThan(DatabaseKey.AMOUNT.getValue(), 0.0);
        for (IncomeCategoryObject object : this.store.findAll()) {
            categories.add(IncomeCategoryKt.asIncomeCategory(object));
        }
        return categories;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is; the declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public final class LoadAllCategories
    extends Lambda
    implements Function1 {
        LoadAllCategories() {
            super(1);
        }

        @Override
        public Object invoke(Object object) {
            this.invoke((Task.Emitter)object);
            return Unit.INSTANCE;
        }

        /**
         * Reads every record through findAllDetached and emits the converted list in one onSuccess
         * call; an empty store emits an empty list.
         */
        public final void invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            ArrayList<IncomeCategory> categories = new ArrayList<IncomeCategory>();
            for (IncomeCategoryObject object : IncomeCategoryRepository2.this.store.findAllDetached()) {
                categories.add(IncomeCategoryKt.asIncomeCategory(object));
            }
            emitter.onSuccess(categories);
        }
    }

    public final class DeleteCategories
    extends Lambda
    implements Function1 {
        public final String[] ids;

        DeleteCategories(String[] ids) {
            super(1);
            this.ids = ids;
        }

        @Override
        public Object invoke(Object object) {
            this.invoke((Task.Emitter)object);
            return Unit.INSTANCE;
        }

        /**
         * onSuccess runs only after deleteAllById returns, so an exception from the store skips
         * it.
         */
        public final void invoke(Task.Emitter<Unit, AppError> emitter) {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            IncomeCategoryRepository2.this.store.deleteAllById(this.ids);
            emitter.onSuccess(Unit.INSTANCE);
        }
    }

    public final class DeleteCategory
    extends Lambda
    implements Function1 {
        public final String id;

        DeleteCategory(String id) {
            super(1);
            this.id = id;
        }

        @Override
        public Object invoke(Object object) {
            this.invoke((Task.Emitter)object);
            return Unit.INSTANCE;
        }

        public final void invoke(Task.Emitter<Unit, AppError> emitter) {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            IncomeCategoryRepository2.this.store.deleteById(this.id);
            emitter.onSuccess(Unit.INSTANCE);
        }
    }

    public final class SaveCategory
    extends Lambda
    implements Function1 {
        public final IncomeCategory category;

        SaveCategory(IncomeCategory category) {
            super(1);
            this.category = category;
        }

        @Override
        public Object invoke(Object object) {
            this.invoke((Task.Emitter)object);
            return Unit.INSTANCE;
        }

        /**
         * The category is converted to an IncomeCategoryObject for saveObject, and success is
         * emitted only once the save returns.
         */
        public final void invoke(Task.Emitter<Unit, AppError> emitter) {
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            IncomeCategoryRepository2.this.store.saveObject(IncomeCategoryKt.asIncomeCategoryObject(this.category));
            emitter.onSuccess(Unit.INSTANCE);
        }
    }
}
