/*
 * Holds build metadata in public static fields: the strings start as literal constant-name text,
 * while BUILD and REVISION have no initializer and so are zero.
 */
package com.spire.pdf.packages;

public final class BuildInfo
{
	public static String ASSEMBLY_VERSION			= "AssemblyConstants.ASSEMBLY_VERSION";

	public static String VERSION					= "AssemblyConstants.ASSEMBLY_VERSION";

	public static int BUILD;

	public static int REVISION;

	public static String PRODUCT					= "AssemblyConstants.PRODUCT";

	public static String RELEASE_DATE				= "AssemblyConstants.RELEASE_DATE";

	/**
	 * The private constructor keeps the class from being instantiated, so its fields are only
	 * reached statically.
	 */
	private BuildInfo()
	{
	}

}
