package com.calnolio.app_base.entrypoint;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.superjava.EnhancedBySuperJava;

/**
 * Entry point for running scripts.
 *
 */
@EnhancedBySuperJava
public interface ScriptEntryPoint {

	/**
	 * Initiates the execution of the App script.
	 */
	public Promise<Void> run();

}
