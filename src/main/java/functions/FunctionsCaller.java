/*
 * Wraps calls to Firebase Cloud Functions in the us-central1 region. The constructor gets the
 * functions component of the default FirebaseApp, then reuses or creates one FirebaseFunctions for
 * that region and caches it in the component. callFunction returns a db.Task built from a lambda.
 * When that lambda runs with an emitter, it chains the call behind
 * FirebaseFunctions.providerInstalled and passes the finished task, the expected response type and
 * the emitter to a completion listener.
 */
package functions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import d5.v_2;

import garvenor.bud.common.domain.model.remote_api.APIResponse;
import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.firebase.FirebaseApp;

import t9.o_2;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.FunctionsMultiResourceComponent;
import com.google.firebase.functions.HttpsCallOptions;

public final class FunctionsCaller {

    public FirebaseFunctions functions;

    public FunctionsCaller() {
        TaskCompletionSource<Void> providerInstalled = FirebaseFunctions.providerInstalled;
        FirebaseApp app = FirebaseApp.getInstance();
        // Throws if the default app has been deleted.
        app.checkNotDeleted();
        FunctionsMultiResourceComponent component = (FunctionsMultiResourceComponent) app.get(FunctionsMultiResourceComponent.class);
        Preconditions.checkNotNull(component, "Functions component does not exist.");
        FirebaseFunctions instance;
        // Locking the component makes the lookup and insert atomic, so concurrent callers share a
        // single instance for the region.
        synchronized (component) {
            instance = component.instances.get("us-central1");
            FirebaseApp componentApp = component.app;
            componentApp.checkNotDeleted();
            String projectId = componentApp.getOptions().getProjectId();
            if (instance == null) {
                instance = new FirebaseFunctions(component.app, component.applicationContext, projectId, "us-central1", component.contextProvider);
                component.instances.put("us-central1", instance);
            }
        }
        functions = instance;
    }

    public final <T> db.Task<APIResponse<T>, AppError> callFunction(final String name, final Map<String, ? extends Object> data, final Type functionResultResponseType) {

        // calling the Cloud Function
        final class FunctionCall extends Lambda implements Function1 {

            @Override
            public Object invoke(Object o) {
                db.Task.Emitter emitter = (db.Task.Emitter) o;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // The field is read when the lambda runs, not when callFunction is called.
                FirebaseFunctions functions = FunctionsCaller.this.functions;
                HttpsCallOptions options = new HttpsCallOptions();
                // Each branch first waits on the provider-installed task. A non-null name takes
                // the first chain; a null name takes the second, which passes null on as the name.
                Task task = (name != null
                        ? FirebaseFunctions.providerInstalled.getTask().continueWithTask(new v_2(functions, 3)).continueWithTask(new o_2(functions, name, data, options))
                        : FirebaseFunctions.providerInstalled.getTask().continueWithTask(new f8.a_2(functions, 2)).continueWithTask(new z9.d_2(functions, null, data, options)))
                        .continueWith(t7.g_2.F);
                // The listener receives the result type given to callFunction and the emitter;
                // nothing else in this lambda uses the emitter.
                task.addOnCompleteListener(new t8.a_2(functionResultResponseType, emitter));
                return Unit.INSTANCE;
            }

            public FunctionCall() {
                super(1);
            }
        }
        return new db.Task<>(new FunctionCall());
    }
}
