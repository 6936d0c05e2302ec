/*
 * Describes a method taken from a stack frame, together with a scope and three sprFUB collections
 * for type arguments, parameters and return information. spr___3 snapshots the current thread's
 * stack into an ArrayList of these, and each frame's method is resolved through sprHwB. There are
 * two notions of sameness. spr___21 compares scope, the assembly and method by their string forms,
 * and the collections. equals and hashCode use the five fields directly. Copies made by Clone
 * share every field object with their source.
 */
package com.spire.pdf.packages;

public class sprwSB extends sprIJa<sprwSB>
{
    private sprFUB typeArguments;
    private sprFUB parameters;
    private sprFUB returnInfo;
    private sprwUB method;
    /**
     * Each new instance gets the scope from sprYic.spr___64(); after that, only CloneTo assigns
     * it.
     */
    private sprYic scope = sprYic.spr___64();
    
    public sprYic spr___65() {
        return this.scope;
    }

    public sprFUB spr___66() {
        return this.typeArguments;
    }

    public sprFUB spr___7() {
        return this.parameters;
    }

    public sprFUB spr__() {
        return this.returnInfo;
    }

    public sprwUB spr___15() {
        return this.method;
    }

    /**
     * Goes through the method, so it throws NullPointerException on an instance from the
     * no-argument constructor, whose method is null; toString calls it as well.
     */
    public sprpYB spr___23() {
        return this.spr___15().getReflectedType().getAssembly();
    }

    public sprwSB() {
        this.typeArguments = new sprFUB();
        this.parameters = new sprFUB();
        this.returnInfo = new sprFUB();
    }

    public sprwSB(StackTraceElement frame) {
        // Resolves the frame's class with sprHwB.getType, then looks up its method by name.
        this.method = sprHwB.getType(frame.getClassName()).getMethod(frame.getMethodName());
        this.typeArguments = new sprFUB();
        this.parameters = new sprFUB();
        this.returnInfo = new sprFUB();
    }
    
    public static com.spire.ms.System.Collections.ArrayList spr___3(int skip) {
        com.spire.ms.System.Collections.ArrayList stackFrames = new com.spire.ms.System.Collections.ArrayList();
        StackTraceElement[] frames =Thread.currentThread().getStackTrace();
        // Frames are added in the order getStackTrace returns them; a null frame ends the walk
        // early.
        for(int i = 0; i < frames.length; ++i) {
            StackTraceElement frame =frames[i];
            if(null ==frame) {
                return stackFrames;
            }
            stackFrames.addItem(new sprwSB(frame));
        }
        return stackFrames;
    }

    public static boolean spr___64(sprwSB left, sprwSB right) {
        return left.spr___21(right);
    }

    public boolean spr___21(sprwSB other) {
        boolean same = false;
        // The loop body runs at most once and acts as a block that each failed check leaves with
        // same still false.
        while(sprVzB.spr___7(this.scope,other.spr___65())) {
            // Assembly and method are compared through their toString forms, not by reference.
            if(!sprbRB.spr___198(this.spr___23().toString(),other.spr___23().toString())){
                break;
            }
            if(!sprbRB.spr___198(this.spr___15().toString(),other.spr___15().toString())) {
                break;
            }
            // A null collection on this side skips that comparison.
            if((null !=this.typeArguments && !this.typeArguments.equals(other.spr___66())) || (null !=this.parameters && !this.parameters.equals(other.spr___7())) || (null !=this.returnInfo && !this.returnInfo.equals(other.spr__()))) {
                break;
            }
            same = true;
            break;
        }
        return same;
    }

    public boolean spr___67() {
        return null !=this.typeArguments || null !=this.parameters || null !=this.returnInfo;
    }

    private boolean equalsFields(sprwSB other) {
        // Uses the same five fields as hashCode, so equal instances get equal hashes.
        return sprVzB.spr___65(other.scope,this.scope) && sprVzB.spr___65(other.method,this.method) && sprVzB.spr___65(other.typeArguments,this.typeArguments) && sprVzB.spr___65(other.parameters,this.parameters) && sprVzB.spr___65(other.returnInfo,this.returnInfo);
    }

    public sprwSB Clone() {
        sprwSB clone = new sprwSB();
        this.CloneTo(clone);
        return clone;
    }

    /**
     * Shallow copy: the clone shares method, scope and the three collections with this instance,
     * so a change to a shared collection shows through both.
     */
    public void CloneTo(sprwSB clone) {
        clone.scope = this.scope;
        clone.method = this.method;
        clone.typeArguments = this.typeArguments;
        clone.parameters = this.parameters;
        clone.returnInfo = this.returnInfo;
    }

    public boolean equals(Object obj) {
        // With assertions enabled, a null argument fails here instead of reaching the checks
        // below.
        assert null !=obj;
        if(sprVzB.spr___7(null,obj)) {
            return false;
        }else if(sprVzB.spr___7(this,obj)) {
            return true;
        }else if(!(obj instanceof sprwSB)) {
            return false;
        }else {
            return this.equalsFields((sprwSB)obj);
        }
    }

    public int hashCode() {
        int result = null !=this.scope ? this.scope.hashCode() : 0;
        result = 31 *result + (null !=this.method ? this.method.hashCode() : 0);
        result = 31 *result + (null !=this.typeArguments ? this.typeArguments.hashCode() : 0);
        result = 31 *result + (null !=this.parameters ? this.parameters.hashCode() : 0);
        result = 31 *result + (null !=this.returnInfo ? this.returnInfo.hashCode() : 0);
        return result;
    }

    /**
     * Overrides Object.clone by delegating to Clone, so both give the same shallow copy.
     */
    public Object clone() {
        return this.Clone();
    }

    /**
     * Method, scope and assembly are always appended; each collection only when it is non-null.
     */
    public String toString() {
        sprxTB stringBuilder =  new sprxTB();
        stringBuilder.spr___76(sprDva.spr___72(""), this.method, sprzBc.spr___5);
        stringBuilder.spr___76(sprmu.spr___3(""), this.spr___65(), sprzBc.spr___5);
        stringBuilder.spr___76(sprDva.spr___72(""), this.spr___23(), sprzBc.spr___5);
        if(null !=this.typeArguments) {
            stringBuilder.spr___76(sprmu.spr___3(""), this.typeArguments, sprzBc.spr___5);
        }

        if(null !=this.parameters) {
            stringBuilder.spr___76(sprDva.spr___72(""), this.parameters, sprzBc.spr___5);
        }

        if(null !=this.returnInfo) {
            stringBuilder.spr___76(sprmu.spr___3(""), this.returnInfo, sprzBc.spr___5);
        }

        return stringBuilder.toString();
    }
}
