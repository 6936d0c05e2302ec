package com.spire.pdf.packages;

import java.util.Collection;

/**
 * Description of an image codec: its class id, the id of the file format it handles, its name,
 * the format description, file name extensions, mime type, flags (1 encoder, 2 decoder), version
 * and the signature bytes of the format. The image codec table (sprylB) builds these;
 * spr___15 lists the codecs that can write images.
 */
public final class sprpec {
    private sprUac clsid = new sprUac();
    private sprUac formatId = new sprUac();
    private String codecName;
    private String formatDescription;
    private String filenameExtension;
    private String mimeType;
    private int flags;
    private int version;
    private byte[][] signaturePatterns;
    private byte[][] signatureMasks;

    public sprpec() {
    }

    /**
     * The codecs that can write images.
     */
    public static sprpec[] spr___15() {
        Collection infos = sprylB.getWriterInfos().values();
        return (sprpec[]) infos.toArray(new sprpec[infos.size()]);
    }

    public sprUac spr___3() {
        return clsid;
    }

    public void spr___22(sprUac value) {
        clsid = value;
    }

    public sprUac spr___7() {
        return formatId;
    }

    public void spr___21(sprUac value) {
        formatId = value;
    }

    public String spr___24() {
        return codecName;
    }

    public void spr___4(String value) {
        codecName = value;
    }

    public String spr___67() {
        return formatDescription;
    }

    public void spr___86(String value) {
        formatDescription = value;
    }

    public String spr__() {
        return filenameExtension;
    }

    public void spr___2(String value) {
        filenameExtension = value;
    }

    public String spr___85() {
        return mimeType;
    }

    public void spr___65(String value) {
        mimeType = value;
    }

    public int spr___45() {
        return flags;
    }

    public void spr___23(int value) {
        flags = value;
    }

    public void spr___83(int value) {
        version = value;
    }

    public void spr___66(byte[][] value) {
        signaturePatterns = value;
    }

    public void spr___77(byte[][] value) {
        signatureMasks = value;
    }
}
