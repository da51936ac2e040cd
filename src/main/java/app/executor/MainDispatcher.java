/*
 * Gathers the executors used to run work: a Handler bound to the main looper with an Executor that
 * posts to it, and a SerialExecutorImpl that runs submitted tasks one at a time on the supplied
 * ExecutorService.
 */
package app.executor;

import androidx.work.impl.utils.SerialExecutorImpl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatcher {
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Kind 0 makes execute post through this object's mainHandler, which is already set because
	 * field initializers run in textual order.
	 */
	public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(0, this);
	public final SerialExecutorImpl serialExecutor;
	public final CoroutineDispatcher dispatcher;

	public MainDispatcher(ExecutorService executorService) {
		this.serialExecutor = new SerialExecutorImpl(executorService);
		// dispatch and the coroutine dispatcher share this one SerialExecutorImpl over the given
		// service.
		this.dispatcher = ExecutorsKt.from(this.serialExecutor);
	}

	public final void dispatch(Runnable runnable) {
		this.serialExecutor.execute(runnable);
	}
}
