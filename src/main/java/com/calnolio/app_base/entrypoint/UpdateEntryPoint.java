package com.calnolio.app_base.entrypoint;

import com.calnolio.actor.async.Promise;
import com.calnolio.app_base.context_provider.AppVersion;
import com.calnolio.base.superjava.EnhancedBySuperJava;

/**
 * Entry point for updating apps.
 *
 */
@EnhancedBySuperJava
public interface UpdateEntryPoint {

	/**
	 * Initiates the update of the App to the given version.
	 */
	public Promise<Void> updateApp(AppVersion updateTo);

}
