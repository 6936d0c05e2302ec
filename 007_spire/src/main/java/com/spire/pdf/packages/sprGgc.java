/*
 * Tracks one pending operation against an sprkSB context. The constructor calls spr__ on the
 * context, and completion calls its spr___15 at most once. spr___7 hands a callback to the context
 * only while the operation is not completed, and spr___22 hands one off and then completes. If the
 * object is finalized while still incomplete, finalize makes the spr___15 call so the context
 * still receives it.
 */
package com.spire.pdf.packages;

public final class sprGgc
{
    private sprkSB syncContext;
    private Object userState;
    private boolean completed;
    
    public void spr___7( final sprGic callback, final Object argument ) {
        if ( callback == null ) {
            throw new sprKhc( "" );
        }
        else {
            // Callbacks are refused once the operation has completed.
            if ( this.completed ) {
                throw new sprrNb( sprvz.spr___3( "" ) );
            }
            this.syncContext.spr___7( callback, argument );
        }
    }
    
    public Object spr___3() {
        return this.userState;
    }
    
    public sprGgc( final sprkSB syncContext, final Object userState ) {
        this.completed = false;
        this.syncContext = syncContext;
        this.userState = userState;
        syncContext.spr__();
    }
    
    public sprkSB spr___15() {
        return this.syncContext;
    }
    
    public void spr___22( final sprGic callback, final Object argument ) {
        if ( callback == null ) {
            throw new sprKhc( "" );
        }
        else {
            if ( this.completed ) {
                throw new sprrNb( sprrSA.spr___23( "" ) );
            }
            this.spr___7( callback, argument );
            // The callback is handed to the context first and only then is the operation marked
            // completed, so the post happens before the context's spr___15.
            this.spr___23();
        }
    }
    
    public void spr___23() {
        if ( this.completed ) {
            // A second call throws sprrNb, which together with the check in finalize keeps the
            // context's spr___15 to one call per instance.
            throw new sprrNb( sprvz.spr___3( "" ) );
        }
        this.syncContext.spr___15();
        this.completed = true;
    }
    
    @Override
    public void finalize() throws Throwable {
        if ( !this.completed && this.syncContext != null ) {
            this.syncContext.spr___15();
        }
        super.finalize();
    }
}
