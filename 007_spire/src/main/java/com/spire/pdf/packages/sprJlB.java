package com.spire.pdf.packages;

/**
 * Contains the resources.
 */
public class sprJlB {
    private sprgoB name;

    private sprYoB values;

    private sprVqB use;
    
    /**
     * Gets the use.
     */
    public sprVqB spr___3(){
    	return use;
    }
    

    /**
     * Gets the name.
     */
    public sprgoB getName(){
    	return name;
    }

    /**
     * Creates an instance from the given dictionary.
     */
    public sprJlB(sprEOB dict) {
        this.name = dict.spr___45("");
        dict.spr___113(true);
        this.use = dict.spr___111(dict.spr___77("use"));
        if(this.use == null) this.use = dict.spr___111("");
        dict.spr___70(sprWL.spr___3(""));
        values = dict.spr___66(dict.spr___77(spret.spr___3("")), dict.spr___107());
        dict.spr___113(false);

    }

    /**
     * Gets the resources.
     */
    public sprYoB spr___22() {
    	return values;
    }

}
