/*
 * Binds via JNA to the native library at PingAnUtil.path, loaded when this interface first
 * initializes, so that path must be set first.
 */
package com.jalvirex.service;

import com.jalvirex.util.PingAnUtil;
import com.sun.jna.Library;
import com.sun.jna.Native;

public interface PinganWalletDll extends Library {
	PinganWalletDll instance = Native.load(
			PingAnUtil.yqbPathProdDll(), PinganWalletDll.class);
	PinganWalletDll instanceTest = Native.load(
			PingAnUtil.yqbPathProdDll(), PinganWalletDll.class);

	public int YqbService(String intType, byte[] content);
}
