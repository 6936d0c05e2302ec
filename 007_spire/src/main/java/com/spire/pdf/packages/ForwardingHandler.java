/*
 * Passes every call it receives on to each handler in its owner's list, with sender and args
 * unchanged.
 */
package com.spire.pdf.packages;

public class ForwardingHandler extends sproya {

    public final ForwardingEvent owner;

    @Override
    public void spr___74(Object sender, sprAZa args) {
        for (Object handler : ForwardingEvent.handlers(owner))
            ((sproya) handler).spr___74(sender, args);
    }

    public ForwardingHandler(ForwardingEvent owner) {
        super();
        this.owner = owner;
    }
}
