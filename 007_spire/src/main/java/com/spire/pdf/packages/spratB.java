/*
 * Submits a task bound to this object, a token and a context through sprbWb, and returns the
 * resulting sprxD. When run, the task calls spr___77 with the captured payload, and spr___74 hands
 * a pending sprxD back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class spratB extends sprVIa {
    
    
    public final sprxD spr___73(final Object payload, sprltb token, Object layoutContext){
        sprxD promise = sprbWb.spr___3(new sprsHa(this,token,layoutContext) {
			@Override
			public void spr___22() {
				spratB.this.spr___77(payload);
			}
        	
        });
        
        return promise;
    }
    
    public abstract void spr___77(Object elementSnapshot);
    
 
    public final void spr___74(sprxD pendingRef){
    	 sprbWb.spr___22(this,pendingRef);
    }
}
