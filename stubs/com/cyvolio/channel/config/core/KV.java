// Stand-in for the channel config library.
package com.cyvolio.channel.config.core;

public class KV {

	private String key;

	private String value;

	public KV(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
