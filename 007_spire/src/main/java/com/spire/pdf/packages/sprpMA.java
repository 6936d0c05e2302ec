/*
 * spr___3 returns whatever string sprBwB.spr___15 yields for its fixed argument.
 */
package com.spire.pdf.packages;

public class sprpMA extends sprlHA {
    public String spr___3() {
        return sprBwB.spr___15("");
    }
}
