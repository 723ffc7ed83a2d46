/*
 * Checks three config lookups: a known appid maps to its index string in
 * MerchantConstant.merchants and an unknown one gives null, WechatConfig fills its KV fields from
 * JSON, and YunTongXunConfig binds to the object stored under its @Key name.
 */
package com.cyvolio.predefine.config.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.cyvolio.channel.config.annotation.Key;
import com.cyvolio.predefine.config.sms.YunTongXunConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class ConfigTest {

	@Test
	public void merchantsGiveIndexOfAppid() {
		assertEquals("12", MerchantConstant.merchants.get("WECHAT_APPID_PLACEHOLDER_12"));
		assertNull(MerchantConstant.merchants.get("unknown"));
	}

	@Test
	public void wechatConfigFillsKVFieldsFromJson() {
		WechatConfig config = new WechatConfig("wechatConfig_wx1", "wechat", "{\"appid\":\"wx1\",\"mch_id\":123}");
		assertEquals("wx1", config.getAppid().getValue());
		// The JSON number 123 is expected back as the string "123".
		assertEquals("123", config.getMch_id().getValue());
		// secretKey is absent from the JSON, so that field is expected to stay null.
		assertNull(config.getSecretKey());
	}

	@Test
	public void yunTongXunConfigBindsUnderItsKey() {
		Gson gson = new Gson();
		String key = YunTongXunConfig.class.getAnnotation(Key.class).key();
		JsonObject src = gson.fromJson("{\"yunTongXunConfig\":{\"appId\":\"a1\"}}", JsonObject.class);
		// Gson omits null fields by default, so this equality holds only while appId is the only
		// field set.
		assertEquals("{\"appId\":\"a1\"}", gson.toJson(gson.fromJson(src.get(key), YunTongXunConfig.class)));
	}

}
