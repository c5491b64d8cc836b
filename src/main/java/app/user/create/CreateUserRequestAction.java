/*
 * Body of the create-user task. Given the task's emitter, it calls the remote function named by
 * CREATE_NEW_USER with the username and symbol and expects a string response. Responses go to
 * CreateUserResponseHandler and failures of the call itself go to CreateUserErrorHandler; both
 * complete the same emitter.
 */
package app.user.create;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.APIName;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;

import functions.FunctionsCaller;
import functions.StringResponseType;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

public final class CreateUserRequestAction extends Lambda implements Function1 {

  public final String username;
  public final String symbol;
  public final AuthSessionHolder session;

  @Override public Object invoke(Object value) {
    Task.Emitter emitter = (Task.Emitter)value;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    FunctionsCaller caller=new FunctionsCaller();
    // The request body is a two-entry map keyed by the USERNAME and SYMBOL database key values.
    Pair[] pairs=new Pair[2];
    pairs[0]=new Pair<>(DatabaseKey.USERNAME.getValue(), username);
    DatabaseKey datakey=DatabaseKey.SYMBOL;
    String k=datakey.getValue();
    String s=symbol;
    pairs[1]=new Pair<>(k, s);
    Map map=MapsKt.mapOf(pairs);
    Type type=new StringResponseType().getType();
    Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<APIResponse<String>>() {}.type");
    caller.callFunction(APIName.CREATE_NEW_USER.getValue(), map, type).subscribe(new CreateUserResponseHandler(session, emitter), new CreateUserErrorHandler(emitter));
    // Returns Unit as soon as the call is subscribed. The outcome reaches the task only through
    // the emitter.
    return Unit.INSTANCE;
  }

  public CreateUserRequestAction(String username, String symbol, AuthSessionHolder session) {
    super(1);
    this.username=username;
    this.symbol=symbol;
    this.session=session;
  }
}
