/*
 * Coroutine body that loads a ResourceFont with an Android Context. invoke builds a fresh copy
 * bound to the caller's completion and runs it at once, and the body finishes in one step with no
 * suspension.
 */
package text.font;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2",
   f = "AndroidFontLoader.android.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadAsyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ResourceFont font;
   public final Context context;

   public LoadAsyncContinuation(ResourceFont font, Context context, Continuation<? super LoadAsyncContinuation> completion) {
      super(2, (Continuation)completion);
      this.font = font;
      this.context = context;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((LoadAsyncContinuation)(Continuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies only the font and context and ignores the incoming value, so each run loads the
      // same font.
      return (Continuation<Unit>)(Continuation)(new LoadAsyncContinuation(this.font, this.context, (Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows any failure carried in result before loading. The loaded value is returned
      // directly as the coroutine's result.
      ResultKt.throwOnFailure(result);
      return AnalyticsTracker.load(this.font, this.context);
   }
}
