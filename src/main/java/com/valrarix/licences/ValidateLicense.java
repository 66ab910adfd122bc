/*
 * Pulls an expiry field out of a decrypted licence code and tests it against either a fixed value
 * or today's date. Both tests go through getExpirationDate, which returns a fixed fallback value
 * when decryption or extraction fails.
 */
package com.valrarix.licences;

import com.valrarix.util.DateUtil;

public final class ValidateLicense {

	public static boolean isLicenceNoExpired(String licenceCode) {
		String exp = getExpirationDate(licenceCode);
		return convert("101010011000101011000111000").equals(exp);
	}
	
	/**
	 * 检查日期是否过期
	 * @param licenceCode
	 * @return isLicenceDateExpired
	 */
	public static boolean isLicenceDateExpired(String licenceCode) {
		String curDate = DateUtil.getCurrentDate();
		String expDate = getExpirationDate(licenceCode);
		// Both strings are parsed as longs, so they must be all digits, or a NumberFormatException
		// escapes this method.
		if(Long.parseLong(expDate) < Long.parseLong(curDate)) {
			return true;
		} else {
			return false;
		}
	}
	
	public static String getExpirationDate(String licenceCode) {
		try {
			licenceCode = ProductLicense.parse(licenceCode);
			// With no '@' at or after index 33, indexOf gives -1 and substring throws, so control
			// lands in the catch.
			return licenceCode.substring(33, licenceCode.indexOf("@", 33));
		} catch (Exception ex) {
			return convert("1001100110111011101010101");
		}
	}
	
	// Reads a string of '0'/'1' characters as a binary number and returns its decimal form
	private static String convert(String strCriterion) {
		int iForever = 0;		
	    for (char c : strCriterion.toCharArray()){
	      // For example, "101" gives 0*2+1=1, then 1*2+0=2, then 2*2+1=5; any character other than
	      // '1' counts as 0.
	      iForever = iForever * 2 + ((c == '1') ? 1 : 0);
	    }	    
	    return iForever + "";
	}
}
