/*
 * Declares a configuration bean registered under the key yunTongXunConfig that holds a single
 * appId field.
 */
package com.cyvolio.predefine.config.sms;

import com.cyvolio.channel.config.annotation.Group;
import com.cyvolio.channel.config.annotation.Key;

@Group
@Key(key = "yunTongXunConfig")
public class YunTongXunConfig {

	public YunTongXunConfig() {
		super();
	}

	private String appId;

}
