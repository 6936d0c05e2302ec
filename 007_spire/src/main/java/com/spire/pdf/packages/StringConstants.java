/*
 * Declares eleven public static final String constants, NAME_1 through NAME_11, as compile-time
 * constants that Java inlines into the classes that read them.
 */
package com.spire.pdf.packages;

public class StringConstants {
	
	public static final String NAME_1="";
	public static final String NAME_2="";
	public static final String NAME_3="";
	public static final String NAME_4="";
	public static final String NAME_5="";
	public static final String NAME_6="";
	public static final String NAME_7="";
	public static final String NAME_8="";
	public static final String NAME_9="";
	public static final String NAME_10="";
	public static final String NAME_11="";
}
