package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/** 
 Represents an array of PostScript elements known in advance.
*/
public abstract class sprmeA extends sprJEA {
    /** The actual list of elements. */
    private ArrayList elements = new ArrayList();

    /** Writes the element to the PostScript stream. */
    public void spr___21(sprQVa writer) {
        writer.spr___4(spr___64().size());
        writer.spr___4(spr___64().size());
        writer.spr___4(spr___65());
        for (Iterator iterator = spr___64().iterator(); iterator.hasNext(); ) {
            sprJEA elementToWrite = (sprJEA) iterator.next();
            elementToWrite.spr___3(writer);
        }
    }

    /** 
 Sets the elements of the array.
 
 @param value The list of elements.
    */
    public void spr___22(ArrayList value) {
        this.elements = value;
    }

    /** 
 Creates a single element of the array.
 
 @return Single element of the array.
    */
    public abstract sprJEA spr___23();

    /** 
 Gets the elements of the array.
 
 @return The list of elements.
    */
    public ArrayList spr___64() {
        return this.elements;
    }

    /** 
 Gets the extra bytes count.
 
 @return The extra bytes are usually like stop value for array.
    */
    public abstract int spr___65();

    /** Reads the element from the PostScript stream. */
    public void spr___45(sprtua reader) {
        int count = reader.spr___70();
        reader.spr___70(); // array size, not needed here
        int extraCount = reader.spr___70() & 0xffff;
        if ((extraCount & 0xffff) == 0xFFF0) {
            sprDcc stream = new sprDcc();
            try {
                sprQVa writer = new sprQVa(stream);
                try {
                    for (int i = 0; i < (count & 0xffff); i++) {
                        int result1 = reader.spr___70() & 0xffff;
                        writer.spr___45(result1 & 0xffff);
                        int result2 = reader.spr___70() & 0xffff;
                        writer.spr___45(result2 & 0xffff);
                    }

                    stream.spr___65(0L, 0);
                    sprtua localReader = new sprtua(stream);
                    try {
                        for (int i = 0; i < (count & 0xffff); i++) {
                            sprJEA element = spr___23();
                            element.spr___15(localReader);
                            msArrayList.add(spr___64(), element);
                        }
                    } finally {
                        if (localReader != null) {
                            localReader.spr___72();
                        }
                    }
                } finally {
                    if (writer != null) {
                        writer.spr___7();
                    }
                }
            } finally {
                if (stream != null) {
                    stream.spr___67();
                }
            }
        } else {
            for (int i = 0; i < (count & 0xffff); i++) {
                sprJEA element = spr___23();
                element.spr___15(reader);
                msArrayList.add(spr___64(), element);
            }
        }
    }
}
