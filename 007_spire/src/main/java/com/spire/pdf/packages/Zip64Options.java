package com.spire.pdf.packages;

/**
 * Class <code>Zip64Options</code> contains constants for specifying the
 * ZIP64 extension configuration options.
 * ZIP64扩展配置选项的说明常量.
 */
public final class Zip64Options {
	/**
	 * Constant defining the option "default".
	 * Equivalent to constant NONE.
	 *      @see #NONE
	 */
	public static final int DEFAULT = 0;

	/**
	 * Constant defining the option "none".
	 * Equivalent to constant DEFAULT.
	 *      @see #DEFAULT
	 */
	public static final int NONE = 0;

	public static final int OPTION_1 = 1;

	public static final int OPTION_2 = 2;

	public static final int OPTION_4 = 4;

	/**
	 * Provides the option codes for all constants.
	 *
	 */
	public static int[] getOptionCodes() {
		return new int[] {
				DEFAULT, NONE, OPTION_1, OPTION_2
		};
	}

	/**
	 * Parses the given string and returns the corresponding constant
	 * for Zip64 option configuration.
	 * @param zip64OptionName the name of the Zip64 option
	 * @return constant representing the Zip64 option
	 * @throws IllegalArgumentException if the Zip64 option name cannot be parsed
	 */
	public static int parseZip64Option(String zip64OptionName) {
		if ("".equals(zip64OptionName)) {
			return DEFAULT;
		} else if (sprHxa.spr___3("").equals(zip64OptionName)) {
			return NONE;
		} else if (sprVzB.spr___15("").equals(zip64OptionName)) {
			return OPTION_1;
		} else if (sprHxa.spr___3("").equals(zip64OptionName)) {
			return OPTION_2;
		} else {
			throw new IllegalArgumentException(sprVzB.spr___15(""));
		}
	}

	/**
	 * Returns string representing the given Zip64 option.
	 * This is primarily useful when printing out configuration options.
	 * @param zip64Option  the Zip64 option constant
	 * @return string representing the Zip64 option
	 */
	public static String zip64OptionToString(int zip64Option) {
		switch (zip64Option) {
			case NONE:
				return sprHxa.spr___3("");
			case OPTION_1:
				return sprVzB.spr___15("");
			case OPTION_2:
				return sprHxa.spr___3("");
			default:
				return sprVzB.spr___15("");
		}
	}

	/**
	 * Returns name representing the given Zip64 option.
	 * This is primarily useful when printing out configuration options.
	 * @param zip64Option  the Zip64 option constant
	 * @return name representing the Zip64 option
	 */
	public static String zip64OptionToName(int zip64Option) {
		switch (zip64Option) {
			case NONE:
				return sprHxa.spr___3("");
			case OPTION_1:
				return sprVzB.spr___15("");
			case OPTION_2:
				return sprHxa.spr___3("");
			default:
				return sprVzB.spr___15("");
		}
	}

	private Zip64Options() { }

}
