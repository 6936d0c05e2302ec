/*
 * Collects fixed message texts for font creation and parsing, glyph lookup, saving, unsupported
 * operators and failed program runs as public static final strings, with no logic of its own.
 */
package com.spire.pdf.packages;

public class PdfErrorMessages {
	public static final String UNKNOWN_OBJECT_TYPE="Unkown object type in program.";
	public static final String WRONG_OPERANDS="Wrong operands.";
	public static final String FONT_TYPE_NOT_SUPPORTED="Font type can not supported.";
	public static final String FONT_NOT_FOUND="Fail to create Font. font can not be found.";
	public static final String GLYPH_ID_NOT_SUPPORTED="Glyph ID is not supported for this font type.";
	public static final String SAVE_SUBSETS_ONLY="Fail to save . Subsets only saving is supported.";
	public static final String SAVE_NOT_SUPPORTED="Fail to save. Saving of requested font type is not supported.";
	/**
	 * The {0} placeholder is left literal; nothing in this class fills it in.
	 */
	public static final String OPERATOR_NOT_SUPPORTED="Operator \"{0}\" is not supported.";
	public static final String FONT_SOURCE_NOT_FOUND="Font source could not be found: {0}";
	public static final String RUN_PROGRAM_FAILED="Fail to run program";
	/**
	 * Holds the same text as GLYPH_ID_NOT_SUPPORTED, so the message alone cannot tell the two
	 * apart.
	 */
	public static final String GLYPH_ID_NOT_SUPPORTED_ALT="Glyph ID is not supported for this font type.";
	public static final String FONT_DATA_BROKEN="Fail to create Font. Data is broken.";
	public static final String FONT_PARSE_ERROR="Font parsing exception";
}
