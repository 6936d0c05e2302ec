package com.spire.pdf.packages;

/**
 * Delegate called with the streaming context (sprGVB) when the objects that
 * ChangeTracker tracks are to be told of it; its event ChangedEvent calls
 * each handler in turn.
 */
public abstract class sprTwB$1 extends sprVIa {
    public abstract void spr___75(sprGVB state);
}
