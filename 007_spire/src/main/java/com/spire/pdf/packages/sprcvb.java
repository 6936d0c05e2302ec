package com.spire.pdf.packages;

/**
 * Representation of a signature session
 */
public class sprcvb {

    private final Object lock;
    private sprkUb engine;
    private sprhWb helper;
    private sprDic document;
    private Boolean active;
    private sprNUb state;

    /**
     * Checks if signature session is active
     *
     * @return True if active; false otherwise
     */
    public boolean spr___3() {
        return active;
    }

    private sprbD createResult(sprEfc result) {
        return helper.spr___3(document, state, result);
    }

    private void deactivate() {
        active = false;
    }

    private sprRe openSession(sprDic document, sprNUb state) {
        return engine.spr___15(document, state);
    }

    public sprcvb(sprDic document) {
        lock = new Object();
        engine = new sprkUb();
        helper = new sprhWb();
        active = false;
        this.document = document;
    }

    private void activate() {
        active = true;
    }

    /**
     * Starts a signature session; fails if one is already active
     *
     * @return Result of the opened session
     */
    public sprEfc spr___65(sprzdc settings, int accessPermission, int extraValue, boolean option) {
        synchronized (lock) {
            if (spr___3()) {
                throw new sprrNb(sprVhA.spr___3(""));
            }

            sprNUb request = new sprNUb(settings.Clone(), accessPermission, extraValue);

            sprRe sig = openSession(document, request);

            sprEfc result = sig.spr___3(option);

            activate();

            state = request;
            return result;
        }
    }

    /**
     * Completes the active signature session with the given result
     *
     * @param signatureContainer Result passed on to the session
     */
    public void spr___66(sprEfc signatureContainer) {
        if(signatureContainer == null){
            throw new sprcsB(sprixA.spr___78(""));
        }
        synchronized (lock) {
            if(!spr___3()){
                throw new sprMxB(sprVhA.spr___3(""));
            }
            sprbD signature = createResult(signatureContainer);
            signature.spr___3();
            deactivate();
        }
    }
    public static String unscramble(String str) {
        int magicKey = (3 ^ 5) << 4 ^ 5 << 1 ;
        int len=str.length();
        char[] b=new char[len];
        int secondKey = 2 << 3;
        magicKey =  (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
        for(int i=len-1;i>=0;) {
            b[i]=(char)(str.charAt(i--)^ magicKey);
            if(i<0)break;
            b[i]=(char)(str.charAt(i--)^ secondKey);
        }
        return new String(b);
    }




    public static String spr___23(String s) {
        return s;
    }
}
