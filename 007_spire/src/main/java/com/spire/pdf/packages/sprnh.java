/*
 * Holds a name, two int settings and a sprCG, and exposes each through a getter. The sprCG is
 * built either from another sprCG or from a byte array. The static spr___23 applies a reversible
 * character-by-character XOR to a string.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

/**
 * 类将一些关键元素包装在一起。
 *
 */

public class sprnh implements KeySpec {
	private String name;
	private int count;
	private sprCG params;
	private int size;

	/**
	 初始化字段的值。
	 */
	public sprnh(String name, int count, int size, sprCG params) {
		this.name = name;
		this.count = count;
		this.size = size;
		// Stores a new sprCG built from the argument instead of the caller's object.
		this.params = new sprCG(params);
	}

	// The two int arguments are taken in the opposite order to the other constructor.
	public sprnh(String name, int count, int size, byte[] iv) {
		this.name = name;
		this.count = size;
		this.size = count;
		this.params = new sprCG(iv);
	}

	public sprCG spr___3() {
		return params;
	}

	public int spr___7() {
		return size;
	}

	public int spr___15() {
		return count;
	}

	public String spr___22() {
		return name;
	}

	/**
	 从末尾开始，交替用两个掩码对字符做异或。

	 @param encrypted 输入字符串。
	 @return 变换后的字符串。
	 */
	public static String spr___23(String encrypted) {
		char[] decrypted = new char[encrypted.length()];
		// Walks backward in pairs: for length 3, index 2 uses 0x58, index 1 uses 0x2B and index 0
		// uses 0x58. The length is preserved, an empty input returns empty, and running the result
		// through again restores the input.
		for (int i = (encrypted.length() - 1),
			 xorVector = 0x2B,
			 mask = 0x58; i >= 0; i--) {
			decrypted[i] = (char) (encrypted.charAt(i) ^ mask);
			if (--i < 0)
				break;
			decrypted[i] = (char) (encrypted.charAt(i) ^ xorVector);
		}
		return (new String(decrypted));
	}
}
