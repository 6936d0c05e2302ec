/*
 * Four int state codes plus an owner reference set by the private constructor.
 */
package com.spire.pdf.packages;

public final class StateToken {

    public static final int STATE_3 = 3,
    	STATE_0 = 0,
    	STATE_2 = 2,
        STATE_1 = 1;

    public final  sprMpa$2 owner; 
    
    private StateToken(sprMpa$2 owner) {
    	this.owner  =  owner;
    	
    }
    
}
