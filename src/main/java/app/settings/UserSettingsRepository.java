/*
 * Reads, writes and watches one user's settings, which are stored as Firestore documents that hold
 * their data in a "value" field. Each task-returning operation builds a path from getUserId, calls
 * the FirestoreDataSource and subscribes a success/failure handler pair that completes the task's
 * emitter. When there is no user id, load and save return a no-op Task that succeeds immediately.
 * readUserSetting, the synchronous read, always throws.
 */
package app.settings;

import app.datasource.UserSettingSource;

import app.firestore.FirestoreDataSource;


import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.GsonMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Firebase 에서 유저가 변경한 설정을 불러오거나 저장하는 기능을 제공
 */
public final class UserSettingsRepository implements UserSettingSource {

    /**
     * Single data source; every Firestore read, write and subscription goes through it.
     */
    public final FirestoreDataSource remote;

    /**
     * 초기화한다.
     *
     * @param remote 원격 데이터 소스
     */
    public UserSettingsRepository(FirestoreDataSource remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public Task<Unit, AppError> observeUserSettings(Function1<? super Set<? extends Map<String, ?>>, Unit> onAdded,
                                                   Function1<? super Set<? extends Map<String, ?>>, Unit> onChanged,
                                                   Function1<? super Set<? extends Map<String, ?>>, Unit> onRemoved
    ) {
        Intrinsics.checkNotNullParameter(onRemoved, "handleRemoved");

        // The three change callbacks are reached only through ChangeEventDispatcher; the emitter
        // receives just the subscription's success or its AppError.
        return new Task(o -> {
            Task.Emitter<Unit, AppError> callback = (Task.Emitter<Unit, AppError>) o;

            String path =
                "users/" + getUserId() + "/settings";
            remote
                .subscribeToCollection(path, new ChangeEventDispatcher(onAdded, onChanged, onRemoved))
                .subscribe(new UnitSuccessForwarder(callback), new UnitErrorForwarder(callback));

            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Object, AppError> loadUserSetting(UserSetting setting) {
        Intrinsics.checkNotNullParameter(setting, "setting");

        String userId =
            getUserId();
        // With no user id the task succeeds with Unit rather than a value, the same result
        // ValueSuccessHandler gives when the "value" field is missing.
        if (userId == null) {
            return new Task(NoOpDeleteCallback.INSTANCE);
        }

        return new Task(o -> {
            Task.Emitter<Object, AppError> callback = (Task.Emitter<Object, AppError>) o;
            // For user u1 the path becomes users/u1/settings/ followed by setting.getValue().
            String path = "users/" + getUserId() + "/settings/" + setting.getValue();
            remote
                .getDocument(path)
                .subscribe(new ValueSuccessHandler(callback), new ValueErrorHandler(callback));

            return Unit.INSTANCE;
        });
    }

    @Override
    public Task<Unit, AppError> setUserSettingValue(UserSetting setting, Object value) {
        Intrinsics.checkNotNullParameter(setting, "setting");
        Intrinsics.checkNotNullParameter(value, "value");

        String userId =
            getUserId();
        // Without a user id nothing is written and the task reports success.
        if (userId == null) {
            return new Task(NoOpSaveCallback.INSTANCE);
        }

        return new Task(o -> {
            Task.Emitter<Unit, AppError> callback = (Task.Emitter<Unit, AppError>) o;
            String path = app.notification.Builders.checkedBuilder(callback, "$this$$receiver").append(getUserId()).append("/settings/")
                .append(setting.getValue()).toString();
            // The value is wrapped as {value: value} so that readers find it under the same field
            // that ChangeEventDispatcher and ValueSuccessHandler read.
            HashMap<String, Object> map = new HashMap<>();
            map.put("value", value);
            Map<String, Object> data = GsonMapper.toMap(map);
            remote
                .setDocument(data, "users", path)
                .subscribe(new UnitSuccessHandler(callback), new UnitErrorHandler(callback));

            return Unit.INSTANCE;
        });
    }

    /**
     * Not Supported
     * @param setting 불러올 설정
     * @return 반환하지 않는다.
     */
    @Override
    public Object readUserSetting(UserSetting setting) {
        Intrinsics.checkNotNullParameter(setting, "setting");

        // sneakyThrow never returns, so the throw keyword only satisfies the compiler; callers
        // receive the checked Exception even though the method declares none.
        throw sneakyThrow(new Exception("Not supported"));
    }

    /**
     * @return 유저 UID
     */
    public final String getUserId() {
        // Load and save treat a null result here as no user and skip all remote work.
        return FirestoreDataSource.getCurrentUserId();
    }

    // 검사 예외를 선언 없이 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }
}
