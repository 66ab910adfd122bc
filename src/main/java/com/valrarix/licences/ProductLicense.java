/*
 * Decrypts a licence code through DESUtil, using the string MACAddressUtil returns for this
 * machine as the key.
 */
package com.valrarix.licences;

import com.valrarix.util.DESUtil;
import com.valrarix.util.MACAddressUtil;

public final class ProductLicense {
	
	public static String parse(String licCode) {
		return DESUtil.decrypt(licCode, getLicKey());
	}
	
	private static String getLicKey() {
		return MACAddressUtil.getMacAddress();
	}
}
