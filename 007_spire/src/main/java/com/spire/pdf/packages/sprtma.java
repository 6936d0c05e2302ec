/*
 * Reads the header of JPEG 2000 data, either a boxed file or a bare codestream, into dimensions,
 * component details and either raw bytes or a list of profile entries, then writes an image
 * dictionary that uses the JPXDecode filter. The byte-array and path constructors both end in the
 * stream constructor, which calls readHeader at once. readHeader reads strictly in sequence
 * through readBits, readBytes and readBoxHeader, which share the stream and the boxLength and
 * boxType fields. save writes the dictionary only once and then drops the parsed data.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class sprtma extends PdfImage {
    private int colorSpace;
    private int bitsPerComponent;
    private int componentCount;
    /**
     * Together with boxType, holds the most recent header read by readBoxHeader, and readHeader
     * checks and skips boxes by these two fields.
     */
    private int boxLength;
    private int boxType;
    private boolean superBox;
    private sprCNa stream;
    private float height;
    private float width;
    private byte[] rawData;
    private List profiles = null;
    /**
     * Guards save so the dictionary is written once; after that the parsed data is released.
     */
    private boolean saved;


    private void readHeader() {
        try {
            this.boxLength = this.readBits(4);
            // JP2 file format: signature box followed by the file type and header boxes
            if (this.boxLength == 12) {
                this.superBox = true;
                this.boxType = this.readBits(4);
                if (BOX_FTYP != this.boxType) {
                    try {
                        throw new IOException(sprOKb.spr___3(""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The four bytes after the type are compared with a fixed value, and nothing is
                // stored from them.
                if (218793738 != this.readBits(4)) {
                    try {
                        throw new IOException(sprjVA.spr___3(""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                this.readBoxHeader();
                if (BOX_TYPE_HDR != this.boxType) {
                    try {
                        throw new IOException(sprOKb.spr___3(""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // boxLength counts the 8 header bytes that readBoxHeader already read, so only the
                // rest of the box is passed on.
                spruna.spr___15(this.stream, this.boxLength - 8);
                this.readBoxHeader();

                // Boxes are passed over one by one until the JP2H type is found; a JP2C box met
                // first is reported.
                while (BOX_TYPE_JP2H != this.boxType) {
                    if (this.boxType == BOX_TYPE_JP2C) {
                        try {
                            throw new IOException(sprjVA.spr___3(""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    spruna.spr___15(this.stream, this.boxLength - 8);
                    this.readBoxHeader();
                }

                // Reads the first box inside JP2H; its payload gives height before width, both 4
                // bytes, then a 2-byte component count and a 1-byte bit depth, then 3 bytes passed
                // over.
                this.readBoxHeader();
                if (BOX_DATA_END != this.boxType) {
                    try {
                        throw new IOException(sprOKb.spr___3(""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                this.height = this.readBits(4);
                this.width = this.readBits(4);
                this.componentCount = this.readBits(2);
                this.bitsPerComponent = -1;
                this.bitsPerComponent = this.readBits(1);
                spruna.spr___15(this.stream, 3);
                this.readBoxHeader();
                // The box after that header decides what is kept: its whole payload as rawData, or
                // a run of consecutive sublist boxes parsed into profiles.
                if (this.boxType == BOX_TYPE_RAW) {
                    this.rawData = this.readBytes(this.boxLength - 8);
                } else if (this.boxType == BOX_SUBLIST) {
                    do {
                        if (this.profiles == null) {
                            this.profiles = new List();
                        }

                        this.profiles.add(this.readProfile());

                        try {
                            this.readBoxHeader();
                        } catch (Exception e) {
                        }
                    } while (BOX_SUBLIST == this.boxType);
                }
            } else if ((this.boxLength & 4294967295L) == 4283432785L) {
                // raw JPEG 2000 codestream starting with the SOC and SIZ markers
                spruna.spr___15(this.stream, 4);
                int w = this.readBits(4);
                int h = this.readBits(4);
                int xo = this.readBits(4);
                int yo = this.readBits(4);
                spruna.spr___15(this.stream, 16);
                this.colorSpace = this.readBits(2);
                this.bitsPerComponent = 8;
                // Size is the extent minus the offset; for example w=640 and xo=0 give width 640.
                // Only this branch sets colorSpace, so the JP2 branch keeps the constructor's -1.
                this.height = (float) (h - yo);
                this.width = (float) (w - xo);
            } else {
                try {
                    throw new IOException(sprjVA.spr___3(""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } finally {
            // Runs on every exit, so the stream is not available to other reads after
            // construction, and releaseResources later finds it already null.
            if (this.stream != null) {
                try {
                    this.stream.spr___67();
                } catch (Exception closeError) {
                }

                this.stream = null;
            }

        }

    }

    /**
     * Builds a big-endian value: with nbbytes=4 the first byte is shifted by 24 and the last by 0,
     * so bytes 00 00 00 0C give 12.
     */
    private int readBits(int nbbytes) {
        int size = 0;

        for (int factor = nbbytes - 1; factor >= 0; --factor) {
            int oneByte = this.stream.spr___7();
            size += oneByte << (factor << 3);
        }

        return size;
    }

    /**
     * Stops early when the stream returns a negative byte, so the array can be shorter than
     * length; the initial buffer is capped at 8192 and never sized from a negative length.
     */
    private byte[] readBytes(int length) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(Math.max(length, 0), 8192));

        for (int i = 0; i < length; ++i) {
            int oneByte = this.stream.spr___7();
            if (oneByte < 0) {
                break;
            }
            buffer.write(oneByte);
        }

        return buffer.toByteArray();
    }

    private void readBoxHeader() {
        this.boxLength = this.readBits(4);
        this.boxType = this.readBits(4);
        // A length of 1 takes the real length from the next eight bytes: the high four are checked
        // for zero and only the low four are kept.
        if (this.boxLength == 1) {
            if (this.readBits(4) != 0) {
                try {
                    throw new IOException(sprOKb.spr___3(""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            this.boxLength = this.readBits(4);
            if (this.boxLength == 0) {
                throw new IllegalArgumentException(sprjVA.spr___3(""));
            }
        } else if (this.boxLength == 0) {
            try {
                throw new IOException(sprOKb.spr___3(""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * boxlength counts bytes used: 8 for the header, 3 single bytes, and 4 more when the first
     * byte is 1. For example, boxLength 100 with a first byte of 2 uses 11 bytes and leaves 89 as
     * the color profile.
     */
    private ProfileList readProfile() {
        int boxlength = 8;
        ProfileList profile = new ProfileList();

        for (int i = 0; i < 3; ++i) {
            ++boxlength;
            profile.add(Integer.valueOf(this.readBits(1)));
        }

        if (((Integer) profile.getFirst()).intValue() == 1) {
            boxlength += 4;
            profile.add(Integer.valueOf(this.readBits(4)));
        } else {
            // A 0 stands in when there is no 4-byte value, so each entry always has four items and
            // the getters return non-null.
            profile.add(Integer.valueOf(0));
        }

        if (this.boxLength - boxlength > 0) {
            byte[] colorProfile = this.readBytes(this.boxLength - boxlength);
            profile.setColorProfile(colorProfile);
        }

        return profile;
    }

    private int getComponentCount() {
        return this.componentCount;
    }

    private boolean isSuperBox() {
        return this.superBox;
    }

    private List getProfiles() {
        return this.profiles;
    }

    private void releaseResources() {
        if (this.stream != null) {
            this.stream.dispose();
            this.stream = null;
        }

        if (this.rawData != null) {
            this.rawData = null;
        }

        if (this.profiles != null) {
            this.profiles.clear();
            this.profiles = null;
        }

    }

    private byte[] getRawData() {
        return this.rawData;
    }

    public int getWidth() {
        // Truncates the stored float; the codestream path gives whole numbers anyway.
        return (int) this.width;
    }

    public int getHeight() {
        return (int) this.height;
    }

    /**
     * Both this and spr___111 return fixed PdfUnitConvertor values, the same for every image.
     */
    public float spr___77() {
        return PdfUnitConvertor.spr___3;
    }

    public float spr___111() {
        return PdfUnitConvertor.spr___4;
    }

    public void save() {
        if (!this.saved) {
            this.spr___109().spr___85("Type", new sprdIa("XObject"));
            this.spr___109().spr___85("Subtype", new sprdIa("Image"));
            this.spr___109().spr___85("Width", new sprcHa(this.getWidth()));
            this.spr___109().spr___85("Height", new sprcHa(this.getHeight()));
            this.spr___109().spr___85("Filter", new sprdIa("JPXDecode"));
            // Only positive values write ColorSpace and BitsPerComponent: 1 gives DeviceGray, 3
            // gives DeviceRGB and any other positive value gives DeviceCMYK. The JP2 path leaves
            // colorSpace at -1 and so writes neither.
            if (this.colorSpace > 0) {
                switch (this.colorSpace) {
                    case 1:
                        this.spr___109().spr___85("ColorSpace", new sprdIa("DeviceGray"));
                        break;
                    case 3:
                        this.spr___109().spr___85("ColorSpace", new sprdIa("DeviceRGB"));
                        break;
                    default:
                        this.spr___109().spr___85("ColorSpace", new sprdIa("DeviceCMYK"));
                }

                this.spr___109().spr___85("BitsPerComponent", new sprcHa(this.bitsPerComponent));
            }

            this.saved = true;
            this.spr___109().spr___17(false);
            // After this, getRawData and getProfiles return null, and the dimensions stay as read.
            this.releaseResources();
        }

    }

    /**
     * quality is not used; the call only delegates to save.
     */
    public void spr___110(int quality) {
        this.save();
    }

    public sprOEc spr___81() {
        return null;
    }

    /**
     * Defaults are set before readHeader, because the codestream branch overwrites colorSpace and
     * bitsPerComponent while the JP2 branch does not touch colorSpace.
     */
    public sprtma(sprCNa stream) {
        this.colorSpace = -1;
        this.bitsPerComponent = 1;
        this.saved = false;
        this.stream = stream;
        this.spr___94(new sprlJa(sprvmb.spr___3(stream)));
        this.readHeader();
    }

    public sprtma(byte[] data) {
        this((sprCNa) (new sprDcc(data)));
    }

    public sprtma(String filePath) {
        this(sprrcc.spr___74(filePath));
    }

    /**
     * Box type codes are compared with four-byte big-endian values from readBits(4).
     */
    private final static int BOX_DATA_END = 1768449138;
    private final static int BOX_FTYP = 1783636000;
    private final static int BOX_SUBLIST = 1668246642;
    private final static int BOX_TYPE_HDR = 1718909296;
    private final static int BOX_TYPE_JP2C = 1785737827;
    private final static int BOX_TYPE_JP2H = 1785737832;
    private final static int BOX_TYPE_LIST = 1685348972;
    private final static int BOX_TYPE_RAW = 1651532643;
    private final static int BOX_SPARE_1970 = 1970433056;
    private final static int BOX_SPARE_8 = 1785737760;
    private final static int BOX_SPARE_7 = 1785751920;
    private final static int SPARE_2003 = 2003;

    /**
     * A positional list: items 0 to 2 are the single bytes from readProfile and item 3 is the
     * 4-byte value or 0. Any bytes left in the box are kept separately as colorProfile.
     */
    private static final class ProfileList extends List {
        private byte[] colorProfile;

        private ProfileList() {
        }

        private Integer getFirst() {
            return this.size() > 0 ? (Integer) this.get_Item(0) : null;
        }

        private Integer getSecond() {
            return this.size() > 1 ? (Integer) this.get_Item(1) : null;
        }

        private Integer getThird() {
            return this.size() > 2 ? (Integer) this.get_Item(2) : null;
        }

        private Integer getFourth() {
            return this.size() > 3 ? (Integer) this.get_Item(3) : null;
        }

        private byte[] getColorProfile() {
            return this.colorProfile;
        }

        private void setColorProfile(byte[] colorProfile) {
            this.colorProfile = colorProfile;
        }
    }
}
