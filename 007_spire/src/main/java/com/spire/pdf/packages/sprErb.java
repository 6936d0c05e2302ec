/*
 * Abstract char-to-byte converter. Subclasses supply spr___22, the output size needed for a char
 * range, and spr___65, the conversion itself. spr___3 uses both to convert as much input as fits
 * the output. A sprorB factory, replaceable through spr___15, lazily builds the sprpsB instance
 * returned by spr___64.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprErb {

    private sprorB factory = new sprbTB();
    
    private sprpsB instance;

    
    public void spr___3(char[] in, int inStart, int inLength, byte[] out,
                      int outStart, int outLength, boolean flush,
                      int[] read, int[] written, boolean[] end) {
        if (in == null) {
            throw new sprKhc(sprMGb.spr___3(""));
        }

        if (out == null) {
            throw new sprKhc(""); 
        }

        if (inStart < 0) {
            throw new sprTHc(sprEBA.spr___64(""));
        }

        if (inLength < 0 || in.length < inStart + inLength) {
            throw new sprTHc(sprMGb.spr___3(""));
        }

        if (outStart < 0) {
            throw new sprTHc(sprEBA.spr___64(""));
        }

        if (outLength < 0 || out.length < outStart + outLength) {
            throw new sprTHc(sprMGb.spr___3(""));
        }
        
        // read, written and end are one-element out-parameters; read starts at the whole input and
        // shrinks in the loop below.
        read[0] = inLength;

        // With no input and no room, the call reports a finished, empty conversion. If only
        // inLength is 0, the loop never runs and written and end keep what the caller passed.
        if (inLength == 0 && outLength == 0) {
            end[0] = true;
            read[0] = 0;
            written[0] = 0;
        }       
        
        // halve the input until its converted form fits the output
        while (read[0] > 0) {
            if (spr___22(in, inStart, read[0], flush) <= outLength) {
                written[0] = spr___65(in, inStart, read[0],
                        out, outStart, flush);                
                // end needs all the input consumed and, if the instance exists, its spr___65
                // returning 0.
                end[0] = (read[0] == inLength) 
                    && (instance == null || instance.spr___65() == 0);
                return;
            }
            
            // flush is passed only while the whole input is being tried. For example, 10 chars
            // needing too much output are retried as 5, 2, then 1. If even 1 does not fit, read
            // ends at 0 and written and end are untouched.
            flush = false;
            
            read[0] /= 2;
        }
      
    }

    public void spr___15(sprorB factory) {
        if (factory == null) {
            throw new sprKhc();
        }
        
        this.factory = factory;
        // Dropping the instance makes spr___64 rebuild it from the new factory on next use.
        instance = null;
    }
    
    public abstract int spr___22(char[] in, int inStart, int inLength,
            boolean flush);
  
    public sprorB spr___23() {
        return factory;
    }
    
    
    public sprpsB spr___64() {
        if (instance == null) {
            instance = spr___23().spr___22();
        }        
        return instance;
    }
    
    public abstract int spr___65(char[] in, int inStart, int inLength,
            byte[] out, int outStart, boolean flush);
    
    public void spr___66() {
        if (instance != null) {
            instance.spr___3();
        }
    }
}
