/*
 * Reports the message from spr___22 against the owner's spr___65 object through sprxsa; spr___45
 * also calls spr___21 on owner.spr_____31 and prints a stack trace.
 */
package com.spire.pdf.packages;

public class ErrorReportTask extends sprZRa
{
    private sprgsa owner;
    
    public ErrorReportTask(final sprgsa owner) {
        this.owner = owner;
    }
    
    @Override
    public void spr___45() {
        final String message = this.spr___22();
        sprxsa.spr___247(this.owner.spr___65(), this.owner.spr___65().spr___7, sprZUA.spr___15(""), "", message);
        this.owner.spr_____31.spr___21();
        try {
            // The exception is thrown and caught at once only to print a stack trace that carries
            // the message.
            throw new Exception(message);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void spr___23() {
        final String message = this.spr___22();
        sprxsa.spr___161(this.owner.spr___65(), this.owner.spr___65().spr___7, sprQKb.spr___15(""), "", message);
    }
}
