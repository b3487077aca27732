/*
 * Passes an order request to the native wallet library and turns its reply into a response object.
 * The request is written as GBK JSON into a byte buffer, the library overwrites that same buffer,
 * and the reply is read up to its first zero byte.
 */
package com.jalvirex.service;

import com.alibaba.fastjson.JSON;
import com.jalvirex.dto.PinganWalletOrderReq;
import com.jalvirex.dto.PinganWalletOrderResp;

import java.io.UnsupportedEncodingException;

public class PinganWalletInvoke {
	/**
	 * Sends the request as GBK JSON and reads the reply that the library writes into the same
	 * buffer. The reply is printed, because that is what a cash register running the jar reads.
	 */
	public PinganWalletOrderResp execute(PinganWalletOrderReq req)
			throws UnsupportedEncodingException {
		byte[] request = JSON.toJSONString(req).getBytes("GBK");
		// Zero-filled, and always one zero byte after the request
		byte[] content = new byte[Math.max(4096, request.length + 1)];
		System.arraycopy(request, 0, content, 0, request.length);
		// The transaction type is passed as its own argument, and the buffer as the second.
		PinganWalletDll.instance.YqbService(req.getTransType(), content);
		// Stops at the first zero byte, or at the buffer's end if none is left. With a 4096-byte
		// buffer and a 300-byte reply, exactly 300 bytes are decoded.
		int length = 0;
		while (length < content.length && content[length] != 0)
			length++;
		String reply = new String(content, 0, length, "GBK");
		System.out.println(reply);
		return JSON.parseObject(reply, PinganWalletOrderResp.class);
	}
}
