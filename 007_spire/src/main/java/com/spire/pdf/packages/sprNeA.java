/*
 * Holds one record as an sprJeA header object plus its raw bytes, reading them from sprtua and
 * writing them to sprQVa. The header's kind (sprJeA$2) fixes the data length at 1, 2, 3 or 4
 * bytes. The exception is kind spr___8, whose length comes from a prefix read according to the
 * header's sprYEA type. spr___67 sets the header object and derives headerSize from it. spr___45
 * reads the header and then the data, and spr___21 writes the type code, a length where needed,
 * and then the data.
 */
package com.spire.pdf.packages;

public class sprNeA extends sprJEA {

    private short headerSize;
    private byte[] data;
    private int length;

    public short spr___7() {
        short any;
        // Needs data to be set. The result is the data length plus 2, so 3 data bytes give 5.
        return (short)((any = 2) + this.getData().length);
    }

    private sprJeA object;

    /**get the object
     */
    public sprJeA spr___22() {
        return object;
    }

    /**set the bytes
     */
    public void spr___70(byte[] value) {
        setData(value);
    }

    /**get the bytes
     */
    public byte[] spr___65() {
        return getData();
    }

    /**
     * 添加到 PDF 文档
     *
     * @param writer
     */
    @Override
    public void spr___21(sprQVa writer) {
        sprYEA type;
        sprYEA tmpType;
        // The header's sprYEA type decides both the type code written here and whether a length is
        // written below.
        tmpType = type = sprYEA.spr___22(spr___22().spr___23());
        try {
            sprFEA.spr___23(writer, type.spr___15());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (tmpType == sprYEA.spr_______351) {
        }
        switch (spr___22().spr___68()) {
            case spr___8:
                // For kind spr___8, these types get no separate length. Every other type gets
                // spr___7() - 2, which equals the data length.
                if (type == sprYEA.spr_______31 ||
                        type == sprYEA.spr______23 ||
                        type == sprYEA.spr_______351 ||
                        type == sprYEA.spr______34 ||
                        type == sprYEA.spr_____7 ||
                        type == sprYEA.spr_______16 ||
                        type == sprYEA.spr_______67 ||
                        type == sprYEA.spr_____94 ||
                        type == sprYEA.spr_______59 ||
                        type == sprYEA.spr_______174 ||
                        type == sprYEA.spr_______30) {
                    break;
                }
                try {
                    sprFEA.spr___23(writer, spr___7() - 2);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            default:
                break;
        }
        if (getData() != null) {
            writer.spr___74(getData());
        }
    }

    /**
     * 从 PDF 文档
     * read
     *
     * @param reader
     */
    @Override
    public void spr___45(sprtua reader) {
        // The header object is read first, because its kind then sets the data length.
        spr___22().spr___15(reader);
        switch (spr___22().spr___68()) {
            case spr___2:
            case spr_:
                length = 1;
                break;
            case spr___6:
            case spr___7:
            case spr__:
                length = 2;
                break;
            case spr____:
                length = 3;
                break;
            case spr___3:
                length = 4;
                break;
            case spr___8:
                switch (sprYEA.spr___22(spr___22().spr___23())) {
                    case spr_______31:
                        try {
                            // For this type the length is the value from sprFEA.spr___71 minus 1.
                            length = sprFEA.spr___71(reader) - 1;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Lowers reader.spr___22().spr___76() by 2, matching the 2-byte headerSize
                        // set next, and the final read takes length plus those 2 bytes.
                        reader.spr___22().spr___74(reader.spr___22().spr___76() - 2);
                        setHeaderSize((short)2);
                        break;
                    case spr______23:
                    case spr_______351:
                    case spr______34:
                    case spr_______16:
                    case spr_____7:
                    case spr_______67:
                    case spr_____94:
                    case spr_______59:
                    case spr_______174:
                    case spr_______30:
                        try {
                            // These types read their length with sprFEA.spr___67 and count 1 byte
                            // of header.
                            length = sprFEA.spr___67(reader);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        reader.spr___22().spr___74(reader.spr___22().spr___76() - 1);
                        setHeaderSize((short)1);
                        break;
                    default:
                        // Any other type takes a single byte from the reader as an unsigned length
                        // from 0 to 255.
                        length = reader.spr___21() & 255;
                        reader.spr___22().spr___74(reader.spr___22().spr___76() - 1);
                        setHeaderSize((short)1);
                        break;
                }
                break;
            default:
                break;
        }
        // Reads length plus headerSize bytes, for example 3 bytes for kind spr____ when headerSize
        // is 0.
        setData(reader.spr___23(length + this.getHeaderSize()));
    }

    public sprNeA() {
        super();
        data = null;
        length = 0;
        object = new sprJeA();
        spr___67(new sprJeA());
        data = null;
        // headerSize ends at 0 here, overriding what spr___67 derived from the new object.
        headerSize = 0;
    }

    public short getHeaderSize() {
        return headerSize;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
            data = value;
        }

    public void setHeaderSize(short value) {
          headerSize = value;
        }

    /**
     * 通过测试 PDF 对象和元素是否相等
     *
     * @param obj
     */
    @Override
    public boolean equals(Object obj) {
        sprNeA x;
        // A null result from sprLNb.spr___2 counts as not equal.
        if ((x = sprLNb.spr___2(obj, sprNeA.class)) == null) {
            return false;
        }
        // Two records are equal when they have the same type number and either byte-for-byte equal
        // data or null data on both sides. Null data on only one side is unequal.
        if (this.spr___22().spr___23() !=
                x.spr___22().spr___23()) {
            return false;
        }
        if (this.getData() != null &&
                x.getData() != null) {
            if (this.getData().length !=
                    x.getData().length) {
                return false;
            }
            int index = 0;
            while (index < this.getData().length) {
                if (this.getData()[index] !=
                        x.getData()[index]) {
                    return false;
                }
                ++index;
            }
            return true;
        }
        if (this.getData() == null &&
                x.getData() == null) {
            return true;
        }
        return false;
    }

    public void spr___67(sprJeA value) {
        object = value;
        // headerSize is 0 for fixed-length kinds. For kind spr___8 it is 2 with type spr_______31
        // and 1 with any other type, matching what spr___45 sets while reading.
        setHeaderSize((short)0);
        if (sprJeA$2.spr___8 ==
                object.spr___68()) {
            setHeaderSize((short)1);
            switch (sprYEA.spr___22(object.spr___23())) {
                case spr_______31:
                    setHeaderSize((short)2);
                    break;
                case spr______23:
                    setHeaderSize((short)1);
                    break;
                default:
                    break;
            }
        }
    }
}
