/*
 * Process-wide holder of six service objects, reached through the single INSTANCE. Each getter
 * builds its default implementation on first use when nothing was set, and each setter replaces
 * the held object, so a replacement must be installed before callers fetch and keep the default.
 * Setting null makes the next get build a fresh default.
 */
package com.spire.pdf.packages;

public class sprsjA implements sprOc {

    /**
     * Created eagerly; the private constructor keeps spr___73 returning this one object.
     */
    private static sprsjA INSTANCE = new sprsjA();
    public void setQdObject(sprqd qdObject) {
        this.qdObject = qdObject;
    }
    @Override
    public sprQd spr___15() {
        if (qdService == null)
            qdService = new sprhLA();
        return qdService;
    }


    public sprfc spr___67()
    {
        if (fcService == null)
            fcService = new sprcJA();
        return fcService;
    }
    public void setFcService(sprfc value)
    {
        fcService = value;
    }
    @Override
    public spreA spr___3() {
        if (spreService == null)
            spreService = new sprbkA();
        return spreService;
    }
    @Override
    public sprGd spr___65() {
        if (gdService == null)
            gdService = new sprOjA();
        return gdService;
    }
    public sprqd getQdObject() {
        if (qdObject == null)
            qdObject = new sprWkA();
        return qdObject;
    }
    @Override
    public void spr___64(sprGd service) {
        gdService = service;
    }
    @Override
    public void spr___23(spreA service) {
        spreService = service;
    }
    public sprmA getMAService()
    {
        if (mAService == null)
            mAService = new sprMlA(); return mAService;
    }
    @Override
    public void spr___22(sprQd service) {
        qdService = service;
    }
    public void setMAService(sprmA type) {
        this.mAService = type;
    }

    private sprsjA() {}
    public static sprsjA spr___73() {
        return INSTANCE;
    }
    /**
     * All six start null and are filled lazily by their getters.
     */
    private sprQd qdService;
    private spreA spreService;
    private sprGd gdService;

    private sprqd qdObject;
    private sprfc fcService;
    private sprmA mAService;
}
