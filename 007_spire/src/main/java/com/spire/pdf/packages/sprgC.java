/*
 * Extends sprqc with methods taking a handler, a filter and formatter options, plus one taking no
 * arguments.
 */
package com.spire.pdf.packages;

public interface sprgC extends sprqc
    {

    public void spr___3(sprzIA handler);

    public void spr___15(spreLA filter);

    public void spr___22();

	public void spr___23(sprpkA formatter_options);

    }
