/*
 * Bundles the state for one metafile run. The constructor builds the reader, sizer, dispatcher and
 * the bitmap, text and path contexts, passing each either the shared resources or this object.
 * Error reporting writes through the context's output and then calls spr___7(true) on the context.
 * The enabled flag starts from the context and can be changed later through setEnabled.
 */
package com.spire.pdf.packages;

@sprtD
public class sprNmA {

    public sprlnA spr___3() {
        return metafileInfo;
    }

    private sprlnA metafileInfo;  

    public sprmmA spr___15() {
        return states;
    }

    private sprmmA states;    

    /**
     * Writes the record and message to the output, then sets the context's flag through
     * spr___7(true), as spr___64 and spr___73 also do.
     */
    public void reportError(String record, String message) {
        getOutput().spr___3(sprOlb.spr__, sprDjb.spr__, record, message);
        spr___68().spr___7(true);
    }

    public void spr___64(int code) {
        sprvmA.spr__(code);
        spr___68().spr___7(true);
    }

    public sprxmA spr___23() {
        return reader;
    }

    private sprxmA reader;     

    /**
     * Does nothing, so records passed here produce no output and do not change the flag.
     */
    public void skipRecord(int code) {
    }

    public sprkmA spr___65() {
        return sizer;
    }

    private sprkmA sizer;     

    public void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Resolved through the context on every call, so it follows whatever the context currently
     * returns.
     */
    public sprkE getOutput() {
        return spr___68().spr___3();
    }

    public sprgnA spr___68() {
        return context;
    }

    private sprgnA context; 

    public boolean isEnabled() {
        return enabled;
    }

    private boolean enabled;        

    public sprKnA spr___71() {
        return resources;
    }

    private sprKnA resources;

    /**
     * Order matters here: resources must exist before the reader is built from them, and context
     * is assigned before enabled is read from it. The helpers receive this while construction is
     * still running, so any of them that reads states during its own constructor sees null,
     * because states is assigned last.
     */
    public sprNmA(
            sprlnA metafileInfo,
            sprVcc boundsF,
            sprgnA context
    ) {
        this.metafileInfo = metafileInfo;
        this.context = context;
        this.resources = new sprKnA(metafileInfo.spr___15());
        this.reader = new sprxmA(resources);
        this.dispatcher = new sprENA(this);
        this.bitmapContext = new sprdNA(this);
        this.sizer = new sprkmA(this, boundsF);
        this.textContext = new spryLA(this);
        this.pathContext = new sprYoA(this);
        this.states = new sprmmA();
        enabled = context.spr___4();
    }

    public sprYoA spr___72() {
        return pathContext;
    }

    private sprYoA pathContext;

    /**
     * Same as reportError but without a message text.
     */
    public void spr___73(String record) {
        getOutput().spr___15(sprOlb.spr__, sprDjb.spr__, record);
        spr___68().spr___7(true);
    }

    public sprdNA spr___74() {
        return bitmapContext;
    }

    private sprdNA bitmapContext;

    public spryLA spr___75() {
        return textContext;
    }

    private spryLA textContext;

    public sprENA spr___76() {
        return dispatcher;
    }

    private sprENA dispatcher;
}
