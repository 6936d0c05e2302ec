/*
 * Abstract base for an item tied to a file path stored in spr___2. spr___22 checks that a path is
 * non-null and non-empty after passing it through sprbRB.spr___12. spr___3 and spr___23 set the
 * modified flag spr___3. spr___65 reports the file's last-modified time, or the EPOCH value when
 * no regular file is found. Subclasses supply the abstract members.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.io.File;
import java.util.Date;

@sprGg
public abstract class sprsBc
{
    private static DateTime EPOCH = new DateTime(1601, 1, 1);
    
    public String spr__;
    public boolean spr___3 = false;
    public String spr___2;
    
    public sprsBc() {
        
        this.spr___2 = null;
    }
    
    public void spr___22(String path) {
        
        // Null is rejected before any length check, with a sprKhc naming the parameter.
        if(path == null) {
            
            throw new sprKhc("path");
        }
        
        // A zero length after sprbRB.spr___12 falls through to sprcsB. Any non-zero length returns
        // quietly.
        int pathLength = sprbRB.spr___12(path).length();
        if(pathLength != 0) {
                
        	return;
        }
        
        throw new sprcsB(sprRX.spr___66(""));
    }
    
    public String spr__() {
        
        return this.spr___2;
    }
    
    public abstract boolean spr___15();
    
    public void spr___3() {
        
        spr___23(true);
    }
    
    public void spr___23(boolean modified) {
        
        // Returns early only when the flag is already set and false is passed. In that case the
        // flag stays true.
        if(this.spr___3 && !modified) {
                
        	return;
        }
        
        this.spr___3 = true;
    }
    
    public abstract void spr___21();
    
    public abstract String spr___7();
    
    public String spr___64() {

        return sprfcc.spr___17(spr___7());
    }

    public DateTime spr___65()
    {
        DateTime result = EPOCH.Clone();

        // A null path, a missing file or a directory all fall back to the EPOCH value.
        if (this.spr___2 != null)
        {
            File file = new File(this.spr___2);
            if (file.isFile())
            {
                // File.lastModified gives milliseconds since the Java epoch, which the library
                // converts through a java.util.Date.
                long milliseconds = file.lastModified();
                result = DateTime.fromJava(new Date(milliseconds));
            }
        }

        return result;
    }
}
