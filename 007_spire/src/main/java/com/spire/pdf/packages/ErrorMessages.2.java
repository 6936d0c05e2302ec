/*
 * Holds error message templates as public string constants. The code here does no formatting and
 * throws nothing. In a template, {0} marks where a detail such as a section name, parser, array,
 * glyph or feature is substituted.
 */
package com.spire.pdf.packages;

public class ErrorMessages {

	public final static String SECTION_ABSENT = "Section {0} is absent";
    public final static String PARSER_CONTENT_EMPTY = "The parser {0} parsing content is empty";
    public final static String ARRAY_PARSE_ERROR = "Error parsing array: {0}";
    public final static String GLYPH_METRICS_PARSE_ERROR = "Error parsing glyph {0} metrics";
    public final static String GLYPH_PAIR_PARSE_ERROR = "Error parsing glyph1: {0}; glyph2: {0}";
    public final static String NOT_SUPPORTED = "'{0}' is not supporded";
    /**
     * This constant and the others with no {0} placeholder are complete messages that take no
     * argument.
     */
    public final static String METRIC_FONT_UNSUPPORTED = "Metric font is not supporded";
    public final static String METRIC_FONT_UNSUPPORTED_ALT = "Metric font is not supporded";
    public final static String PARSE_ERROR = "Error parsing {0}";
    public static final String SUBSET_CREATE_FAILED = "Subset could not be created";
    public static final String UNEXPECTED_TYPE1_FONT = "Unexpected Type1 font.";
    public static final String ENCODING_NOT_SUPPORTED = "The encoding is not supporded";
}
