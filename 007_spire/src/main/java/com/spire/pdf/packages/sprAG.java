/*
 * Holds connection settings (host, port, timeout) and a payload wrapped in sprCG, and passes false
 * and the writer up to sprXG. The two constructors differ only in the type of payload they accept,
 * and each wraps the payload in a newly built sprCG.
 */
package com.spire.pdf.packages;

public class sprAG extends sprXG {
    private String host;
    private int port;
    private int timeout;
    private sprCG data;

    /**
     * The result comes from the wrapped payload's spr___3, so it reflects the sprCG built in the
     * constructor.
     */
    public int spr__() {
        return this.data.spr___3();
    }

    public sprAG(String host, int port, int timeout, byte[] data, sprJG writer) {
        super(false, writer);
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.data = new sprCG(data);
    }
    
    public String spr___22() {
        return this.host;
    }
    
    /**
     * Returns the stored sprCG reference itself, so changes made through it are seen by this
     * object.
     */
    public sprCG spr___23() {
        return this.data;
    }
    
    public int spr___7() {
        return this.port;
    }
    
    public sprAG(String host, int port, int timeout, sprCG data, sprJG writer) {
        super(false, writer);
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.data = new sprCG(data);
    }
    
    public int spr___64() {
        return this.timeout;
    }
}
