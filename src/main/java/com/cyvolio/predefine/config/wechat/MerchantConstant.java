/*
 * Builds a fixed lookup from each app id in mchArry to its array position, filled once when the
 * class loads.
 */
package com.cyvolio.predefine.config.wechat;

import java.util.HashMap;
import java.util.Map;

public class MerchantConstant {
	
	private static String[] mchArry = new String[]{"WECHAT_APPID_PLACEHOLDER_00","WECHAT_APPID_PLACEHOLDER_01","WECHAT_APPID_PLACEHOLDER_02","WECHAT_APPID_PLACEHOLDER_03","WECHAT_APPID_PLACEHOLDER_04",
		"WECHAT_APPID_PLACEHOLDER_05","WECHAT_APPID_PLACEHOLDER_06","WECHAT_APPID_PLACEHOLDER_07","WECHAT_APPID_PLACEHOLDER_08","WECHAT_APPID_PLACEHOLDER_09","WECHAT_APPID_PLACEHOLDER_10",
		"WECHAT_APPID_PLACEHOLDER_11","WECHAT_APPID_PLACEHOLDER_12"};
	//appid -> 在mchArry中的下标
	public static Map<String,String> merchants = new HashMap<String,String>();
	
	static{
		// Each index is stored as a decimal string, so the 13 entries map to "0" through "12"; a
		// repeated id would keep its later index.
		for(int i=0;i<mchArry.length;i++){
			merchants.put(mchArry[i], i+"");
		}
	}
}
