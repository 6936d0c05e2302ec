/*
 * Compiles a stylesheet document into a context and runs it over XPath input. Every load overload
 * ends in spr___82, which has sprEOB compile a navigator with the target object, a resolver and
 * evidence, and stores the result in context. Transform overloads end in spr___68 for a sprwBc
 * writer or in spr___76 for a sprdMB handler. Each of those builds a fresh sprjkB from the shared
 * context and target, so a load must come before any transform. Overloads that take no resolver
 * fall back to the settings field.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XPathDocument;
import com.spire.ms.System.Xml.XPathNavigator;

public final class spriJB
{
    /**
     * Null until a load call. spr___68 and spr___76 refuse to run while it is null, and spr___98
     * reads its output settings directly.
     */
    private sprbqB context;
    /**
     * Given to the compiler at load time and to each processor at transform time. It is null when
     * the default constructor finds no configured type name.
     */
    private Object target;
    /**
     * Starts as a fresh sprRNB and can be replaced through spr___65. Only the overloads without a
     * resolver argument read it.
     */
    private sprXMB settings = new sprRNB();
    public static boolean spr___5;
    private static final sprsMb DEFAULT_KEY = new sprsMb(sprFjA.spr___15(""), sprTOA.spr___3(""), sprFjA.spr___15(""));
    
    /**
     * Passes no resolver, so spr___15 fetches the URI with a temporary sprRNB.
     */
    public void spr___93(final String uri) {
        this.spr___15(uri, null);
    }
    
    /**
     * Uses the settings field as the resolver; spr___81 handles opening and releasing the output
     * file.
     */
    public void spr___107(final String inputPath, final String outputPath) {
        this.spr___81(inputPath, outputPath, this.settings);
    }
    
    public void spr___69(final sprGIB input) {
        this.spr___71(input, null, null);
    }
    
    public sprGIB spr___3(final XPathNavigator navigator, final sprqIB arguments) {
        return this.spr___80(navigator, arguments, this.settings);
    }
    
    public sprGIB spr___103(final sprCD document, final sprqIB arguments) {
        return this.spr___80(document.createNavigator(), arguments, this.settings);
    }
    
    public sprGIB spr___75(final sprCD document, final sprqIB arguments, final sprXMB resolver) {
        return this.spr___80(document.createNavigator(), arguments, resolver);
    }
    
    public void spr___71(final sprGIB input, final sprXMB resolver, final sprGuB evidence) {
        this.spr___82(new XPathDocument(input, 2).createNavigator(), resolver, evidence);
    }
    
    public void spr___94(final sprCD document, final sprXMB resolver, final sprGuB evidence) {
        this.spr___82(document.createNavigator(), resolver, evidence);
    }
    
    public void spr___99(final XPathNavigator navigator) {
        this.spr___82(navigator, null, null);
    }
    
    public void spr___72(final sprCD document) {
        this.spr___66(document.createNavigator(), null);
    }
    
    public void spr___22(final sprCD document, final sprXMB resolver) {
        this.spr___66(document.createNavigator(), resolver);
    }
    
    public void spr___23(final sprGIB input, final sprXMB resolver) {
        this.spr___71(input, resolver, null);
    }
    
    public void spr___73(final sprCD document, final sprqIB arguments, final sprwBc writer) {
        this.spr___68(document.createNavigator(), arguments, writer, this.settings);
    }
    
    public void spr___95(final XPathNavigator navigator, final sprqIB arguments, final sprwBc writer) {
        this.spr___68(navigator, arguments, writer, this.settings);
    }
    
    public void spr___96(final sprCD document, final sprqIB arguments, final sprCNa output, final sprXMB resolver) {
        this.spr___98(document.createNavigator(), arguments, output, resolver);
    }
    
    public void spr___79(final sprCD document, final sprqIB arguments, final sprCNa output) {
        this.spr___98(document.createNavigator(), arguments, output, this.settings);
    }
    
    public void spr___102(final sprCD document, final sprqIB arguments, final sprdMB handler) {
        this.spr___76(document.createNavigator(), arguments, handler, this.settings);
    }
    
    public void spr___104(final sprCD document, final sprqIB arguments, final sprdMB handler, final sprXMB resolver) {
        this.spr___76(document.createNavigator(), arguments, handler, resolver);
    }
    
    public void spr___74(final XPathNavigator navigator, final sprqIB arguments, final sprdMB handler) {
        this.spr___76(navigator, arguments, handler, this.settings);
    }
    
    public void spr___67(final sprCD document, final sprqIB arguments, final sprwBc writer, final sprXMB resolver) {
        this.spr___68(document.createNavigator(), arguments, writer, resolver);
    }
    
    public void spr___105(final XPathNavigator navigator, final sprqIB arguments, final sprCNa output) {
        this.spr___98(navigator, arguments, output, this.settings);
    }
    
    @TodoAttribute
    public void spr___65(final sprXMB settings) {
        this.settings = settings;
    }
    
    public spriJB(final Object target) {
        this.target = target;
    }
    
    /**
     * The target comes from spr___64, so it is null when no type name is configured.
     */
    public spriJB() {
        this(spr___64());
    }
    
    /**
     * The output file is opened before the input is read and is disposed in the finally block, so
     * it is released even when loading or transforming throws. No argument list is passed to the
     * transform.
     */
    public void spr___81(final String inputPath, final String outputPath, final sprXMB resolver) {
        final sprOcc output = new sprOcc(outputPath, 2, 3);
        try {
            this.spr___98(new XPathDocument(inputPath).createNavigator(), null, output, resolver);
        }
        finally {
            if (output != null) {
                output.dispose();
            }
        }
    }
    
    public void spr___66(final XPathNavigator navigator, final sprXMB resolver) {
        this.spr___82(navigator, resolver, null);
    }
    
    public void spr___68(final XPathNavigator navigator, final sprqIB arguments, final sprwBc writer, final sprXMB resolver) {
        // A missing context raises sprxkB here rather than failing later inside the processor.
        if (this.context == null) {
            throw new sprxkB(sprFjA.spr___15(""), null);
        }
        // The output wrapper receives the writer, the context's output settings collection and a
        // value taken from the writer itself.
        final sprspB output = new sprFOB(writer, this.context.spr___65(), writer.spr___22());
        new sprjkB(this.context, this.target).spr___66(navigator, output, arguments, resolver);
        // Both finishing calls run only when the transform returns normally; an exception leaves
        // the wrapper and the writer unfinished.
        output.spr___5();
        writer.spr___64();
    }
    
    public void spr___98(final XPathNavigator navigator, final sprqIB arguments, final sprCNa output, final sprXMB resolver) {
        // The output settings are looked up in the context's collection under sprbRB.spr__ and
        // cast to spruIB. The value from their spr___22 configures the sprBBc writer that wraps
        // the stream.
        final spruIB outputSettings = (spruIB) this.context.spr___65().get_Item(sprbRB.spr__);
        this.spr___68(navigator, arguments, new sprBBc(output, outputSettings.spr___22()), resolver);
    }
    
    public void spr___15(final String uri, final sprXMB resolver) {
        sprXMB effectiveResolver = resolver;
        if (resolver == null) {
            effectiveResolver = new sprRNB();
        }
        // Resolves the URI against a null base, then asks the resolver for the entity as a sprCNa.
        final sprxLB resolvedUri = effectiveResolver.spr___15(null, uri);
        sprCNa entityStream = null;
        final Object entity = effectiveResolver.spr___22(resolvedUri, null, sprLNb.spr___15(sprCNa.class));
        // Any entity that is not a sprCNa is dropped. entityStream then stays null, so the reader
        // gets no stream and the finally block disposes nothing.
        if (entity instanceof sprCNa) {
            entityStream = (sprCNa) entity;
        }
        try {
            // Both the reader and the validating reader get the effective resolver, which is never
            // null at this point.
            final sprpnB reader = new sprpnB(resolvedUri.toString(), entityStream);
            reader.spr___99(effectiveResolver);
            final sprVmB validatingReader = new sprVmB(reader);
            validatingReader.spr___104(effectiveResolver);
            validatingReader.spr___4(0);
            // the caller's resolver, possibly null, is what the compiler receives
            this.spr___82(new XPathDocument(validatingReader, 2).createNavigator(), resolver, null);
        }
        finally {
            // Only a stream obtained from the resolver is disposed, whether compilation completes
            // or fails.
            if (entityStream != null) {
                entityStream.dispose();
            }
        }
    }
    
    /**
     * Chooses the default target from a configured type name. It returns null when no name is set,
     * a sprPPB for one specific name, and otherwise an instance of the named type built by
     * sprCHc.spr___7.
     */
    public static Object spr___64() {
        final String typeName = sprzBc.spr__(sprFjA.spr___15(""));
        if (typeName == null) {
            return null;
        }
        if (sprTOA.spr___3("").equals(typeName)) {
            return new sprPPB();
        }
        return sprCHc.spr___7(sprHwB.getType(typeName));
    }
    
    public sprGIB spr___80(final XPathNavigator navigator, final sprqIB arguments, final sprXMB resolver) {
        // The whole transform writes into this in-memory buffer before the reader is created over
        // it, so the caller gets a reader and not a live stream.
        final sprDcc buffer = new sprDcc();
        this.spr___76(navigator, arguments, new sprDoB(buffer, null), resolver);
        buffer.spr___74(0L);
        return new sprpnB(buffer, 1, null);
    }
    
    public void spr___76(final XPathNavigator navigator, final sprqIB arguments, final sprdMB handler, final sprXMB resolver) {
        if (this.context == null) {
            throw new sprxkB(sprTOA.spr___3(""), null);
        }
        // Unlike spr___68, the wrapper gets no third argument, and the handler's spr___10 is the
        // only finishing call.
        final sprFOB output = new sprFOB(handler, this.context.spr___65(), null);
        new sprjkB(this.context, this.target).spr___66(navigator, output, arguments, resolver);
        handler.spr___10();
    }
    
    public void spr___82(final XPathNavigator navigator, final sprXMB resolver, final sprGuB evidence) {
        // Each call replaces the context, so later transforms use only the most recently compiled
        // document.
        this.context = new sprEOB(this.target).spr___64(navigator, resolver, evidence);
    }
}
