package com.spire.pdf.packages;

@sprpF
public class sprHyB extends OutOfMemoryError {

	private static final String DEFAULT_MESSAGE = "There was not enough memory to continue the execution of the program";

	private static final long VERSION = 1L;

	/**
	 * <p>Creates the error with the default message.</p>
	 */
	public sprHyB() {
		
		super(DEFAULT_MESSAGE);
	}

	/**
	 * <p>Decodes a string by XOR-ing its characters, from the last one
	 * backwards, alternately with two fixed keys.</p>
	 *
	 * @param s a {@link java.lang.String} object.
	 * @return a {@link java.lang.String} object.
	 */
	public static String spr___3(String s) {
		
		int unusedKey = (3 ^ 5) << 4 ^ 4 << 1;
		int length = s.length();
		char[] chars = new char[length];
		int secondKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
		int position = length - 1;
		int firstKey = (3 ^ 5) << 3 ^ 1;
		
		while (position >= 0) {
			chars[position] = (char) (s.charAt(position) ^ firstKey);
			position--;
			if (position < 0) {
				break;
			}
			chars[position] = (char) (s.charAt(position) ^ secondKey);
			position--;
		}

		return new String(chars);
	}

	/**
	 * <p>Returns the cause of this error.</p>
	 *
	 * @return a {@link java.lang.Throwable} object.
	 */
	public Throwable spr___15() {
		
		return this.getCause();
	}

	/**
	 * <p>Creates the error with a message and a cause.</p>
	 *
	 * @param s a {@link java.lang.String} object.
	 * @param cause a {@link java.lang.Throwable} object.
	 */
	public sprHyB(String s, Throwable cause) {
		
		super(s);
		super.initCause(cause);
	}

	/**
	 * <p>Creates the error with a message.</p>
	 *
	 * @param s a {@link java.lang.String} object.
	 */
	public sprHyB(String s) {
		
		super(s);
	}
	
}
