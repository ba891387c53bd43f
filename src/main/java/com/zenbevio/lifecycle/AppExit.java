/*
 * Schedules the process to exit on the context's main-thread executor rather than on the calling
 * thread.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class AppExit {
	public static void exitApp(Context context) {
		context.getMainExecutor().execute(new ExitRunnable());
	}
}
