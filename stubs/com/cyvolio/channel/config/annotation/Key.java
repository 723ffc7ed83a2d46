// Stand-in for the channel config library.
package com.cyvolio.channel.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Key {

	String key();

}
