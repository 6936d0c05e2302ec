/*
 * Holds two sprPjB operands, spr___3 and spr__, and forwards questions to them. Some queries look
 * at the first operand only, and others combine the answers of both. spr___73 replaces both
 * operands with their own spr___73 results. spr___15 evaluates only the first operand against a
 * scope.
 */
package com.spire.pdf.packages;

public class sprsqB extends sprgPB
{
    public sprPjB spr___3;
    public sprPjB spr__;

    public sprPjB spr___45(){
        return this.spr___3;
    }

    /**
     * This is true when the second operand's spr___21 is zero, or when either operand reports
     * spr__.
     */
    public boolean spr__(){
        if(this.spr__.spr___21() == 0){
            return true;
        }
        if (this.spr___3.spr__() || this.spr__.spr__()){
            return true;
        }
        return false;
    }

    /**
     * Uses the first operand only.
     */
    public int spr___75(){
        return this.spr___3.spr___75();
    }

    public boolean spr___17(){
        // This is false whenever the first operand is not an sprgPB.
        sprgPB dex = this.spr___3 instanceof sprgPB ? (sprgPB)this.spr___3 : null;
        if (dex != null && dex.spr___17()){
            return true;
        }
        return false;
    }

    public sprsqB(sprPjB first, sprPjB second){
        this.spr___3 = first;
        this.spr__ = second;
    }

    public boolean spr___74(){
        if(this.spr___3.spr___74() && this.spr__.spr___74()){
            return true;
        }
        return false;
    }

    /**
     * Changes this object in place and returns it, not a new instance.
     */
    public sprPjB spr___73(){
        this.spr___3 = this.spr___3.spr___73();
        this.spr__ = this.spr__.spr___73();
        return this;
    }

    public Object spr___15(sprMPB scope){
        sprMPB first = this.spr___3.spr___71(scope);
        // The second operand is passed on as it is, without being evaluated.
        return new sprMpB(first, this.spr__);
    }

    public String toString(){
        return sprbRB.spr___93(sprIvB.spr___66(""), this.spr___3.toString(), sprAXa.spr___3(""), this.spr__.toString(), "]");
    }
}
