/*
 * Prints, from three arguments (an appid, WeChat JSON, YunTongXun JSON), the appid's merchant
 * entry and each config's key with its Gson serialization.
 */
package com.cyvolio.predefine.config.wechat;

import com.cyvolio.channel.config.annotation.Key;
import com.cyvolio.predefine.config.sms.YunTongXunConfig;
import com.google.gson.Gson;

public class HostExample {

	public static void main(String[] args) {
		Gson gson = new Gson();
		System.out.println(MerchantConstant.merchants.get(args[0]));
		// The @appid@ placeholder in WechatConfig's key is replaced by the first argument.
		String key = WechatConfig.class.getAnnotation(Key.class).key().replace("@appid@", args[0]);
		System.out.println(key + " " + gson.toJson(new WechatConfig(key, "wechat", args[1])));
		System.out.println(YunTongXunConfig.class.getAnnotation(Key.class).key() + " " + gson.toJson(gson.fromJson(args[2], YunTongXunConfig.class)));
	}

}
