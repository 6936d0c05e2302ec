package com.spire.pdf.packages;

/**
 * Combines a decoder, a parser, a handler and a resolver.
 */
public class sproy {
    private sprDb decoder;
    private sprN parser;
    private sprs handler;
    private sprP resolver;

    /**
     * Constructor with required components.
     */
    public sproy(sprDb decoder, sprN parser,
                    sprs handler, sprP resolver) {
        this.decoder = decoder;
        this.parser = parser;
        this.handler = handler;
        this.resolver = resolver;
    }

    /**
     * Resolve the object reference using the resolver.
     */
    public sprW spr___3(sprJEa ref) throws sprOK {
        return resolver.spr___3(ref);
    }

    /**
     * Decodes a name from the two references, parses it and passes the result to the handler.
     */
    public sprv lookup(sprJEa context, sprJEa nameRef) throws sprOK {
        String name = decoder.spr___3(nameRef, context);
        return handler.spr___3(parser.spr___3(name));
    }

    /**
     * Returns the handler's spr___22() flag.
     */
    public boolean spr___22() {
        return handler.spr___22();
    }

    /**
     * Returns the handler's sprpca value.
     */
    public sprpca spr___23() {
        return handler.spr___15();
    }
}
