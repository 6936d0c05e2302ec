/*
 * Overloads toLong for every primitive type, String and Date, casting or widening each value to a
 * long.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class LongConversions {
	public static long toLong(double value){
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN gives 0.
		return (long)value;
	}
	
	public static long toLong(String value){
		// Text that is not a base-10 long throws NumberFormatException.
		return Long.parseLong(value);
	}
	
	public static long toLong(int value) throws Exception {
		return value;
	}
	
	public static long toLong(long value) throws Exception {
		return value;
	}
	
	public static long toLong(boolean value) {
		long result = 0;
		result = value ? 1: 0;
		return result;
	}
	public static long toLong(float value) {
		return (long) value;
	}
	
	public static long toLong(byte value){
		return value;
	}

	public static long toLong(Date value) {
		// Milliseconds since the epoch; a null Date throws NullPointerException.
		return value.getTime();
	}
	
	public static long toLong(short value) {
		return value;
	}
	public static long toLong(char value) {
		return value;
	}
}
