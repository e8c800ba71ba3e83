/*
 * Computes the md5 of a string's UTF-8 bytes, used to sign getPlayerInfo calls.
 */
package com.cyvolio.service.test;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public class MD5Util {
	// 小写十六进制的 md5
	public static String md5(String s) {
		return DigestUtils.md5DigestAsHex(s.getBytes(StandardCharsets.UTF_8));
	}
}
