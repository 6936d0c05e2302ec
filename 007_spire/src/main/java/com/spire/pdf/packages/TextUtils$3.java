/*
 * Static helpers built on two shared objects. format passes the factory, key and arguments to
 * sprbRB, and the two compare methods delegate to different methods of the service.
 */
package com.spire.pdf.packages;

public class TextUtils$3 {

	public static sprtAc factory = sprtAc.spr___78();
	
	/**
	 * Obtained through its own spr___78 call rather than from factory, and set at class
	 * initialization.
	 */
	public static sprpAc service = sprtAc.spr___78().spr___93();
	
	public static String format(String key, Object... args) {
		return sprbRB.spr___115(factory, key, args);
	}
	
	public static int compareStrings(String str1, String str2) {
		return service.spr___76(str1, str2);
	}
	
	public static int compareStringsAlt(String str1, String str2) {
		return service.spr___45(str1, str2);
	}
	
}
