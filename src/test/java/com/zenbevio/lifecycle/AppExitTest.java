/*
 * Checks that AppExit.exitApp hands an ExitRunnable to the main executor, and that
 * GetVersionCode.main prints the expected version.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.*;

import air.com.lunime.gachaclub.GetVersionCode;
import android.content.ContextWrapper;
import java.io.*;
import java.util.concurrent.Executor;
import org.junit.Test;

public class AppExitTest {
	Runnable task;

	@Test
	public void exitAppQueuesExit() {
		// The executor stores the runnable in task instead of running it, so the test can inspect
		// it.
		AppExit.exitApp(new ContextWrapper(null) {
			public Executor getMainExecutor() {
				return r -> task = r;
			}
		});
		assertTrue(task instanceof ExitRunnable);
	}

	@Test
	public void printsVersionName() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is swapped out to capture what main prints, then restored before the
		// assertion.
		System.setOut(new PrintStream(out));
		GetVersionCode.main(null);
		System.setOut(old);
		assertEquals("1.1.11", out.toString().trim());
	}
}
