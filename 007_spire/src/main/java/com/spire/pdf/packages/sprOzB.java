package com.spire.pdf.packages;

/**
 * The handler of an event with plain event arguments: the completion event spr___7 of sprKYB
 * calls spr___75(sender, args) on its handler, and sprKYB$7$1 forwards the call to every handler
 * registered on the event.
 */
public abstract class sprOzB extends sprVIa {

    public abstract void spr___75(Object sender, sprahc args);
}
