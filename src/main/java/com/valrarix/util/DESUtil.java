package com.valrarix.util;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class DESUtil {

	// Base64 DES text decrypted with key's first 8 bytes, or null
	public static String decrypt(String data, String key) {
		try {
			Cipher cipher = Cipher.getInstance("DES");
			// Keys under 8 UTF-8 bytes make this throw, so null is returned; bytes past the eighth
			// are ignored.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), 0, 8, "DES"));
			return new String(cipher.doFinal(Base64.getDecoder().decode(data)), "UTF-8");
		} catch (Exception ex) {
			return null;
		}
	}
}
