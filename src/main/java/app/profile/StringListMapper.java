/*
 * Success callback that turns a loaded value into a list of strings and always emits success. Each
 * element of a List becomes String.valueOf(element), so a null element becomes the text null. Any
 * non-list value, including null, yields an empty list.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class StringListMapper extends Lambda<Unit> implements Function1<Object, Unit> {
	public final Task.Emitter<List<String>, AppError> onResult;

	public StringListMapper(Task.Emitter<List<String>, AppError> onResult) {
		super(1);
		this.onResult = onResult;
	}

	@Override
	public Unit invoke(Object result) {
		List<String> list = new ArrayList<>();
		if (result instanceof List<?>) {
			for (Object item : (List<?>) result)
				list.add(String.valueOf(item));
		}
		onResult.onSuccess(list);
		return Unit.INSTANCE;
	}
}
