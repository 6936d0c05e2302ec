/*
 * Mutable request holder with public fields: reset puts every field back to a default (empty url,
 * fixed constants, done and enabled false), while set assigns all of them from its arguments. Both
 * first call the superclass spr___3(false) and clear done, so a reused instance starts unfinished.
 */
package com.spire.pdf.packages;

public class UrlRequest extends sprwla
{
    public String url;
    public sprila action;
    public sprPja policy;
    public boolean done;
    public spreLa puaf;
    public sprUac gcontext;
    public boolean enabled;

    public void reset() {
        super.spr___3(false);
        this.done = false;
        this.url = "";
        this.action = sprila.spr_____11;
        this.policy = sprPja.spr_____25;
        this.gcontext = sprUac.spr___4;
        this.puaf = spreLa.spr___6;
        this.enabled = false;
    }

    public void set(String url, sprila action, sprPja policy, sprUac gcontext, spreLa puaf, boolean enabled) {
        super.spr___3(false);
        this.done = false;
        this.url = url;
        this.action = action;
        this.policy = policy;
        this.gcontext = gcontext;
        this.puaf = puaf;
        this.enabled = enabled;
    }
}
