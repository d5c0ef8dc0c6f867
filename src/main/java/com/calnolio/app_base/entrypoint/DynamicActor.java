/*
 * Declares an empty generic marker interface bounded to DeeplyImmutableBeamable type arguments.
 */
package com.calnolio.app_base.entrypoint;

import com.calnolio.base.scotty.DeeplyImmutableBeamable;
import com.calnolio.base.superjava.EnhancedBySuperJava;

@EnhancedBySuperJava
public interface DynamicActor<T extends DeeplyImmutableBeamable> {

}
