/*
 * Finds the first network interface that reports a hardware address and renders it as
 * hyphen-separated uppercase hex.
 */
package com.valrarix.util;

import java.net.NetworkInterface;
import java.util.Collections;

public final class MACAddressUtil {

	// This machine's first hardware address as 00-1A-2B-3C-4D-5E, or ""
	public static String getMacAddress() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = ni.getHardwareAddress();
				if(mac != null) {
					String s = "";
					for (byte b : mac) {
						s += String.format("-%02X", b);
					}
					// Each byte adds a leading hyphen, so one is dropped; an empty address throws
					// here and yields "".
					return s.substring(1);
				}
			}
		} catch (Exception ex) {
		}
		return "";
	}
}
