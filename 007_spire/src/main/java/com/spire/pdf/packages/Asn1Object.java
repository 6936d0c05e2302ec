package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.io.EOFException;
import java.io.IOException;

public class Asn1Object {

    public static final byte CONSTRUCTED = (byte)0x20;
    public static final byte CLASS_MASK = (byte)0xc0;

    public byte tag;
    private byte [] content;
    private ArrayList children;
    private byte unusedBits;

    public Asn1Object parent;

    private void initialize()
    {
        children = new ArrayList();
        content = null;
        unusedBits = 0;
        parent = null;
    }

    public Asn1Object()
    {
        initialize();
    }

    public Asn1Object(byte tag, byte[] content)
    {
        initialize();
        this.tag = tag;
        this.content = content;
    }

    public Asn1Object(byte tag)
    {
        this(tag,(byte[])null);
    }

    public Asn1Object(byte tag, Asn1Object child)
    {
        initialize();
        this.tag = tag;
        addChild(child);
    }

    public Asn1Object(byte [] encoded) throws Exception {
        this();
        decode(encoded);
    }


    public Asn1Object(sPDFStreamWriter s) throws Exception {
        this();
        byte[] buffer = new byte[(int)s.getStreamLength()];
        s.setPosition(0);
        s.readBytesFromStream(buffer, 0, (int)s.getStreamLength());
        decode(buffer);
    }

    public Asn1Object(String file) throws Exception {
        this();
        sprOcc fileStream = new sprOcc(file, 3, 1);
        try {
            byte[] buffer = new byte[(int)fileStream.getStreamLength()];
            fileStream.readBytesFromStream(buffer, 0, buffer.length);
            decode(buffer);
        } finally {
            fileStream.close();
        }
    }

    public Asn1Object(Asn1Object copyTo) throws Exception {
        this(copyTo.getEncoded());
        this.parent = copyTo.parent;
    }

    public Asn1Object(Asn1 tag){
        this((byte)tag.getValue());
    }

    public Asn1Object(Asn1 tag, byte [] content)
    {
        this((byte)tag.getValue(),content);
    }

    public byte [] getEncoded() throws Exception {
        sPDFStreamWriter s = new sPDFStreamWriter();
        encode(s);
        s.setPosition(0);
        return s.readAllBytes();
    }

    public byte getRawTag() {
        return this.tag;
    }

    private boolean isConstructedTag(byte t) {
        return (((t & 0xff) & CONSTRUCTED) == CONSTRUCTED);
    }

    public boolean isConstructed() {
        return isConstructedTag(this.tag);
    }

    private Asn1 tagTypeOf(byte t) {
        return Asn1.getItem((int)(((t & 0xff) & ~(int)CONSTRUCTED)));
    }

    public Asn1 getTagType(){
        return tagTypeOf(tag);
    }

    public byte getTagNumber(){
        return (byte)((((byte)getTagType().getValue()) & 0xff) & ~CLASS_MASK);
    }

    public long getChildCount() {
        return children.size();
    }

    private void writeLength(sPDFStreamWriter s, long length) throws Exception {
        if (length <= 127) {
            s.writeByteToStream((byte)length);
        } else {
            int size = lengthOfLength(length);
            byte firstByte = (byte)0x80;
            firstByte |= (size);
            s.writeByteToStream(firstByte);
            for (int i = size; i > 0; i--) {
                long mask = (long)0xff << ((i - 1) * 8);
                long shift = (long)(i-1)*8;
                byte toWrite = (byte)((length & mask) >> shift);
                s.writeByteToStream(toWrite);
            }
        }
    }

    public String getPaddedHex(int paddedLength) throws Exception {
        StringBuilder b = new StringBuilder(bytesToHex(getEncoded()));
        while( b.length() < paddedLength) b.append('0');
        return b.toString();
    }

