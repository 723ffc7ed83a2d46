/*
 * Holds WeChat payment settings as KV values on a JSON-backed bean whose key contains an @appid@
 * token. The constructor hands its arguments to JsonKVBean, and the six fields are reached only
 * through plain getters and setters.
 */
package com.cyvolio.predefine.config.wechat;

import com.cyvolio.channel.config.annotation.Group;
import com.cyvolio.channel.config.annotation.Key;
import com.cyvolio.channel.config.core.JsonKVBean;
import com.cyvolio.channel.config.core.KV;

@Group
@Key(key="wechatConfig_@appid@")
public class WechatConfig extends JsonKVBean {

	/**
	 * Protected, so only subclasses or same-package code can create instances; all three arguments
	 * pass unchanged to JsonKVBean.
	 */
	protected WechatConfig(String key, String group, String src) {
		super(key, group, src);
	}

	private KV appid;

	private KV appName;

	private KV mch_id;

	private KV secretKey;

	private KV notify_url;

	private KV unifiedorder_url;

	/**
	 * The accessors do no checks, so a null KV is stored and returned as given.
	 */
	public KV getAppid() {
		return appid;
	}

	public void setAppid(KV appid) {
		this.appid = appid;
	}

	public KV getAppName() {
		return appName;
	}

	public void setAppName(KV appName) {
		this.appName = appName;
	}

	public KV getMch_id() {
		return mch_id;
	}

	public void setMch_id(KV mch_id) {
		this.mch_id = mch_id;
	}

	public KV getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(KV secretKey) {
		this.secretKey = secretKey;
	}

	public KV getNotify_url() {
		return notify_url;
	}

	public void setNotify_url(KV notify_url) {
		this.notify_url = notify_url;
	}

	public KV getUnifiedorder_url() {
		return unifiedorder_url;
	}

	public void setUnifiedorder_url(KV unifiedorder_url) {
		this.unifiedorder_url = unifiedorder_url;
	}

}
