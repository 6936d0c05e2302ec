package com.spire.pdf.packages;

/**
 Writes one image component to a file as raw samples after a text header.
*/
public class sprtVa extends sprGUa
{
    @Override
    public String toString()
    {
        return new StringBuilder().insert(0, sprMAA.spr___15("")).append(spr___3).append("").append(spr__).append(sprkW.spr___3("")).append(component).append(sprMAA.spr___15("")).append(bitsPerComponent).append(sprkW.spr___3("")).append(spr___5).append(sprMAA.spr___15("")).append(output.toString()).toString();
    }

    /**
     Component number
    
    */
    private int component;
    /**
     Total Bits Per Component
    
    */
    private int bitsPerComponent;
    /**
     Rights shift value (for example 8-bit to 1-bit)
    
    */
    private int shift;
    /**
     Output stream
    
    */
    private sprOcc output;
    /**
     Bytes Per Sample
    
    */
    private int bytesPerSample;
    /**
     Equals offset. (for example if 8-bit is signed than it has offset= 128).
     This offset uses when storing signed variables: real value= (stored value)-(offset) 
    
    */
    public int spr___8;
    /**
     maximal value of signed values (is used when storing signed variables)
    
    */
    public int spr____;
    /**
     minimal value of signed values (is used when storing signed variables)
    
    */
    public int spr__2;
    /**
     Tells what value of variables is stored: signed or not
    
    */
    public boolean spr___5;
    /**
     Length of header lin pixmap-file
    
    */
    private int headerLength;
    /**
     Region for storing IntImage after GetVh
    
    */
    private sprVWa region = new sprVWa();
    /**
     Initializes a new instance of the \link JPHL.sprtVa w class.
    
     <param name="fileName">String contains file name.</param>
     <param name="sourceJPHLImage">sprxA that will be exported to file.</param>
     <param name="component">Integer that presents value of component to save.</param>
     <param name="isSigned">Wether signed values should be stored or not (1/0).</param>
    */
    public sprtVa(String fileName, sprxA sourceJPHLImage, int component, boolean isSigned)
        throws Exception
    {
        this(new sprFCc(fileName), sourceJPHLImage, component, isSigned);
    }

    /**
     Initializes a new instance of the \link JPHL.sprtVa w class.
    
     <param name="file">Output file.</param>
     <param name="sourceJPHLImage">sprxA that will be exported to file.</param>
     <param name="component">Integer that presents value of component to save.</param>
     <param name="isSigned">Wether signed values should be stored or not (1/0).</param>
    */
    public sprtVa(sprFCc file, sprxA sourceJPHLImage,
        int component, boolean isSigned)
        throws Exception {

        this.component = component;
        boolean existed = sprrcc.spr___66(file.spr__()) || sprDCc.spr___77(file.spr__());
        boolean removed;
        if (sprrcc.spr___66(file.spr__()))
        {
            sprrcc.spr___72(file.spr__());
            removed = true;
        }
        else if (sprDCc.spr___77(file.spr__()))
        {
            sprDCc.spr___23(file.spr__());
            removed = true;
        }
        else
        {
            removed = false;
        }
        if (existed && !removed)
        {
            throw new sprkRa(sprkW.spr___3(""));
        }
        this.output = sprAva$1.spr___15(file, sprMAA.spr___15(""));
        this.spr___5 = isSigned;
        spr___4 = sourceJPHLImage;
        spr___3 = spr___4.spr_____30();
        spr__ = spr___4.spr_____33();
        shift = sourceJPHLImage.spr_____68(component);
        bitsPerComponent = spr___4.spr___22(component);
        if ((bitsPerComponent <= 0) || (bitsPerComponent > 31))
        {
            throw new sprkRa(sprkW.spr___3(""));
        }
        if (bitsPerComponent <= 8)
        {
            bytesPerSample = 1;
        }
        else if (bitsPerComponent <= 16)
        {
            bytesPerSample = 2;
        }
        else
        {
            bytesPerSample = 4;
        }
        String header = new StringBuilder().insert(0, sprMAA.spr___15("")).append(isSigned ? sprkW.spr___3("") : sprMAA.spr___15("")).append(bitsPerComponent).append(" ").append(spr___3).append(" ").append(spr__).append("\n").toString();
        byte[] tovyp = sprUSB.spr___24().spr___73(header);
        int i;
        for (i = 0; i < tovyp.length; i++)
        {
            output.spr___79(tovyp[i]);
        }
        headerLength = tovyp.length;
        spr____ = ((spr___5) ? (1 << spr___4.spr___22(component) - 1) - 1 : (1 << spr___4.spr___22(component)) - 1);
        spr__2 = ((spr___5) ? -1 * (1 << spr___4.spr___22(component) - 1) : 0);
        spr___8 = ((spr___5) ? 0 : 1 << spr___4.spr___22(component) - 1);
    }

    /**
     Writes the whole component in strips of up to 64 rows.
    
    */
    @Override
    public void spr___2()
    {
        int komp= spr___4.spr____();
        int left = spr___4.spr___64(komp, component);
        int top = spr___4.spr___7(komp, component);
        for (int currentY = 0; currentY < top; )
        {
            spr___15(0, currentY, left, ((top - currentY < 64) ? top - currentY : 64));
            currentY += 64;
        }
    }

