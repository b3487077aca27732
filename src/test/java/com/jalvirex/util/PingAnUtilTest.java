/*
 * Pins down how PingAnUtil.parse reads arguments and how its result serialises. These tests cover
 * key matching, splitting, nested JSON lists and the exclusion of directory.
 */
package com.jalvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.jalvirex.dto.PinganWalletOrderReq;
import org.junit.Test;

public class PingAnUtilTest {
	@Test
	public void keysAndValues() {
		// The cases show the parsing rules. "a=b" survives because only the first '=' splits. An
		// argument without a value, or one without a leading dash, is ignored. Key case does not
		// matter.
		PinganWalletOrderReq req = PingAnUtil.parse(new String[] { "-lrc=a=b", "-storeNo",
				"casherNo=1", "-MERTORDERNO=M003", "-OriginOrderNo=O1" });
		assertEquals("a=b", req.getLrc());
		assertNull(req.getStoreNo());
		assertNull(req.getCasherNo());
		assertEquals("M003", req.getMertOrderNo());
		assertEquals("O1", req.getOriginOrderNo());
	}

	@Test
	public void detailArraysGoOutUnderTheirNamesAndDirectoryDoesNot() {
		PinganWalletOrderReq req = PingAnUtil.parse(new String[] { "-directory=target/libyqb.so",
				"-account_sum=[{\"type\":\"01\",\"amount\":\"150\"}]",
				"-account_list=[{\"code\":\"A1\",\"name\":\"n\",\"count\":\"2\",\"price\":\"75\"}]" });
		assertEquals("150", req.getAccount_sum().get(0).getAmount());
		assertEquals("75", req.getAccount_list().get(0).getPrice());
		String json = JSON.toJSONString(req);
		// fastjson writes nested members in alphabetical order, so amount comes before type.
		assertTrue(json.contains("\"account_sum\":[{\"amount\":\"150\",\"type\":\"01\"}]"));
		assertTrue(json.contains("\"account_list\":[{\"code\":\"A1\""));
		assertFalse(json.contains("libyqb"));
	}

	/**
	 * A truncated JSON array fails with fastjson's JSONException instead of being skipped.
	 */
	@Test(expected = JSONException.class)
	public void malformedArrayThrows() {
		PingAnUtil.parse(new String[] { "-account_list=[{\"code\":" });
	}
}
