/*
 * Reads a text block framed by marker lines built around a label given to the constructor, joins
 * its inner lines and turns them into an sprzfa through sprDH.spr___65 and sprzfa.spr___80. It
 * also offers a static helper that XORs characters with two alternating keys.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprFQ
{
	private final String beginMarker;
	private final String altBeginMarker;
	private final String endMarker;
	private final String altEndMarker;
	
	/**
	 * Each marker has a plain and a prefixed form, and a line counts as a marker when it starts
	 * with either form.
	 */
	public sprFQ(final String s) {
	    this.beginMarker = s + sprxwb.spr___64("");
	    this.altBeginMarker = sprWaa.spr___3("") + s + sprxwb.spr___64("");
	    this.endMarker = s + sprWaa.spr___3("") + "";
	    this.altEndMarker = sprxwb.spr___64("") + s + sprWaa.spr___3("") + "";
	}
	
	// Decodes from the end, XOR-ing characters alternately with two keys
	public static String spr___3(final String s) {
	    final int length = s.length();
	    final char[] cs = new char[length];
	    final int evenKey = 3 << 3 ^ 3;
	    final int oddKey = (3 ^ 5) << 3 ^ 5;
	    // Walking from the end means the last character always gets oddKey; with length 4, indices
	    // 3 and 1 use oddKey, and with length 3, indices 2 and 0 do.
	    int n = length - 1;
	    while (n >= 0) {
	        cs[n] = (char)(s.charAt(n) ^ oddKey);
	        --n;
	        if (n < 0) {
	            break;
	        }
	        cs[n] = (char)(s.charAt(n) ^ evenKey);
	        --n;
	    }
	    return new String(cs);
	}
	
	/**
	 * Lines before the begin marker are skipped and lines up to the end marker are joined without
	 * separators, even if the stream ends first; an empty body gives null, and any failure while
	 * decoding or parsing becomes an IOException.
	 */
	public sprzfa spr___15(final InputStream inputStream) throws IOException {
	    String line;
	    final StringBuffer sb = new StringBuffer();
	    while ((line = this.readLine(inputStream)) != null) {
	        if (line.startsWith(this.beginMarker)) {
	            break;
	        }
	        if (!line.startsWith(this.altBeginMarker)) {
	            continue;
	        }
	        break;
	    }
	    while ((line = this.readLine(inputStream)) != null) {
	        if (line.startsWith(this.endMarker)) {
	            break;
	        }
	        if (!line.startsWith(this.altEndMarker)) {
	            sb.append(line);
	            continue;
	        }
	        break;
	    }
	    if (sb.length() != 0) {
	        try {
	            return sprzfa.spr___80(sprDH.spr___65(sb.toString()));
	        }
	        catch (Exception ex) {
	            throw new IOException(sprxwb.spr___64(""));
	        }
	    }
	    return null;
	}
	
	/**
	 * Each byte becomes one char until CR, LF or end of stream, and empty lines are skipped, so
	 * CRLF pairs never yield empty strings; text left unterminated at end of stream is dropped
	 * because null is returned.
	 */
	private String readLine(final InputStream inputStream) throws IOException {
	    final StringBuffer sb = new StringBuffer();
	    int n;
	    do {
	        while ((n = inputStream.read()) != 13 && n != 10 && n >= 0) {
	            sb.append((char)n);
	        }
	    } while (n >= 0 && sb.length() == 0);
	    if (n < 0) {
	        return null;
	    }
	    return sb.toString();
	}
}