    static public byte [] stringToBytes(String enc) {
        byte [] ret = new byte[enc.length()];

        for(int i=0,j=0;i<enc.length();i++){
            ret[j++] = (byte)enc.charAt(i);
        }

        return ret;
    }

    static public byte [] hexToBytes(String enc) {
        byte [] encodedBytes = new byte[enc.length()/2];
        int [] lut = { 0 , 1 , 2 , 3 , 4 , 5 ,
                6 , 7 , 8 , 9 , 0 , 0,
                0 , 0 , 0 , 0 , 0 , 10,
                11, 12, 13, 14, 15 };
        for ( int i = 0, j = 0 ; i < enc.length() ; ){
            encodedBytes[j++] = (byte)(((lut[Character.toUpperCase(enc.charAt(i++))-48])<<4)|
                    (lut[Character.toUpperCase(enc.charAt(i++))-48]));
        }
        return encodedBytes;

    }

    static public String bytesToHex(byte [] bytes) {
        return sprVhc.spr___67(bytes).replace("", "").toLowerCase();
    }

    static public byte [] unescapeBytes(byte [] forDecoding){
        Hashtable replacementChars = new Hashtable(10);
        replacementChars.put('n', '\n');
        replacementChars.put('r', '\r');
        replacementChars.put('t', '\t');
        replacementChars.put('f', '\f');
        replacementChars.put('b', '\b');
        replacementChars.put(')', ')');
        replacementChars.put('(', '(');
        replacementChars.put('\\', '\\');
        replacementChars.put('\r','\0');
        ArrayList chars = new ArrayList(forDecoding.length);
        int i = 0;
        while ( i < forDecoding.length ) {
            if ((forDecoding[i]&0xff) != '\\'){
                msArrayList.add(chars , forDecoding[i++]);
            }else{
                if ( replacementChars.get((char)(forDecoding[i+1]&0xff)) != null ){
                    if ((char)(forDecoding[i+1]&0xff)!='\r'){
                        msArrayList.add(chars , (byte)replacementChars.get((char)(forDecoding[i+1]&0xff)).toString().charAt(0));
                    }
                    i+=2;
                }else {
                    // unknown escape: drop the backslash
                    i++;
                }
            }

        }
        Object [] decodedObjects = chars.toArray(new Byte[0]);
        byte [] decoded = new byte[decodedObjects.length];
        for ( int x=0, y=0 ; x < decodedObjects.length ;  ) {
            decoded[y++] = Byte.parseByte(decodedObjects[x++].toString());
        }
        return decoded;
    }

    // XORs the characters in place, from the end, with two alternating keys
    static public String unscramble(String toUnscramble) {
        char [] temp = new char[toUnscramble.length()];
        for ( int i = toUnscramble.length()-1; i >= 0; ) {
            temp[i] = (char)(toUnscramble.charAt(i)^((2^5)<<4^(2^5)));
            i--;
            if (i < 0) {
                break;
            }
            temp[i] = (char)(toUnscramble.charAt(i)^((3^5)<<4^(2^5)));
            i--;
        }
        return new String(temp);
    }

    public Asn1Object getByPath(String spec)
    {
        if (spec==null || "".equals(sprbRB.spr___12(spec)))
        {
            return this;
        }
        spec = sprbRB.spr___12(spec);
        Asn1Object current = this;

        String [] commands = sprbRB.spr___111(spec, '/');
        try{
            int it = 1;

            while ( it < commands.length )
                current = current.getChild(Integer.parseInt(commands[it++]));

        } catch (Exception ex) {
            current = null;
        }
        return current;
    }

    public String getObjectIdentifier(){
        if ( getTagType() != Asn1.OBJECT_IDENTIFIER ) {
            throw new sprVha(sprgxA.spr___23(""));
        }
        String ret = Integer.toString((int)(content[0]&0xff)/40);
        ret = sprbRB.spr___113(ret, "" + ((int)(content[0]&0xff)%40));
        int it = 1;
        try {
            while ( it < content.length ) {
                long tempVal = 0;
                do {
                    tempVal <<= 7;
                    tempVal += (long)(content[it]&0xff&0x7f);
                } while (((content[it++]&0xff)&0x80)!=0);
                ret = sprbRB.spr___113(ret, "" + tempVal);
            }
        } catch (Exception ex) {
            throw new sprVha(sprJlb.spr___22(""));
        }

        return ret;
    }

