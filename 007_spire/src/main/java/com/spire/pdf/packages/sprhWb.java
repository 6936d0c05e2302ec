/*
 * Picks an image handler from the integer code returned by imageStream.spr___15(), and builds it
 * with the same three arguments in every branch. Most codes map to exactly one class. Two branches
 * also inspect the BufferedImage from imageObject.spr___72(), which is fetched only in those
 * branches. Any unlisted code throws sprcsB, so the method never returns null.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

public class sprhWb
{
    public sprbD spr___3(sprDic imageObject, sprNUb imageStream, sprEfc resources)
    {
        int type = imageStream.spr___15();
        sprbD current = null;
        switch (type)
        {
            case 8207:
                BufferedImage image = imageObject.spr___72();
                // For code 8207, a colour space of type sprxhB selects sprNwb; any other colour
                // space selects sprVvb.
                if (image.getColorModel().getColorSpace() instanceof sprxhB)
                {
                    current = new sprNwb(imageObject, imageStream, resources);
                }
                else
                {
                    current = new sprVvb(imageObject, imageStream, resources);
                }
                break;

            case 3424269:
                current = new sprUWb(imageObject, imageStream, resources);
                break;
            case 1052676:
                current = new sprSwb(imageObject, imageStream, resources);
                break;
            case 139273:
            case 925707:
            case 2498570:
                // These three codes share a test of the raster's storage type. Byte data
                // (DataBuffer.TYPE_BYTE) selects sprrwb, and any other data type, such as TYPE_INT
                // or TYPE_USHORT, selects spriwb.
                DataBuffer dataBuffer = imageObject.spr___72().getRaster().getDataBuffer();
                if (dataBuffer.getDataType() == DataBuffer.TYPE_BYTE)
                {
                    current = new sprrwb(imageObject, imageStream, resources);
                }
                else
                {
                    current = new spriwb(imageObject, imageStream, resources);
                }
                break;
            case 196865:
                current = new sprLVb(imageObject, imageStream, resources);
                break;
            case 1851406:
                current = new sprYUb(imageObject, imageStream, resources);
                break;
            case 197634:
                current = new sprexb(imageObject, imageStream, resources);
                break;
            case 198659:
                current = new sprmvb(imageObject, imageStream, resources);
                break;
            case 135173:
                current = new sprzwb(imageObject, imageStream, resources);
                break;
            case 135174:
                current = new sprZub(imageObject, imageStream, resources);
                break;
            case 397319:
                current = new sprxUb(imageObject, imageStream, resources);
                break;
            case 137224:
                current = new sprQWb(imageObject, imageStream, resources);
                break;
            case 1060876:
                current = new sprPWb(imageObject, imageStream, resources);
                break;
            default:
                throw new sprcsB(sprRjB.spr___3(""));
        }
        return current;
    }
}
