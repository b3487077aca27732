/*
 * Runs one wallet order request through a new PinganWalletInvoke and returns its response to the
 * caller.
 */
package com.jalvirex.service;

import com.jalvirex.dto.PinganWalletOrderReq;
import com.jalvirex.dto.PinganWalletOrderResp;

import java.io.UnsupportedEncodingException;

public class StartPinganPayService {
	public PinganWalletOrderResp startPinganSPOS(PinganWalletOrderReq req)
			throws UnsupportedEncodingException{
		return new PinganWalletInvoke().execute(req);
	}
}
