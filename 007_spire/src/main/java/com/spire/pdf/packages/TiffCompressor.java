/*
 * Writes one or more bitmap frames to a stream through an encoder, in the order begin, writeFrame
 * once per frame, finish, then dispose. begin stores the compression, prepares the bitmap, builds
 * the parameter array and starts the encoder. The later calls reuse those fields and rewrite slot
 * 0 of params before each encoder call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

public class TiffCompressor{

    /**
     * Maps the five listed compression values to integers. getCode unboxes the lookup, so a
     * compression missing from the table throws NullPointerException.
     */
    private static Hashtable compressionCodes = new Hashtable();
    private sprOEc encoder;
    private sprGfc params;
    private sprExA compression;
    private boolean converted;

    static{
        compressionCodes.addItem(sprExA.spr___3, 6);
        compressionCodes.addItem(sprExA.spr___8, 5);
        compressionCodes.addItem(sprExA.spr___6, 2);
        compressionCodes.addItem(sprExA.spr__, 3);
        compressionCodes.addItem(sprExA.spr_, 4);
    }

    //Step 1 - Initialize the compressor with bitmap and compression type and specify if it contain multiple frames.
    //Ans - Bitmap Compression 

    //Step 2 - Write every single frames in to output stream one by one.
    //Ans -bitmap -> output

    //Step 3 - Finalize the compressor.
    //Ans -Commit compression

    public void writeFrame(sprcvA output){
        sprDic image = prepareBitmap(output.spr___72(), compression);

        // Slot 0 is rebuilt with its existing first argument and 23 before the frame is encoded;
        // finish does the same with 20.
        params.spr___15()[0] = new sprrCc(params.spr___15()[0].spr___3(), 23);
        encoder.spr___82(image, params);
    }
    
    private static int getCode(sprExA compression){

        return (Integer)compressionCodes.get(compression);
    }

    public void dispose(){
        // Only an encoder that prepareBitmap created as a new object is disposed, so the bitmap
        // passed to begin stays with its owner.
        if (converted && encoder != null){
            encoder.dispose();
            encoder = null;
        }
    }
    public void finish(){
        params.spr___15()[0] = new sprrCc(params.spr___15()[0].spr___3(), 20);
        encoder.spr___3(params);
    }

    private static sprGfc buildParams(sprExA compression, boolean isMultiframe){
        sprrCc compressionCode = new sprrCc(sprHdc.spr___17, 
        getCode(compression));

        // A multiframe array has two slots with the compression entry second, while a single-frame
        // array holds the compression entry in slot 0.
        if (isMultiframe){
            sprGfc params = new sprGfc(2);
            params.spr___15()[0] = new sprrCc(sprHdc.spr__, 18);
            params.spr___15()[1] = compressionCode;
            return params;
        }
        else{
            sprGfc params = new sprGfc();
            params.spr___15()[0] = compressionCode;
            return params;
        }
    }

    private static sprDic prepareBitmap(sprDic image, sprExA compression){
        switch (compression){
            case spr_:
            case spr__:
            // For spr_ and spr__ only, an older Windows version together with an image whose
            // spr___122 is not 196865 yields a converted copy; otherwise the same image is
            // returned.
            if (! PsSystem.isOsEqualOrGreaterThenWindows7() && (image.spr___122() != 196865)){
                    image = new sprHwA().spr___3((sprDic)image);
            }
        }
        return image;
    }

    public void begin(sprDic bitmap, sprCNa stream, sprExA compression, boolean isMultFrame){
        this.compression = compression;
        encoder = prepareBitmap(bitmap, compression);

        sprpec firstFrame = sprsVA.spr___3(sprGec.spr____());
        params = buildParams(compression, isMultFrame);

        encoder.spr___105(stream, firstFrame, params);
        converted = (encoder != bitmap);
    }


}
