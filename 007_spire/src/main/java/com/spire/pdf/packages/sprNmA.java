package com.spire.pdf.packages;

@sprtD
public class sprNmA {

    public sprlnA getMetafileInfo() {
        return metafileInfo;
    }

    private sprlnA metafileInfo;  

    public sprmmA getStates() {
        return states;
    }

    private sprmmA states;    

    public void reportError(String record, String message) {
        getOutput().spr___3(sprOlb.spr__, sprDjb.spr__, record, message);
        getContext().spr___7(true);
    }

    public void finishRecord(int code) {
        sprvmA.spr__(code);
        getContext().spr___7(true);
    }

    public sprxmA getReader() {
        return reader;
    }

    private sprxmA reader;     

    public void skipRecord(int code) {
    }

    public sprkmA getSizer() {
        return sizer;
    }

    private sprkmA sizer;     

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public sprkE getOutput() {
        return getContext().spr___3();
    }

    public sprgnA getContext() {
        return context;
    }

    private sprgnA context; 

    public boolean isEnabled() {
        return enabled;
    }

    private boolean enabled;        

    public sprKnA getResources() {
        return resources;
    }

    private sprKnA resources;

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

    public sprYoA getPathContext() {
        return pathContext;
    }

    private sprYoA pathContext;

    public void reportWarning(String record) {
        getOutput().spr___15(sprOlb.spr__, sprDjb.spr__, record);
        getContext().spr___7(true);
    }

    public sprdNA getBitmapContext() {
        return bitmapContext;
    }

    private sprdNA bitmapContext;

    public spryLA getTextContext() {
        return textContext;
    }

    private spryLA textContext;

    public sprENA getDispatcher() {
        return dispatcher;
    }

    private sprENA dispatcher;
}
