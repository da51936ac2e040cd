/*
 * Executor whose behaviour depends on kind: kind 0 posts to the main handler of a MainDispatcher
 * target, and every other kind posts to a Handler target, rejecting the task if posting fails.
 */
package app.executor;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
	public final int kind;
	/**
	 * Must be a MainDispatcher for kind 0 and a Handler otherwise, or the cast in execute throws
	 * ClassCastException.
	 */
	public final Object target;

	public MainThreadExecutor(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void execute(Runnable runnable) {
		switch (this.kind) {
			case 0:
				// Posts to the main-thread handler of the owning dispatcher
				MainDispatcher mainDispatcher = (MainDispatcher) this.target;
				mainDispatcher.mainHandler.post(runnable);
				return;
			default:
				Objects.requireNonNull(runnable);
				Handler handler = (Handler) this.target;
				// Handler.post returns false when its looper is quitting, so without this
				// exception the task would be dropped silently.
				if (!handler.post(runnable)) {
					throw new RejectedExecutionException(handler + " is shutting down");
				}
				return;
		}
	}
}
