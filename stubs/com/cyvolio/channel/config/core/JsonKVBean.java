// Stand-in for the channel config library.
package com.cyvolio.channel.config.core;

import java.lang.reflect.Field;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JsonKVBean {

	protected JsonKVBean(String key, String group, String src) {
		JsonObject json = JsonParser.parseString(src).getAsJsonObject();
		for (Field field : getClass().getDeclaredFields()) {
			if (field.getType() == KV.class && json.has(field.getName())) {
				field.setAccessible(true);
				try {
					field.set(this, new KV(field.getName(), json.get(field.getName()).getAsString()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

}
