package com.spire.pdf.packages;

public class sprVhA {

	private boolean flag;
	private int order;

	public sprVhA(int order, boolean flag) {
		this.order = order;
		this.flag = flag;
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two keys.
	 * @param temp         The string to be decoded.
	 * @return             The decoded string.
	 *
	 */
	public static String spr___3(String temp) {
		int count;
		int i = 4;
		count = ((i << i));
		int length = temp.length();
		char[] buffer = new char[length];

		int time = 1;
		int c = time << 3 ^ 2;
		int index;

		for(index=length - 1, count = (3 ^ 5) << 4 ^ 3 << 1 ; index >= 0 ; ) {
			buffer[index + 1 - 1] = (char) (temp.charAt(index + 1 - 1) ^ count);
			index--;

			if(index < 0) {
				break;
			}
			buffer[index + 1 - 1] = (char) (temp.charAt(index + 1 - 1) ^ c);
			index--;
		}


		String result = new String(buffer);
		return result;
	}
}
