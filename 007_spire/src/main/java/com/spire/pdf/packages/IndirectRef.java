/*
 * Pairs an object of type sprLAc with an integer generation and gives the pair value semantics.
 * Two instances are equal only when their generations match and their objects are equal. Copies
 * are made field by field.
 */
package com.spire.pdf.packages;

public class IndirectRef extends sprIJa<IndirectRef> {
    private sprLAc obj;
    private int generation;
    public sprLAc getObject(){
        return obj;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal references hash alike; for example, an
        // object hash of 10 with generation 2 gives 12.
        return this.obj.hashCode()+this.generation;
    }

    public int getGeneration() {
        return generation;
    }
    public static boolean isNotEqual(IndirectRef arg0, IndirectRef arg1) {
        if (!arg0.equals(sprLNb.spr___68(arg1))) {
            return true;
        }
        return false;
    }

    public static boolean isEqual(IndirectRef arg0, IndirectRef arg1) {
        if (arg0.equals(sprLNb.spr___68(arg1))) {
            return true;
        }
        return false;
    }

    public  void CloneTo( IndirectRef value){
        // The object is assigned, not duplicated, so the source and the target share one sprLAc
        // instance.
        value.obj = obj;
        value.generation = generation;
    }

    public static boolean areEqual(IndirectRef arg0, IndirectRef arg1) {
        return arg0.equals(arg1);
    }

    public boolean equals(Object arg0) {
        if (!sprLNb.spr___64(arg0, IndirectRef.class)) {
            return false;
        }

        IndirectRef right = sprLNb.spr___77(arg0, IndirectRef.class).Clone();
        if(right.generation!=this.generation){
            return false;
        }
        return right.obj.equals(this.obj);
    }

    public Object clone() {
        return Clone();
    }
    public IndirectRef Clone() {
        IndirectRef res = new IndirectRef();
        this.CloneTo(res);

        return res;
    }

    public IndirectRef(){

    }
    public IndirectRef(sprLAc obj,int generation){
        this.obj = obj;
        this.generation = generation;
    }
}
