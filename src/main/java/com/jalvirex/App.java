/*
 * Parses the -key=value command-line arguments into a wallet order request and runs it through
 * PinganWalletInvoke, discarding the response.
 */
package com.jalvirex;

import com.jalvirex.dto.PinganWalletOrderReq;
import com.jalvirex.service.PinganWalletInvoke;
import com.jalvirex.util.PingAnUtil;

import java.io.UnsupportedEncodingException;

public class App {

	public static void main(String[] args) throws UnsupportedEncodingException {
		PinganWalletOrderReq req = PingAnUtil.parse(args);
		new PinganWalletInvoke().execute(req);
	}

}
