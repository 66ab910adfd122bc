/*
 * Unit tests for licence parsing, expiry checks and DES decryption, mostly using invalid or empty
 * input.
 */
package com.valrarix.licences;

import static org.junit.Assert.*;

import com.valrarix.util.DESUtil;
import org.junit.Test;

public class LicenceTest {

	@Test
	public void parse() {
		assertNull(ProductLicense.parse("not a code"));
	}

	@Test
	public void getExpirationDate() {
		assertTrue(ValidateLicense.getExpirationDate("").matches("\\d{8}"));
	}

	@Test
	public void isLicenceDateExpired() {
		assertTrue(ValidateLicense.isLicenceDateExpired(""));
	}

	@Test
	public void isLicenceNoExpired() {
		assertFalse(ValidateLicense.isLicenceNoExpired(""));
	}

	@Test
	public void decrypt() {
		assertEquals("licence text", DESUtil.decrypt("2ROlgS4ArE0nh7Ca1D46VQ==", "testkey1"));
		// A five-byte key cannot supply the eight bytes SecretKeySpec reads, so its exception is
		// caught and decrypt returns null.
		assertNull(DESUtil.decrypt("2ROlgS4ArE0nh7Ca1D46VQ==", "short"));
	}
}
