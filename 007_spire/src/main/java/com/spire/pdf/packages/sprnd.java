package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * <b>StreamSource</b> provides an interface to access object that store data
 * of type stream
 */
public interface sprnd extends sprM, sprjC
{
    /**
     * <strong><span>Provide direct access to the stream and returns a
     * {@link InputStream}.</span></strong>
     * 
     * <dl class="rtype">
     * <dt>Return value</dt>
     * <dd><strong>InputStream</strong> InputStream to the stream of data.</dd>
     * </dl>
     */

    public InputStream spr___15();
}
