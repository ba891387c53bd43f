/*
 * Terminates the whole process with exit status zero when the executor runs it.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
