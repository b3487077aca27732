/*
 * Calls the Java service directly instead of the command line. The library path is set on the
 * static PingAnUtil.path beforehand, and the response object must return code 0 and echo the order
 * number and amount.
 */
package com.jalvirex.service;

import static org.junit.Assert.assertEquals;

import com.jalvirex.dto.PinganWalletOrderReq;
import com.jalvirex.dto.PinganWalletOrderResp;
import com.jalvirex.util.PingAnUtil;
import org.junit.Test;

public class StartPinganPayServiceTest {
	@Test
	public void javaCallReturnsTheReply() throws Exception {
		// The field is static, so this path stays set for later tests in the same JVM.
		PingAnUtil.path = "target/libyqb.so";
		PinganWalletOrderReq req = new PinganWalletOrderReq();
		req.setTransType("1");
		req.setMertOrderNo("M002");
		req.setTransAmount("000000000200");
		PinganWalletOrderResp resp = new StartPinganPayService().startPinganSPOS(req);
		assertEquals("0", resp.getResponseCode());
		assertEquals("M002", resp.getMertOrderNo());
		assertEquals("000000000200", resp.getTransAmount());
	}
}
