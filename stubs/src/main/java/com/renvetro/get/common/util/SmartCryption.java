// Stand-in for the framework's password cipher (callers: PasswordEncryptDecrypt, SinacorTest, EMSUpdateHandler).
// No decoder is written: both directions return the text unchanged, so configs hold plain passwords.
package com.renvetro.get.common.util;

public final class SmartCryption
{
	private SmartCryption()
	{
	}

	public static String encryptText(String text)
	{
		return text;
	}

	public static String decryptText(String text)
	{
		return text;
	}
}
