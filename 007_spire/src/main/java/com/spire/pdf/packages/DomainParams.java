/*
 * Holds an algorithm, a parameter object and an optional integer counter, and converts them to and
 * from a sequence of two or three elements. getInstance returns an existing instance as is,
 * returns null for null, and otherwise decodes the argument through the private constructor.
 * spr___22 writes the elements back in the same order as they are read and leaves out the counter
 * when it is absent.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class DomainParams extends sprfg {
    private spreBa algorithm;
    private sprOfa value;
    private sproEa params;
    
    public sproEa getParams(){
    	return params;
    }

    public DomainParams(spreBa algorithm, sproEa params, BigInteger counter) {
        this.algorithm = algorithm;
        this.params = params;

        if (null != counter) {
            this.value = new sprOfa(counter);
        }
    }
    
    public spreBa getAlgorithm(){
    	return algorithm;
    }
    
    public BigInteger getValue(){
    	if(null == value){
    		return null;
    	}
    	return value.spr___76();
    }

    public DomainParams(spreBa algorithm, sproEa params) {
        this(algorithm, params, null);
    }

    public static DomainParams getInstance(Object o) {
        if (o instanceof DomainParams) {
            return (DomainParams) o;
        }

        if (o != null) {
            return new DomainParams(sprzfa.spr___80(o));
        }

        return null;
    }

    public sprvh spr___22() {
    	sprafa v = new sprafa();
        v.spr___23(algorithm.spr___22());
        v.spr___23(params);

        if (null != value) {
            v.spr___23(value);
        }

        return new sprgga(v);
    }

    private DomainParams(sprzfa seq) {
        // Any other count is rejected, so a one-element or four-element sequence throws
        // IllegalArgumentException.
        if (seq.spr___79() < 2 || seq.spr___79() > 3) {
            throw new IllegalArgumentException();
        }

        this.algorithm = spreBa.spr___73(seq.spr___75(0));
        this.params = sproEa.spr___3(seq.spr___75(1));
        
        if (seq.spr___79() > 2) {
            this.value = sprOfa.spr___75(seq.spr___75(2));
        }
    }
}
