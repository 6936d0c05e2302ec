/*
 * Holds one node of a BER-style tag-length-value tree. The tag byte sits in spr___8. A primitive
 * node keeps its value bytes in content, and a constructed node keeps nested nodes in children.
 * Decoding runs spr___45, then decodeNext, which picks parseConstructed or parsePrimitive; both
 * call readLength, and parseConstructed builds each child through decodeNext again, setting the
 * child's parent. Encoding runs the other way: encode writes the tag, then writeLength of
 * getLength, then the content or each child's encode. spr___85, spr___4 and getChildrenLength all
 * rebuild bytes through encode.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.io.EOFException;
import java.io.IOException;

public class sprCHa {

    /**
     * Bit in the tag byte that marks a node whose value is a run of nested nodes; isConstructedTag
     * tests it and tagTypeOf strips it.
     */
    public static final byte CONSTRUCTED = (byte)0x20;
    /**
     * Top two bits of a tag byte; spr___69 clears them.
     */
    public static final byte CLASS_MASK = (byte)0xc0;

    /**
     * Raw tag byte, written first by encode; readLength overwrites it while decoding.
     */
    public byte spr___8;
    /**
     * Value bytes of a primitive node. For BIT_STRING it leaves out the leading unused-bits byte,
     * which is kept in unusedBits.
     */
    private byte [] content;
    /**
     * Nested nodes in order; when it is non-empty, encode and spr___4 use it instead of content.
     */
    private ArrayList children;
    private byte unusedBits;

    public sprCHa parent;

    /**
     * Shared by the constructors; it leaves spr___8 alone, so the tag stays 0 until set.
     */
    private void initialize()
    {
        children = new ArrayList();
        content = null;
        unusedBits = 0;
        parent = null;
    }

    public sprCHa()
    {
        initialize();
    }

    public sprCHa(byte tag, byte[] content)
    {
        initialize();
        this.spr___8 = tag;
        this.content = content;
    }

    public sprCHa(byte tag)
    {
        this(tag,(byte[])null);
    }

    /**
     * A null child is skipped by spr___93, leaving the node empty.
     */
    public sprCHa(byte tag, sprCHa child)
    {
        initialize();
        this.spr___8 = tag;
        spr___93(child);
    }

    /**
     * The boolean from spr___45 is dropped, so a failed decode leaves a partly filled node instead
     * of throwing.
     */
    public sprCHa(byte [] encoded) throws Exception {
        this();
        spr___45(encoded);
    }


    /**
     * Reads the whole stream from position 0, with its length cast to int, then decodes the first
     * node.
     */
    public sprCHa(sprCNa s) throws Exception {
        this();
        byte[] buffer = new byte[(int)s.spr___70()];
        s.spr___74(0);
        s.spr___75(buffer, 0, (int)s.spr___70());
        spr___45(buffer);
    }

    public sprCHa(String file) throws Exception {
        this();
        sprOcc fileStream = new sprOcc(file, 3, 1);
        try {
            // The file's whole length is read into one buffer; the finally block closes the stream
            // even when decoding throws.
            byte[] buffer = new byte[(int)fileStream.spr___70()];
            fileStream.spr___75(buffer, 0, buffer.length);
            spr___45(buffer);
        } finally {
            fileStream.spr___67();
        }
    }

    public sprCHa(sprCHa copyTo) throws Exception {
        // Deep copy made by encoding the source and decoding the bytes again; only the parent
        // reference is shared.
        this(copyTo.spr___85());
        this.parent = copyTo.parent;
    }

    public sprCHa(sprrIa tag){
        this((byte)tag.spr___3());
    }

    public sprCHa(sprrIa tag, byte [] content)
    {
        this((byte)tag.spr___3(),content);
    }

    /**
     * Full encoding of this node, tag and length header included, rewound so spr___93 of the
     * stream returns it.
     */
    public byte [] spr___85() throws Exception {
        sprDcc s = new sprDcc();
        encode(s);
        s.spr___74(0);
        return s.spr___93();
    }

    public byte spr___98() {
        return this.spr___8;
    }

    private boolean isConstructedTag(byte t) {
        return (((t & 0xff) & CONSTRUCTED) == CONSTRUCTED);
    }

    public boolean spr___86() {
        return isConstructedTag(this.spr___8);
    }

    private sprrIa tagTypeOf(byte t) {
        return sprrIa.getItem((int)(((t & 0xff) & ~(int)CONSTRUCTED)));
    }

    public sprrIa spr___94(){
        return tagTypeOf(spr___8);
    }

    /**
     * The type number from spr___94 with the two class bits cleared.
     */
    public byte spr___69(){
        return (byte)((((byte)spr___94().spr___3()) & 0xff) & ~CLASS_MASK);
    }

    public long spr___95() {
        return children.size();
    }

    /**
     * Short form writes one byte when the length is at most 127. Otherwise it writes 0x80 ORed
     * with the byte count, then the length big-endian. Example: 300 gives lengthOfLength 2, so
     * 0x82, 0x01, 0x2C.
     */
    private void writeLength(sprDcc s, long length) throws Exception {
        if (length <= 127) {
            s.spr___79((byte)length);
        } else {
            int size = lengthOfLength(length);
            byte firstByte = (byte)0x80;
            firstByte |= (size);
            s.spr___79(firstByte);
            for (int i = size; i > 0; i--) {
                long mask = (long)0xff << ((i - 1) * 8);
                long shift = (long)(i-1)*8;
                byte toWrite = (byte)((length & mask) >> shift);
                s.spr___79(toWrite);
            }
        }
    }

    /**
     * Lower-case hex of the full encoding, padded with trailing '0' characters up to paddedLength;
     * a longer string is not cut.
     */
    public String spr___72(int paddedLength) throws Exception {
        StringBuilder b = new StringBuilder(bytesToHex(spr___85()));
        while( b.length() < paddedLength) b.append('0');
        return b.toString();
    }

    /**
     * Keeps only the low 8 bits of each char; j always equals i.
     */
    static public byte [] stringToBytes(String enc) {
        byte [] ret = new byte[enc.length()];

        for(int i=0,j=0;i<enc.length();i++){
            ret[j++] = (byte)enc.charAt(i);
        }

        return ret;
    }

    /**
     * Expects an even number of hex digits. Each char is upper-cased, and lut is indexed by its
     * code minus 48, so '0' to '9' land on 0 to 9 and 'A' to 'F' on 17 to 22. Example: "1f" gives
     * (1<<4)|15 = 0x1F.
     */
    static public byte [] spr___70(String enc) {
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

    /**
     * A byte other than backslash is copied as is. A backslash followed by a key of
     * replacementChars becomes that key's replacement, and both bytes are consumed. Example:
     * '\\','n' gives one 0x0A.
     */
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
                        // The stored Character goes through toString().charAt(0) and is then
                        // narrowed to a byte.
                        msArrayList.add(chars , (byte)replacementChars.get((char)(forDecoding[i+1]&0xff)).toString().charAt(0));
                    }
                    i+=2;
                }else {
                    // unknown escape: drop the backslash
                    i++;
                }
            }

        }
        // Byte.parseByte of each boxed value's text keeps its sign, for example -1 gives "-1" and
        // then -1.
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
        // Walks from the last index down, two chars per pass; the break stops an odd-length string
        // after index 0.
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

    /**
     * Navigates by a slash path such as "/1/0". The split is done after sprbRB.spr___12, element 0
     * is skipped, and each later number picks a child index. A missing child leaves current null,
     * so the next step throws, and a non-number throws too; both cases return null. A null or
     * empty spec returns this node.
     */
    public sprCHa spr___71(String spec)
    {
        if (spec==null || "".equals(sprbRB.spr___12(spec)))
        {
            return this;
        }
        spec = sprbRB.spr___12(spec);
        sprCHa current = this;

        String [] commands = sprbRB.spr___111(spec, '/');
        try{
            int it = 1;

            while ( it < commands.length )
                current = current.spr___67(Integer.parseInt(commands[it++]));

        } catch (Exception ex) {
            current = null;
        }
        return current;
    }

    /**
     * Decodes the node's content as an object identifier. The first byte gives two arcs, by /40
     * and %40, and later arcs come in 7-bit groups while the high bit is set. Example: 0x2A 0x86
     * 0x48 gives 1, 2 and then (6<<7)+0x48 = 840. Reading past the end is caught and thrown again
     * as sprVha.
     */
    public String spr___5(){
        if ( spr___94() != sprrIa.spr___17 ) {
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

    /**
     * Joins the content big-endian into an int, for example {0x01,0x00} gives 256. An empty array
     * gives 0, and bytes beyond four shift the high ones out. Constructed nodes throw sprVha.
     */
    public int spr___21() {
        if ( spr___86() ) {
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

    /**
     * Value bytes without this node's own tag and length: the raw content, or the children's full
     * encodings joined.
     */
    public byte [] spr___4() throws Exception
    {
        sprDcc s = new sprDcc();
        if ( spr___95() == 0 ) {
            if ( content != null )
                s.spr___22(content, 0, content.length);

        } else{
            for ( int i = 0; i < spr___95(); ){
                spr___67(i++).encode(s);
            }
        }
        s.spr___74(0);
        return s.spr___93();
    }

    /**
     * An index at or past the child count returns null.
     */
    public sprCHa spr___67(int n) {
        if ( n < children.size() ) {
            return (sprCHa)children.get(n);
        }
        return null;
    }

    /**
     * Tag number from the low five bits. When all five are set, it is built 7 bits at a time from
     * bytes of the node's own encoding, ending at the first byte without the high bit. If the
     * stream ends first, an EOFException is thrown, and the stream is closed in every case.
     */
    public int spr___77() throws Exception {
        int tagNo = spr___98() & 0xff & 0x1f;
        if ( tagNo == 0x1f ) {
            tagNo = 0;
            sprDcc s = new sprDcc(spr___85());
            try {
                int b;
                b = s.spr___7();
                if ( (b & 0x7f) == 0 ) // Make sure we read a null padded LONG FORM identifier
                    throw new IOException(sprgxA.spr___23(""));

                while (b >= 0 && (b & 0x80) != 0) {
                    tagNo |= (b & 0x7f);
                    tagNo <<= 7;
                    b = s.spr___7();
                }

                if (b < 0) {
                    throw new EOFException(sprJlb.spr___22(""));
                }

                tagNo |= (b & 0x7f);
            } finally {
                s.spr___67();
            }
        }
        return tagNo;
    }

    /**
     * Content length, plus one for BIT_STRING to count the unused-bits byte; for example 3 content
     * bytes give 4. Without content, it is the sum of the children's encoded sizes.
     */
    public long getLength() throws Exception{
        if ( content != null ){
            return content.length+(spr___94()== sprrIa.BIT_STRING?1:0);
        }
        return getChildrenLength();
    }

    public sprCHa getParent(){
        return parent;
    }

    /**
     * Each child is fully encoded here only to measure it, and encode encodes it again afterwards.
     */
    private long getChildrenLength() throws Exception{
        long ret = 0;
        for ( int it = 0; it < children.size(); ++it ) {
            ret += ((sprCHa)children.get(it)).spr___85().length;
        }
        return ret;
    }

    /**
     * Reads the tag into spr___8, then the length field, and checks the remaining bytes, which
     * were counted before the tag. Definite mode needs the tag byte, the length-field bytes and
     * the value. A zero length returns before any check, and a negative one throws.
     */
    private long readLength(sprDcc s, boolean isDefinite) throws Exception {

        long remaining = s.spr___70() - s.spr___76();
        spr___8 = (byte)s.spr___7();
        long start = s.spr___76();
        long totalLength = readLengthField(s);
        if (totalLength < 0)
            throw new Exception(sprJlb.spr___22(""));
        if (totalLength == 0)
            return 0;
        long end = s.spr___76();
        if (isDefinite && (remaining < 1 + totalLength + (end - start)))
            throw new Exception(sprJlb.spr___22(""));
        if (!isDefinite && (remaining < totalLength))
            throw new Exception(sprJlb.spr___22(""));
        return totalLength;
    }

    /**
     * Position of the highest non-zero byte, from 1 to 8; 0 for zero. Example: 300 >> 8 is 1, so
     * it returns 2.
     */
    private int lengthOfLength(long length) {
        int i;
        for (i = 8; i > 0; i--) {
            if ((length >> (((i - 1) * 8)))!=0) return i;
        }
        return i;
    }

    /**
     * With the high bit clear, the byte is the length. Otherwise its low 7 bits count the
     * big-endian bytes that follow; 0x82 0x01 0x2C gives 300, and 0x80 gives 0, which
     * parseConstructed reads as the open-ended form.
     */
    private long readLengthField(sprDcc s) throws Exception {
        byte lengthByte = (byte)s.spr___7();
        if ((lengthByte & 0xff & 0x80) == 0)
            return (long)(lengthByte & 0xff);
        long retVal=0;
        long count = (long)(lengthByte & 0xff & 0x7f);
        while (count-- > 0) {
            lengthByte = (byte)s.spr___7();
            retVal <<= 8;
            retVal |= (long)(lengthByte & 0xff);
        }
        return retVal;
    }

    /**
     * Writes recursively and returns the last child's result, because successful is overwritten on
     * every pass.
     */
    public boolean encode(sprDcc s) throws Exception {
        boolean successful = true;
        s.spr___79(spr___8);
        writeLength(s,getLength());
        // -93 is 0xA3, context-specific constructed tag [3]
        if ( spr___8!=-93 && spr___94() == sprrIa.BIT_STRING)  {
            s.spr___79(unusedBits);
        }
        if ( spr___95() == 0 ) {
            if ( content != null ){
                s.spr___22(content, 0, content.length);
            }
        } else {
            for ( int i = 0 ; i < spr___95(); ++i ) {
                sprCHa curChild = spr___67(i);
                successful = curChild.encode(s);
            }
        }
        return successful;
    }

    /**
     * Decodes only the first node; any bytes after it are ignored.
     */
    public boolean spr___45(byte [] em) throws Exception {
        sprDcc s = new sprDcc(em);
        boolean retVal = decodeNext(s);
        s.spr___67();
        return  retVal;
    }

    /**
     * Peeks at the tag to choose the parser, then rewinds to start because readLength reads the
     * tag again. End of stream or any parse exception returns false, leaving the stream wherever
     * it stopped.
     */
    public boolean decodeNext(sprDcc s) throws Exception {
        long start = s.spr___76();
        byte tag = 0;
        int x = s.spr___7();
        if (x==-1){
            return false;
        } else {
            tag = (byte)x;
        }
        s.spr___74(start);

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

    /**
     * A known length copies the value into a separate stream, so children cannot read past this
     * node; the first failed child stops quietly and keeps the earlier ones. A zero length reads
     * children straight from s until a 00 00 pair follows one.
     */
    public void parseConstructed(sprDcc s) throws Exception {
        long length = readLength(s,false);
        // A constructed BIT_STRING takes its first value byte as unusedBits before reading
        // children.
        if (spr___8!=-93 && spr___94()== sprrIa.BIT_STRING){
            unusedBits = (byte)s.spr___7();
            length-=1;
        }
        if ( length < 0 ){
            throw new Exception(sprgxA.spr___23(""));
        } else if ( length > 0 ) {

            sprDcc childStream = new sprDcc((int)length);
            byte [] input = new byte[(int)length];
            s.spr___75(input, 0, (int)length);
            if (spr___8!=-93 && spr___94()==sprrIa.BIT_STRING){
                length+=1;
            }
            childStream.spr___22(input,0,input.length);
            childStream.spr___74(0);
            while ( childStream.spr___76() < childStream.spr___70() ) {
                sprCHa childObj = new sprCHa();
                childObj.parent = this;
                if ( !childObj.decodeNext(childStream) ) {
                    return;
                }
                spr___93(childObj);
            }
        }
        else {
            while(true) {
                sprCHa childObj = new sprCHa();
                childObj.parent = this;
                if ( !childObj.decodeNext(s) ){
                    return;
                }
                byte [] endOfContentBytes = new byte[2];
                s.spr___75(endOfContentBytes, 0, 2);
                if ( endOfContentBytes[0] != 0 || endOfContentBytes[1] != 0) {
                    // Not an end marker, so the stream is rewound 2 bytes and the next child
                    // starts at its tag.
                    s.spr___74(s.spr___76()-2);
                    spr___93(childObj);
                } else {
                    spr___93(childObj);
                    return;
                }
            }
        }
    }

    /**
     * For BIT_STRING, the first value byte goes to unusedBits and the rest to content. Example:
     * length 4 gives one byte plus 3. A zero-length BIT_STRING makes a negative array size, which
     * decodeNext turns into false.
     */
    public void parsePrimitive(sprDcc s) throws Exception {
        long length = readLength(s, true);
        if (spr___94() == sprrIa.BIT_STRING ) {
            unusedBits = (byte)s.spr___7();
            content = new byte[(int)(length-1)];
            s.spr___75(content, 0, (int)(length-1));
        } else {
            content = new byte[(int)length];
            s.spr___75(content, 0, (int)length);
        }
    }

    /**
     * Only a node without children may take content; otherwise sprVha is thrown.
     */
    public void setContent(byte [] data){
        if (children.size()>0){
            throw new sprVha(sprgxA.spr___23(""));
        }

        this.content = data;
    }

    /**
     * Null is ignored; the child's parent field is not set here.
     */
    public void spr___93(sprCHa toAdd){

        if ( toAdd != null ) {
            msArrayList.add(children, toAdd);
        }
    }


    /**
     * Returns its argument unchanged.
     */
    public static String spr___79(String s) {
        return s;
    }
}
