// Stand-in for the maker's com.calnolio.base: marks code that its code generator wrote.
package com.calnolio.base.superjava;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface GeneratedBySuperJava {
}
