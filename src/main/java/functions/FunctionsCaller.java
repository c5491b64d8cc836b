package functions;

import bh.Function1;

import ch.Lambda;

import d5.v_2;

import garvenor.bud.common.domain.model.remote_api.APIResponse;
import garvenor.bud.common.domain.model.remote_api.AppError;

import g6.Preconditions;

import java.lang.reflect.Type;
import java.util.Map;

import k7.Task;
import k7.TaskCompletionSource;

import p0.Intrinsics;

import sg.Unit;

import t7.FirebaseApp;

import t9.o_2;

import z9.FirebaseFunctions;
import z9.FunctionsMultiResourceComponent;
import z9.HttpsCallOptions;

public final class FunctionsCaller {

    public FirebaseFunctions functions;

    /**
     * Reuses one cached instance for the "us-central1" region. Lookup and insert share a lock on
     * the component, so concurrent callers get the same object.
     */
    public FunctionsCaller() {
        TaskCompletionSource<Void> providerInstalled = FirebaseFunctions.h;
        FirebaseApp app = FirebaseApp.getInstance();
        // This call comes before the component lookup, as it does again for componentApp below.
        app.b();
        FunctionsMultiResourceComponent component = (FunctionsMultiResourceComponent) app.d.b(FunctionsMultiResourceComponent.class);
        Preconditions.checkNotNull(component, "Functions component does not exist.");
        FirebaseFunctions instance;
        synchronized (component) {
            instance = component.a.get("us-central1");
            FirebaseApp componentApp = component.d;
            componentApp.b();
            String projectId = componentApp.c.g;
            if (instance == null) {
                instance = new FirebaseFunctions(component.d, component.b, projectId, "us-central1", component.c);
                component.a.put("us-central1", instance);
            }
        }
        functions = instance;
    }

    /**
     * The call starts only when the returned result runs the lambda. The response is parsed with
     * functionResultResponseType and reported through the emitter.
     */
    public final <T> db.AsyncResult<APIResponse<T>, AppError> callFunction(final String name, final Map<String, ? extends Object> data, final Type functionResultResponseType) {

        // calling the Cloud Function
        final class FunctionCall extends Lambda implements Function1 {

            @Override
            public Object invoke(Object o) {
                db.AsyncResult.Emitter emitter = (db.AsyncResult.Emitter) o;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                FirebaseFunctions functions = FunctionsCaller.this.functions;
                HttpsCallOptions options = new HttpsCallOptions();
                // A null name takes the second chain, built from different helpers.
                Task task = (name != null
                        ? FirebaseFunctions.h.a.k(new v_2(functions, 3)).k(new o_2(functions, name, data, options))
                        : FirebaseFunctions.h.a.k(new f8.a_2(functions, 2)).k(new z9.d_2(functions, null, data, options)))
                        .i(t7.g_2.F);
                // Parsing the result and completing the emitter happen in this listener.
                task.c(new t8.a_2(functionResultResponseType, emitter));
                return Unit.INSTANCE;
            }

            public FunctionCall() {
                super(1);
            }
        }
        return new db.AsyncResult<>(new FunctionCall());
    }
}
