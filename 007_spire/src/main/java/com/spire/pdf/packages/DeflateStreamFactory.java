/*
 * Wraps any output stream in a java.util.zip DeflaterOutputStream with default compression, and
 * supplies an sprJEa built from an empty string.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;

public class DeflateStreamFactory implements sprGA
{
	private final static String EMPTY="";
	
    @Override
    public OutputStream spr___15(final OutputStream output) {
        return new DeflaterOutputStream(output);
    }
    
    @Override
    public sprJEa spr___3() {
        return new sprJEa(new spruba(EMPTY));
    }
}
