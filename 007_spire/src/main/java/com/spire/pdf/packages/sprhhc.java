/*
 * Keeps a name and a version string and reads major and minor numbers from the version at
 * construction. spr___23 is a separate character-masking helper.
 */
package com.spire.pdf.packages;

import java.util.regex.Matcher;

public class sprhhc {

	private int major;

	private int minor;

	private String name;

	private String version;

	public void spr___7(String name) {
		this.name = name;
	}

	public static sprhhc[] spr___3(sprjhc versionInfos) {
		return versionInfos.spr___23();
	}

	public String spr___21() {
		return name;
	}

	public int spr___45() {
		return minor;
	}

	public void spr___15(String version) {
		this.version = version;
	}

	public int spr___22() {
		return major;
	}

	public String spr___64() {
		return version;
	}

	/**
	 * The version must fully match sprfic.spr__, and its first two groups are parsed as major and
	 * minor. Otherwise the constructor throws IllegalArgumentException.
	 */
	public sprhhc(String name, String version) {
		spr___7(name);
		spr___15(version);

		Matcher m;
		if ((m = sprfic.spr__.matcher(version)) != null
				&& m.matches()) {
			this.major = Integer.parseInt(m.group(1));
			this.minor = Integer.parseInt(m.group(2));
		} else {
			throw new IllegalArgumentException(
					sprpRB.spr___3(""));
		}
	}
	
	/**
	 * mask4 works out to 23 and mask2 to 34. Starting from the last character, characters
	 * alternate between XOR with 23 and XOR with 34, so applying the method twice returns the
	 * input.
	 */
	public static String spr___23(String clearString) {
		int mask1 = 2 ^ 5;
		int mask2 = 4 << 3 ^ 2;
		int mask3 = 5 << 4 ^ mask1;
		int mask4 = 2 << 3 ^ mask1;

			int len = clearString.length();
			char[] data = new char[len];

			// walks backwards, alternating the two masks
			for (int i = len - 1; i >= 0; i--) {
				data[i] = (char) (clearString.charAt(i) ^ mask4);
				if (--i < 0) {
					break;
				}

				data[i] = (char) (clearString.charAt(i) ^ mask2);
			}

			return new String(data);
		}
}
