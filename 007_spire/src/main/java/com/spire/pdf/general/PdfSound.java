/*
 * Holds sound parameters (encoding, sampling rate, channels, bits) and a file name, mirroring each
 * changed value into soundStream as an entry. Every constructor writes the initial rate and
 * registers a change listener on soundStream. Its handler calls writeSoundData, which reads the
 * file named by getFileName and writes its bytes into the stream; any
 * com.spire.ms.System.Exception raised there is printed instead of propagated. Defaults are raw
 * encoding, 22050, mono and 8 bits.
 */
package com.spire.pdf.general;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprNrb;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.spraGA;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprfcc;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprvmb;

/**
 Represents sound object.
 
 */

public class PdfSound implements IPdfWrapper
{
    private PdfSoundEncoding encoding = PdfSoundEncoding.Raw;

    private int rate = 22050;

    private PdfSoundChannels channels = PdfSoundChannels.Mono;

    private int bits = 8;

    private String fileName = "";
    private sprlJa soundStream = new sprlJa();
    /**
     Initializes a new instance of the PdfSound class.
     * 
     */
    public PdfSound(String fileName, boolean delayLoad)
    {
        if (fileName == null)
            throw new NullPointerException(sprNrb.spr___15(""));

        // setFileName runs before anything is written to soundStream, so a null or empty name
        // fails before the stream is touched.
        setFileName(fileName);

        soundStream.spr___4("", fileName);

        // Only the rate is written at construction. The encoding, channels and bits defaults reach
        // the stream only after their setters change them.
        soundStream.spr___104("", new sprcHa(this.rate));

        // The listener ties the writing of the sound bytes to stream changes; without it,
        // writeSoundData runs only when called directly.
        soundStream.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                try {
                    onChanged(sender, ars);
                } catch (com.spire.ms.System.Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public PdfSound(String fileName){
        if (fileName == null)
            throw new NullPointerException(spraGA.spr___22(""));

        // Called with the raw name before setFileName checks and converts it.
        sprvmb.spr___22(fileName);

        setFileName(fileName);

        soundStream.spr___4("", fileName);

        soundStream.spr___104("", new sprcHa(this.rate));

        soundStream.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                try {
                    onChanged(sender, ars);
                } catch (com.spire.ms.System.Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Leaves fileName at its field initializer and writes no name entry into soundStream; only the
     * rate entry and the listener are set up.
     */
    public PdfSound(){
        soundStream.spr___104("", new sprcHa(this.rate));

        soundStream.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                try {
                    onChanged(sender, ars);
                } catch (com.spire.ms.System.Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int value) {
        // Each setter writes to soundStream only when the value actually changes, so passing the
        // current value adds nothing.
        if(this.rate != value) {
            this.rate = value;
            soundStream.spr___74("", rate);
        }
    }

    public PdfSoundEncoding getEncoding() {
        return encoding;
    }

    public void setEncoding(PdfSoundEncoding value) {
        if(encoding != value) {
            encoding = value;

            soundStream.spr___88("", encoding.getName());
        }
    }

    public PdfSoundChannels getChannels() {
        return channels;
    }

    public int getBits() {
        return bits;
    }
    public void setBits(int value) {
        // Only 8 and 16 are accepted. Any other value, for example 24, throws before the field or
        // the stream is touched.
        if(value != 8 && value != 16) {
            throw new com.spire.ms.System.Exception(spraGA.spr___22(""));
        }
        if(this.bits != value) {
            bits = value;

            soundStream.spr___74("", bits);
        }
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        if(value == null)
            throw new NullPointerException(sprNrb.spr___15(""));
        if(value.length() == 0)
            throw new ArithmeticException(spraGA.spr___22(""));
        // The stored name is the result of sprfcc.spr_, not the argument as given, so getFileName
        // can return something other than the value passed.
        fileName = sprfcc.spr_(value);
    }

    public void setChannels(PdfSoundChannels value) {
        if(channels != value) {
            channels = value;
            // The stream receives channels.spr___3() rather than the enum itself.
            soundStream.spr___74("", channels.spr___3());
        }
    }

    public void writeSoundData()
    {
        // The file is opened under the current getFileName value. The finally block calls spr___67
        // on it even when reading or writing throws.
        sprOcc file = new sprOcc(getFileName(), 3, 1);

        try
        {
            // The whole file is read into buf. After spr___9 runs on the stream, buf is written
            // from offset 0 for its full length.
            byte[] buf = sprlJa.spr___129(file);

            soundStream.spr___9();

            soundStream.spr___131().spr___22(buf,0,buf.length);

        }
        finally {
            if (file != null) {
                file.spr___67();
            }
        }
    }

    private void onChanged(Object sender, sprpHa ars)
    {
        writeSoundData();
    }
    /**
     * Returns soundStream itself, the object that the setters and writeSoundData fill.
     */
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() { return soundStream; }
}
