/*
 * Turns -key=value arguments into a wallet order request, matching known keys case-insensitively
 * and ignoring others. The directory value is also kept in the static path, which both DLL path
 * methods return, so parse has to run before the native library is loaded. account_sum and
 * account_list values are JSON arrays that fastjson turns into lists.
 */
package com.jalvirex.util;

import com.alibaba.fastjson.JSON;
import com.jalvirex.dto.PinganWalletOrderReq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PingAnUtil {
	/**
	 * Shared across the program and null until parse sees a directory argument.
	 */
	public static String path;

	public static String yqbPathProdDll() {
		return path;
	}

	public static String yqbPathTestDll() {
		return path;
	}

	public static PinganWalletOrderReq parse(String[] args) {
		PinganWalletOrderReq param = new PinganWalletOrderReq();
		Map<String, String> map = new HashMap<>();
		// Arguments are given as -key=value
		for (String str : args) {
			if (str.startsWith("-")) {
				// Splits at the first '=', so a JSON value may itself contain '=';
				// -transAmount=100 gives key transAmount and value 100. Arguments without '=' are
				// dropped.
				int eqIndex = str.indexOf("=");
				if (eqIndex > 0)
					map.put(str.substring(1, eqIndex), str.substring(eqIndex + 1));
			}
		}

		// A key repeated with different case is stored twice, and HashMap order decides which
		// setter call wins.
		for (String key : map.keySet()) {
			if (key.equalsIgnoreCase("cashRegNo"))
				param.setCashRegNo(map.get(key));
			if (key.equalsIgnoreCase("storeNo"))
				param.setStoreNo(map.get(key));
			if (key.equalsIgnoreCase("casherNo"))
				param.setCasherNo(map.get(key));
			if (key.equalsIgnoreCase("mertOrderNo"))
				param.setMertOrderNo(map.get(key));
			if (key.equalsIgnoreCase("orderType"))
				param.setOrderType(map.get(key));
			if (key.equalsIgnoreCase("transType"))
				param.setTransType(map.get(key));
			if (key.equalsIgnoreCase("transAmount"))
				param.setTransAmount(map.get(key));
			if (key.equalsIgnoreCase("transDate"))
				param.setTransDate(map.get(key));
			if (key.equalsIgnoreCase("transTime"))
				param.setTransTime(map.get(key));
			if (key.equalsIgnoreCase("lrc"))
				param.setLrc(map.get(key));
			if (key.equalsIgnoreCase("originOrderNo"))
				param.setOriginOrderNo(map.get(key));
			if (key.equalsIgnoreCase("originMertOrderNo"))
				param.setOriginMertOrderNo(map.get(key));
			if (key.equalsIgnoreCase("directory")) {
				param.setDirectory(map.get(key));
				path = map.get(key);
			}
			if (key.equalsIgnoreCase("account_sum")) {
				List<PinganWalletOrderReq.TypeDetail> typeDetails = JSON
						.parseArray(map.get(key), PinganWalletOrderReq.TypeDetail.class);
				param.setAccount_sum(typeDetails);
			}

			if (key.equalsIgnoreCase("account_list")) {
				List<PinganWalletOrderReq.MedDetail> medDetailList = JSON
						.parseArray(map.get(key), PinganWalletOrderReq.MedDetail.class);
				param.setAccount_list(medDetailList);
			}
		}
		return param;
	}
}