    public int getIntValue() {
        if ( isConstructed() ) {
            throw new sprVha(sprgxA.spr___23(""));
        }
        try {
            int ret = 0;
            for (int it = 0; it < content.length; it++) {
                ret <<= 8;
                ret += (int)(content[it]&0xff);
            }
            return ret;
        } catch (Exception ex) {
            throw new sprVha(sprJlb.spr___22(""));
        }
    }

    public byte [] getContents() throws Exception
    {
        sPDFStreamWriter s = new sPDFStreamWriter();
        if ( getChildCount() == 0 ) {
            if ( content != null )
                s.writeBytesToStream(content, 0, content.length);

        } else{
            for ( int i = 0; i < getChildCount(); ){
                getChild(i++).encode(s);
            }
        }
        s.setPosition(0);
        return s.readAllBytes();
    }

    public Asn1Object getChild(int n) {
        if ( n < children.size() ) {
            return (Asn1Object)children.get(n);
        }
        return null;
    }

    public int readTagNumber() throws Exception {
        int tagNo = getRawTag() & 0xff & 0x1f;
        if ( tagNo == 0x1f ) {
            tagNo = 0;
            sPDFStreamWriter s = new sPDFStreamWriter(getEncoded());
            try {
                int b;
                b = s.readByteFromStream();
                if ( (b & 0x7f) == 0 ) // Make sure we read a null padded LONG FORM identifier
                    throw new IOException(sprgxA.spr___23(""));

                while (b >= 0 && (b & 0x80) != 0) {
                    tagNo |= (b & 0x7f);
                    tagNo <<= 7;
                    b = s.readByteFromStream();
                }

                if (b < 0) {
                    throw new EOFException(sprJlb.spr___22(""));
                }

                tagNo |= (b & 0x7f);
            } finally {
                s.close();
            }
        }
        return tagNo;
    }

    public long getLength() throws Exception{
        if ( content != null ){
            return content.length+(getTagType()== Asn1.BIT_STRING?1:0);
        }
        return getChildrenLength();
    }

    public Asn1Object getParent(){
        return parent;
    }

    private long getChildrenLength() throws Exception{
        long ret = 0;
        for ( int it = 0; it < children.size(); ++it ) {
            ret += ((Asn1Object)children.get(it)).getEncoded().length;
        }
        return ret;
    }

    private long readLength(sPDFStreamWriter s, boolean isDefinite) throws Exception {

        long remaining = s.getStreamLength() - s.getPosition();
        tag = (byte)s.readByteFromStream();
        long start = s.getPosition();
        long totalLength = readLengthField(s);
        if (totalLength < 0)
            throw new Exception(sprJlb.spr___22(""));
        if (totalLength == 0)
            return 0;
        long end = s.getPosition();
        if (isDefinite && (remaining < 1 + totalLength + (end - start)))
            throw new Exception(sprJlb.spr___22(""));
        if (!isDefinite && (remaining < totalLength))
            throw new Exception(sprJlb.spr___22(""));
        return totalLength;
    }

    private int lengthOfLength(long length) {
        int i;
        for (i = 8; i > 0; i--) {
            if ((length >> (((i - 1) * 8)))!=0) return i;
        }
        return i;
    }

    private long readLengthField(sPDFStreamWriter s) throws Exception {
        byte lengthByte = (byte)s.readByteFromStream();
        if ((lengthByte & 0xff & 0x80) == 0)
            return (long)(lengthByte & 0xff);
        long retVal=0;
        long count = (long)(lengthByte & 0xff & 0x7f);
        while (count-- > 0) {
            lengthByte = (byte)s.readByteFromStream();
            retVal <<= 8;
            retVal |= (long)(lengthByte & 0xff);
        }
        return retVal;
    }

