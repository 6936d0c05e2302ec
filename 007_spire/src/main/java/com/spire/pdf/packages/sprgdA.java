/*
 * Holds property values that spr___67 fills from a list of coded entries and exposes them in two
 * ways: spr___15 pairs each field with a string key, and spr___65 applies shading, vertical
 * alignment and the right-to-left flag to a parent. Fields stay null until something sets them. A
 * later entry with the same code replaces the value from an earlier one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprgdA implements sprNA
{
    private sprAbA gapLeft;
    private sprAbA gapTop;
    private sprAbA tableIndent;
    private sprBcA brcTop;
    private sprBcA brcLeft;
    private spruAA vertAlign;
    private sprmBA bidi;
    private sprBcA reserved;
    private sprCbA shading;
    private sprmBA justification;
    
    public spruAA spr___3() {
    	return  this.vertAlign;
    }
    @Override
    public spryBA[] spr___22() {
        // Returns a new empty array on every call.
        return new spryBA[0];
    }
    
    public void spr___23( sprmBA value ) {
    	this.justification = value; 
    }
    
    public sprmBA spr___64() {
    	return justification;
    }
    
    /**
     * Applies shading, then vertical alignment, then the right-to-left setting to parent, skipping
     * any that is null; the bidi branch picks one of two values by bidi.spr___3().
     */
    public void spr___65( sprRcA parent ) {
        if( shading != null ) {
            shading.spr___66( parent );
        }
        if( vertAlign != null ) {
            vertAlign.spr___65( parent );
        }
        if( bidi != null ) {
            parent.spr___65( new sprVAA( sprkvb.spr___3( "" ), (bidi.spr___3())? "" :sprpLa.spr___3( "" )));
        }
    }
    @Override
    public sprhbA[] spr___15() {
        // Builds ten entries in a fixed order, alternating between the two key sources, and passes
        // each field as it stands, so fields that were never set go in as null.
        ArrayList prls = new ArrayList();
        msArrayList.add((ArrayList) prls, new sprhbA( sprkvb.spr___3( "" ), (sprNA) tableIndent ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprpLa.spr___3( "" ), (sprNA) gapTop ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprkvb.spr___3( "" ), (sprNA) gapLeft ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprpLa.spr___3( "" ), (sprNA) brcLeft ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprkvb.spr___3( "" ), (sprNA) brcTop ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprpLa.spr___3( "" ), (sprNA) bidi ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprkvb.spr___3( "" ), (sprNA) vertAlign ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprpLa.spr___3( "" ), (sprNA) justification ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprkvb.spr___3( "" ), (sprNA) reserved ));
        msArrayList.add((ArrayList) prls, new sprhbA( sprpLa.spr___3( "" ), (sprNA) shading ));
        return (sprhbA[])(Object) msArrayList.toArray((ArrayList) prls, sprhbA.class);
    }
    
    public void spr___66( spruAA value ) {     
    	this.vertAlign = value;    
    }
    
    /**
     * Scans the entries of prc in order; each entry's code (from buff.spr___22().spr___23()) picks
     * the field to overwrite, and buff.spr___65() supplies the operand bytes.
     */
    public void spr___67( sprXfA document, sprqDA prc, sprHdA[] rowMarkCHPX ) {
        Iterator<sprNeA> iter = prc.spr___22().iterator();
        while( iter.hasNext()) {
        	final sprNeA buff = iter.next();
        	sprYEA sprm;
        	sprm = sprYEA.spr___22( buff.spr___22().spr___23() );
        
            switch( sprm ) {
            
         
                case spr_______157:
                	// The read value is cast to short, which keeps only its low 16 bits.
                	brcLeft = new sprBcA( sprBcA$1.spr___3, (short) sprVhc.spr___4( buff.spr___65(), 1 ));
                	continue;
                	
                case spr_______37:
                	tableIndent = new sprAbA( sprVhc.spr___45( buff.spr___65(), 0 ));
                	continue;                      
            

                case spr_______11:
                {
                	brcTop = new sprBcA( sprBcA$1.spr___3, (short) sprVhc.spr___4( buff.spr___65(), 1 ));
                	continue;
                }

                case spr_______117:
                {
                    vertAlign = new spruAA();
                    // Example: val 5 has nonzero low 16 bits, so the first branch stores 5 with
                    // sprxCA.spr___2; val 0x10000 has zero low bits, so the else branch stores 0
                    // with sprxCA.spr___8.
                    int val = sprVhc.spr___80( buff.spr___65(), 0 );
                    if( (val & 0xFFFF ) > 0 ) {
                        vertAlign.spr___3( sprxCA.spr___2 );
                        vertAlign.spr___64( new sprddA((val)));
                    } else {
                        vertAlign.spr___3( sprxCA.spr___8 );
                        vertAlign.spr___64( new sprddA( Math.abs( (val & 0xFFFF )) ));
                    }
                    continue;
                }
                // Both codes set the flag to true without reading the operand.
                case spr_______81:
                case spr_______41:
                	{
                		bidi = new sprmBA( true  );
                	}                                    	
                	continue;
                case spr_____74:
                	// Masking with 0xff reads the first operand byte as 0 to 255 instead of a
                	// negative byte.
                	justification = new sprmBA(buff.spr___65()[0] & 0xff );
                	continue;

                // Any code not listed leaves every field unchanged.
                default:                                           	
            }
        }
    }
}
