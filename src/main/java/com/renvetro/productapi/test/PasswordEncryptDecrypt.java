/*
 * Prints the SmartCryption encryption of one fixed string and the decryption of another as a
 * command-line check.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.util.SmartCryption;

public class PasswordEncryptDecrypt {

	public static void main(String[] args) {
		System.out.println("Encrypted: "+SmartCryption.encryptText("def456"));
		System.out.println("Decrypted: "+SmartCryption.decryptText("c4QJm7zYdOA="));
	}

}
