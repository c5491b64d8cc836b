/*
 * Schedules Rx work by posting messages to one Handler. Each worker wraps every task in a
 * ScheduledRunnable and posts it with itself as the message token; disposing the worker drops all
 * its pending messages and refuses later tasks, while disposing one ScheduledRunnable removes only
 * that task. A throwable from a task goes to RxJavaPlugins.onError rather than up the Handler's
 * thread.
 */
package eg;

import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * Scheduler that runs its work on a Handler's thread (RxAndroid's HandlerScheduler). Async makes
 * the posted messages asynchronous, so they skip sync barriers.
 */
public final class b_2 extends Scheduler {
   public final Handler handler;
   public final boolean async;

   public b_2(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
   }

   @Override
   public Worker createWorker() {
      // Each call makes a new worker over the shared handler, so disposing one worker leaves the
      // other workers' messages queued.
      return new HandlerWorker(this.handler, this.async);
   }

   public static final class HandlerWorker extends Worker {
      public final Handler handler;
      public final boolean async;
      public volatile boolean disposed;

      public HandlerWorker(Handler handler, boolean async) {
         this.handler = handler;
         this.async = async;
      }

      @Override
      public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
         if(this.disposed) {
            return Disposables.disposed();
         }
         ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, RxJavaPlugins.onSchedule(run));
         Message message = Message.obtain(this.handler, scheduled);
         // The worker is the token, so dispose() removes every message it posted.
         message.obj = this;
         if(this.async) {
            message.setAsynchronous(true);
         }
         // toMillis truncates: a delay of 1500 microseconds posts after 1 ms, and anything under 1
         // ms posts with no delay.
         this.handler.sendMessageDelayed(message, unit.toMillis(delay));
         // Disposed while posting: take the message back.
         if(this.disposed) {
            this.handler.removeCallbacks(scheduled);
            return Disposables.disposed();
         }
         return scheduled;
      }

      @Override
      public void dispose() {
         // The flag is set before the removal, so a schedule running at the same time either sees
         // it first or removes its own message after posting.
         this.disposed = true;
         this.handler.removeCallbacksAndMessages(this);
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }
   }

   public static final class ScheduledRunnable implements Runnable, Disposable {
      public final Handler handler;
      public final Runnable delegate;
      public volatile boolean disposed;

      public ScheduledRunnable(Handler handler, Runnable delegate) {
         this.handler = handler;
         this.delegate = delegate;
      }

      @Override
      public void run() {
         try {
            this.delegate.run();
         } catch (Throwable t) {
            RxJavaPlugins.onError(t);
         }
      }

      @Override
      public void dispose() {
         // Removing first keeps a task still in the queue from running; a task already running is
         // not stopped.
         this.handler.removeCallbacks(this);
         this.disposed = true;
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }
   }
}
