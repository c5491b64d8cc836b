/*
 * Turns a Firestore query snapshot of the onboarding collection into a map from OnboardingStep to
 * a flag, then emits that map as the success result. Each document id is parsed with
 * OnboardingStep.Companion.fromString, and the document's value field is read as the flag.
 */
package onboarding;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public final class StepsSnapshotHandler extends Lambda implements Function1 {
    public final Task.Emitter<Map<OnboardingStep, Boolean>, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        Boolean bool;
        QuerySnapshot snapshot = (QuerySnapshot) obj;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // A LinkedHashMap keeps snapshot order; if two ids parse to the same step, the later
        // document's flag replaces the earlier one.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<QueryDocumentSnapshot> it = snapshot.iterator();
        while (((Iterator) it).hasNext()) {
            DocumentSnapshot dataChild = (QueryDocumentSnapshot) it.next();
            OnboardingStep.Companion companion = OnboardingStep.Companion;
            String id = dataChild.getId();
            Intrinsics.checkNotNullExpressionValue(id, "it.id");
            OnboardingStep fromString = companion.fromString(id);
            Object data = dataChild.get("value");
            // A missing or non-Boolean value field becomes false; for example, a stored string
            // "true" maps to false.
            if (data instanceof Boolean) {
                bool = (Boolean) data;
            } else {
                bool = null;
            }
            linkedHashMap.put(fromString, Boolean.valueOf(bool != null ? bool.booleanValue() : false));
        }
        // An empty snapshot still succeeds, emitting an empty map.
        this.callback.onSuccess(linkedHashMap);
        return Unit.INSTANCE;
    }

    public StepsSnapshotHandler(Task.Emitter<Map<OnboardingStep, Boolean>, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
