// Stand-in for the maker's com.calnolio.base: marks a type or constructor that its code generator enhances.
package com.calnolio.base.superjava;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface EnhancedBySuperJava {
}