    public boolean encode(sPDFStreamWriter s) throws Exception {
        boolean successful = true;
        s.writeByteToStream(tag);
        writeLength(s,getLength());
        // -93 is 0xA3, context-specific constructed tag [3]
        if ( tag!=-93 && getTagType() == Asn1.BIT_STRING)  {
            s.writeByteToStream(unusedBits);
        }
        if ( getChildCount() == 0 ) {
            if ( content != null ){
                s.writeBytesToStream(content, 0, content.length);
            }
        } else {
            for ( int i = 0 ; i < getChildCount(); ++i ) {
                Asn1Object curChild = getChild(i);
                successful = curChild.encode(s);
            }
        }
        return successful;
    }

    public boolean decode(byte [] em) throws Exception {
        sPDFStreamWriter s = new sPDFStreamWriter(em);
        boolean retVal = decodeNext(s);
        s.close();
        return  retVal;
    }

    public boolean decodeNext(sPDFStreamWriter s) throws Exception {
        long start = s.getPosition();
        byte tag = 0;
        int x = s.readByteFromStream();
        if (x==-1){
            return false;
        } else {
            tag = (byte)x;
        }
        s.setPosition(start);

        try {
            if (isConstructedTag(tag)){
                parseConstructed(s);
            } else {
                parsePrimitive(s);
            }
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    public void parseConstructed(sPDFStreamWriter s) throws Exception {
        long length = readLength(s,false);
        if (tag!=-93 && getTagType()== Asn1.BIT_STRING){
            unusedBits = (byte)s.readByteFromStream();
            length-=1;
        }
        if ( length < 0 ){
            throw new Exception(sprgxA.spr___23(""));
        } else if ( length > 0 ) {

            sPDFStreamWriter childStream = new sPDFStreamWriter((int)length);
            byte [] input = new byte[(int)length];
            s.readBytesFromStream(input, 0, (int)length);
            if (tag!=-93 && getTagType()==Asn1.BIT_STRING){
                length+=1;
            }
            childStream.writeBytesToStream(input,0,input.length);
            childStream.setPosition(0);
            while ( childStream.getPosition() < childStream.getStreamLength() ) {
                Asn1Object childObj = new Asn1Object();
                childObj.parent = this;
                if ( !childObj.decodeNext(childStream) ) {
                    return;
                }
                addChild(childObj);
            }
        }
        else {
            while(true) {
                Asn1Object childObj = new Asn1Object();
                childObj.parent = this;
                if ( !childObj.decodeNext(s) ){
                    return;
                }
                byte [] endOfContentBytes = new byte[2];
                s.readBytesFromStream(endOfContentBytes, 0, 2);
                if ( endOfContentBytes[0] != 0 || endOfContentBytes[1] != 0) {
                    s.setPosition(s.getPosition()-2);
                    addChild(childObj);
                } else {
                    addChild(childObj);
                    return;
                }
            }
        }
    }

    public void parsePrimitive(sPDFStreamWriter s) throws Exception {
        long length = readLength(s, true);
        if (getTagType() == Asn1.BIT_STRING ) {
            unusedBits = (byte)s.readByteFromStream();
            content = new byte[(int)(length-1)];
            s.readBytesFromStream(content, 0, (int)(length-1));
        } else {
            content = new byte[(int)length];
            s.readBytesFromStream(content, 0, (int)length);
        }
    }

    public void setContent(byte [] data){
        if (children.size()>0){
            throw new sprVha(sprgxA.spr___23(""));
        }

        this.content = data;
    }

    public void addChild(Asn1Object toAdd){

        if ( toAdd != null ) {
            msArrayList.add(children, toAdd);
        }
    }

}