    private byte[] rowBuffer;
    /**
     Get (adding) new block of data.
    
     <param name="ulx">Integer that presents start x of block</param>
     <param name="uly">Integer that presents start y of block</param>
     <param name="w">Integer that presents block width</param>
     <param name="h">Integer that presents block height</param>
    */
    @Override
    public void spr___15(int ulx, int uly, int w, int h)
    {
        region.spr___17 = ulx;
        region.spr___3 = uly;
        region.spr_ = w;
        region.spr___6 = h;
        int advx = spr___4.spr___77(component) - (int)sprWKB.spr____((double)spr___4.spr_____31() / (double)spr___4.spr_____2(component));
        int advy = spr___4.spr__(component) - (int)sprWKB.spr____((double)spr___4.spr___8() / (double)spr___4.spr___14(component));

        if ((region.spr___4 != null) && (region.spr___4.length < w * h))
        {
            region.spr___4 = null;
        }
        int startingPos;
        do
        {
            region = (sprVWa)spr___4.spr___45(region, component);
        }
        while (region.spr_____31);

        if ((rowBuffer == null) || (rowBuffer.length < w * bytesPerSample))
        {
            rowBuffer = new byte[w * bytesPerSample];
        }
        switch (bytesPerSample)
        {
            case 1:
                for (int i = 0; i < h; i++)
                {
                    output.spr___65(headerLength + spr___3 * (uly + advy + i) + ulx + advx, 0);
                    if (shift == 0)
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = w - 1; j >= 0; j--)
                        {
                            int newVal=(region.spr___4[startingPos] + spr___8);
                            rowBuffer[j] = (byte)(newVal<spr__2?spr__2:((newVal>spr____)?spr____:newVal));
                            startingPos--;
                        }
                    }
                    else
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = w - 1; j >= 0; j--)
                        {
                            int newVal = (sprDva.spr___71(region.spr___4[startingPos], shift) + spr___8);
                            rowBuffer[j] = (byte)(newVal < spr__2 ? spr__2 : ((newVal > spr____) ? spr____ : newVal));
                            startingPos--;
                        }
                    }
                    output.spr___22(rowBuffer, 0, w);
                }
                break;
            case 2:
                for (int i = 0; i < h; i++)
                {
                    output.spr___65(headerLength + (spr___3 * (uly + advy + i) + ulx + advx) * 2, 0);
                    if (shift == 0)
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = (w << 1) - 1; j >= 0; j--)
                        {
                            int newVal = (region.spr___4[startingPos] + spr___8);
                            newVal = (newVal < spr__2 ? spr__2 : ((newVal > spr____) ? spr____ : newVal));
                            rowBuffer[j--] = (byte)newVal;
                            rowBuffer[j] = (byte)(sprDva.spr___71(newVal, 8));
                            startingPos--;
                        }
                    }
                    else
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = (w << 1) - 1; j >= 0; j--)
                        {
                            int newVal = (sprDva.spr___71(region.spr___4[startingPos], shift) + spr___8);
                            newVal = (newVal < spr__2 ? spr__2 : ((newVal > spr____) ? spr____ : newVal));
                            rowBuffer[j--] = (byte)newVal;
                            rowBuffer[j] = (byte)(sprDva.spr___71(newVal, 8));
                            startingPos--;
                        }
                    }
                    output.spr___22(rowBuffer, 0, w << 1);
                }
                break;
            case 4:
                for (int i = 0; i < h; i++)
                {
                    output.spr___65(headerLength + (spr___3 * (uly + advy + i) + ulx + advx) * 4, 0);
                    if (shift == 0)
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = (w << 2) - 1; j >= 0; j--)
                        {
                            int newVal = (region.spr___4[startingPos] + spr___8);
                            newVal = (newVal < spr__2 ? spr__2 : ((newVal > spr____) ? spr____ : newVal));
                            rowBuffer[j--] = (byte)newVal;
                            rowBuffer[j--] = (byte)(sprDva.spr___71(newVal, 8));
                            rowBuffer[j--] = (byte)(sprDva.spr___71(newVal, 16));
                            rowBuffer[j] = (byte)(sprDva.spr___71(newVal, 24));
                            startingPos--;
                        }
                    }
                    else
                    {
                        startingPos = region.spr__ + (i) * (region.spr___2) + (w) - 1;
                        for (int j = (w << 2) - 1; j >= 0; j--)
                        {
                            int newVal = (sprDva.spr___71(region.spr___4[startingPos], shift) + spr___8);
                            newVal = (newVal < spr__2 ? spr__2 : ((newVal > spr____) ? spr____ : newVal));
                            rowBuffer[j--] = (byte)newVal;
                            rowBuffer[j--] = (byte)(sprDva.spr___71(newVal, 8));
                            rowBuffer[j--] = (byte)(sprDva.spr___71(newVal, 16));
                            rowBuffer[j] = (byte)(sprDva.spr___71(newVal, 24));
                            startingPos--;
                        }
                    }
                    output.spr___22(rowBuffer, 0, w << 2);
                }
                break;
            default:
                throw new sprkRa(sprkW.spr___3(""));
        }
    }

    /**
     Closes the file in saving mode
    */
    @Override
    public void spr___22()
    {
        // writing padding if not complete file
        if (output.spr___70() != spr___3 * spr__ * bytesPerSample + headerLength)
        {
            output.spr___65(output.spr___70(), 0);
            for (int i = headerLength + spr___3 * spr__ * bytesPerSample - (int)output.spr___70(); i > 0; i--)
            {
                output.spr___79((byte)0);
            }
        }
        output.spr___67();
        spr___4 = null;
        output = null;
        region = null;
    }

    @Override
    public void spr___7()
    {
        rowBuffer = null;
    }
}
