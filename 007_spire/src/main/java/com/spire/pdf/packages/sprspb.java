/*
 * Reads a sequence of records out of a byte buffer or an sprCNa reader. Each read takes an int
 * offset from a spriOb built on the current reader and seeks to it. It then parses one object
 * there with sprLga and wraps it in an sprNrb. A negative offset marks the end, so spr___23 keeps
 * calling spr___22 until it gets null. The source field always holds the reader from the latest
 * spr___22 call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;

public class sprspb
{
    private sprCNa source;

    /**
     * Wraps the bytes in a new sprDcc (flag false) and reads just the next record.
     */
    public sprNrb spr___3(byte[] xrefData){
        sprDcc reader = new sprDcc(xrefData, false);
        return this.spr___22(reader);
    }

    public ICollection spr___15(byte[] xrefData){
        sprDcc reader = new sprDcc(xrefData, false);
        return this.spr___23(reader);
    }

    /**
     * An IOException from parsing is rethrown unchecked as spreVB, keeping only its message.
     */
    private sprNrb toRecord(sprCNa xrefDataReader){
        try{
            sprLga parser = new sprLga(xrefDataReader.spr___23());
            sprcCa value = sprcCa.spr___3((sprzfa) parser.spr___3());
            sprNrb record = new sprNrb(value);
            return record;
        }catch (IOException ex){
            throw new spreVB(ex.getMessage());
        }
    }

    public sprNrb spr___22(sprCNa xrefDataReader){
        // A null reader throws sprKhc, and a reader whose spr___4 is false throws sprcsB, before
        // any state changes.
        if (xrefDataReader == null) {
            sprKhc ae = new sprKhc(sprbrA.spr___71(""));
            throw ae;
        }

        if(!xrefDataReader.spr___4()){
            sprcsB ae = new sprcsB(sprYh.spr___22(""),sprbrA.spr___71(""));
            throw ae;
        }

        // Both branches end by storing the given reader, so source always becomes the latest
        // reader.
        if(this.source == null){
            this.source = xrefDataReader;
        }else if (this.source != xrefDataReader){
            this.source = xrefDataReader;
        }

        try{
            spriOb xrefSourceReader = new spriOb(this.source);
            int offset = xrefSourceReader.spr___7();
            // Returning null here is the only way spr___23's loop stops.
            if(offset < 0)
                return null;
            xrefSourceReader.spr___80(offset);

            return this.toRecord(xrefSourceReader);
        }catch(RuntimeException ex) {
            throw new sprTQb(ex.toString());
        }
    }

    public ICollection spr___23(sprCNa xrefDataReader){
        IList records = sprEOb.spr___15();
        sprNrb record = this.spr___22(xrefDataReader);
        // If the first offset is negative, the returned list is empty.
        while (record!= null){
            records.addItem(record);
            record = this.spr___22(xrefDataReader);
        }
        return records;
    }
}
