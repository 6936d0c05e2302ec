/*
 * Collects fixed English texts for errors met while reading TrueType fonts and TTC collections, or
 * when a write operation is unsupported.
 */
package com.spire.pdf.packages;

/**
 * Only constants are declared. PARSING_TABLE_FAILED, TABLE_NOT_FOUND and TABLE_OUT_OF_FILE carry a
 * '{0}' slot for the table name, and the other five are complete sentences.
 */
public class FontErrorMessages {

    // 解析表的错误
    public static final String PARSING_TABLE_FAILED = "Parsing of table '{0}' has failed.";

    // 字体不支持相应类型的编码
    public static final String ENCODING_NOT_SUPPORTED = "The encoding type is not supported by this font.";

    // 没有找到相应的表
    public static final String TABLE_NOT_FOUND = "The required table '{0}' was not found.";

    // 相应的表不在文件内
    public static final String TABLE_OUT_OF_FILE = "The required table '{0}' is out of file. The font file is broken.";

    // 文件意外结束
    public static final String UNEXPECTED_END_OF_FILE = "Unexpected end of file. The font file is cropped.";

    // 解析的一般性错误
    public static final String UNEXPECTED_PARSE_ERROR = "Unexpected TTF font parsing error.";

    // 写操作不支持
    public static final String WRITE_NOT_SUPPORTED = "This writing operation is not supported.";

    // TTC头存在错误
    public static final String INVALID_TTC_HEADER = "Incorrect TTC file header.";
}
