package com.zenbevio.lifecycle;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import java.util.concurrent.Executor;
import org.junit.Test;

public class AppExitTest {
	Runnable task;

	@Test
	public void exitAppQueuesExit() {
		AppExit.exitApp(new ContextWrapper(null) {
			public Executor getMainExecutor() {
				return r -> task = r;
			}
		});
		assertTrue(task instanceof ExitRunnable);
	}
}
