/*
 * Holds integer sizes and offsets, a kind code, a count, a limit, scale and angle with cached
 * squares, and a source object. Instances can be built from fields or read from a binary stream,
 * and writeTo writes the fields back in the same order. Every constructor ends with
 * computeSquares, so the squared fields always follow scale and angle. equals and hashCode check
 * the same fields, comparing source by its spr___15 string.
 */
package com.spire.pdf.packages;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

public class ConfigParams implements Cloneable {
      
	public int width;
	
	public int height;
	
	public int depth;
	
	public int offsetX;
	
	public int offsetY;
	
	public int offsetZ;
	
	public int kind;
	
	public double scale;
	
	/**
	 * Set only by computeSquares from scale and never read from the stream; for example, a scale
	 * of 1.5 gives 2.25.
	 */
	public double scaleSquared;   
	
	/**
	 * Stays at 6 unless the stream constructor overwrites it.
	 */
	public int count = 6;
	
	public double angle;
	
	public double angleSquared;
	
	public sprQa source;
	
	/**
	 * Stays at 100 unless the stream constructor overwrites it.
	 */
	public int limit = 100;
	
	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String decodeText(String str) {
		int seed = 2 ^ 5;
		seed <<= 4;
		seed ^= 1;
		int len = str.length();
		char[] ct = new char[len];
		int secondKey = 4 << 3;
		secondKey ^= 4;
		// Walks from the last index down, so firstKey always falls on the last character. For
		// length 3, indices 2 and 0 use firstKey and index 1 uses secondKey; an empty string
		// returns empty.
		int i = len - 1, firstKey = 3 << 3 ^ 3;
		while (i >= 0) {
			ct[i] = (char) (str.charAt(i--) ^ firstKey);
			// Stops an odd-length input from reading index -1 after its final character.
			if (i < 0)
				break;
			ct[i] = (char) (str.charAt(i--) ^ secondKey);
		}
		return new String(ct);
	}
	
    /**
     * Reads six ints, kind, the scale and angle doubles, limit, count and a UTF string, in exactly
     * the order writeTo writes them.
     */
    public ConfigParams(InputStream in) throws IOException
    {
        DataInputStream dis = new DataInputStream(in);
        width = dis.readInt();
        height = dis.readInt();
        depth = dis.readInt();
        offsetX = dis.readInt();
        offsetY = dis.readInt();
        offsetZ = dis.readInt();
        kind = dis.readInt();
        scale = dis.readDouble();
        angle = dis.readDouble();
        limit = dis.readInt();
        count = dis.readInt();
        String useCC = dis.readUTF(); 
        // If the string matches no branch, source stays null, and a later writeTo would then throw
        // NullPointerException on source.spr___15().
        if ("".equals(useCC))
		    source = new sprCaa();
        else if ("".equals(useCC))
		    source = new sprwX();
        // The squares are not stored in the stream, so they are rebuilt here from the scale and
        // angle just read.
        computeSquares();
    }   
    
    /**
     * The write order must match the stream constructor, or a round trip reads fields into the
     * wrong places.
     */
    public void writeTo(OutputStream out) throws IOException {
        DataOutputStream dos = new DataOutputStream(out);
        dos.writeInt(width);
        dos.writeInt(height);
        dos.writeInt(depth);
        dos.writeInt(offsetX);
        dos.writeInt(offsetY);
        dos.writeInt(offsetZ);
        dos.writeInt(kind);
        dos.writeDouble(scale);
        dos.writeDouble(angle);
        dos.writeInt(limit);
        dos.writeInt(count);
        // Writes the string that the stream constructor reads back as useCC.
        dos.writeUTF(source.spr___15());        
    }
    
    private void computeSquares() {
        scaleSquared = scale * scale;
        angleSquared = angle * angle;
    }
    
	public ConfigParams clone() {
        // The seven-argument constructor copies no offsets, count or limit, so the copy has
        // offsets of 0, count 6 and limit 100.
        return new ConfigParams( width , height , depth , kind , scale , angle , source );
    }
    
	/**
	 * Offsets stay 0 here, and count and limit keep their defaults.
	 */
	public ConfigParams(
        int width , int height, int depth, int kind , 
        double scale , double angle , sprQa source )
    {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.kind = kind;
        this.scale = scale;
        this.angle = angle;
        this.source = source;
        computeSquares();
    }
	
	/**
	 * Each double is folded into the hash by XOR of the upper and lower 32 bits of its bit
	 * pattern. A null source adds 0; otherwise its spr___15 string's hash is added.
	 */
	@Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + kind;
        result = prime * result + width;
        long temp;
        temp = Double.doubleToLongBits( scale);
        result = prime * result + (int) ( temp ^ ( temp>>>32 ) );
        temp = Double.doubleToLongBits( scaleSquared);
        result = prime * result + (int) ( temp ^ ( temp>>>32 ) );
        result = prime * result + count;
        result = prime * result + depth;
        result = prime * result + offsetX;
        result = prime * result + offsetY;
        result = prime * result + offsetZ;
        result = prime * result + ( source == null? 0: source.spr___15().hashCode() );
        temp = Double.doubleToLongBits( angle);
        result = prime * result + (int) ( temp ^ ( temp>>>32 ) );
        temp = Double.doubleToLongBits( angleSquared);
        result = prime * result + (int) ( temp ^ ( temp>>>32 ) );
        result = prime * result + height;
        result = prime * result + limit;
        return result;
    }   

	/**
	 * depth stays 0, count and limit keep their defaults, and both squares come from
	 * computeSquares.
	 */
	public ConfigParams(
        int width , int height, int offsetX, int offsetY, int offsetZ, 
        int kind , 
        double scale , double angle , double angleSquared, 
        sprQa source )
    {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.kind = kind;
        this.scale = scale;
        this.angle = angle;
        this.source = source;
        computeSquares();
    }
	
	@Override
    public String toString() {
        // The number pattern and the label pieces around each value all come from decoded strings.
        DecimalFormat df = new DecimalFormat( sprcJB.spr___3("") );
        StringBuilder sb = new StringBuilder(sprFFc.spr___3("") + width+
        		sprcJB.spr___3("")+height);
        sb.append( sprFFc.spr___3("")+kind+
        		sprcJB.spr___3("")+
        df.format(scale)+sprFFc.spr___3("")+df.format(angle)+
        sprcJB.spr___3("")+source+sprFFc.spr___3("")  );
        return sb.toString();
    }

	/**
	 * Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
	 * keeps equals consistent with hashCode.
	 */
	@Override
    public boolean equals( Object arg0 ) {
        if (this == arg0) {
            return true;
        }
        if (arg0 == null) {
            return false;
        }
        if (!( arg0 instanceof ConfigParams )) {
            return false;
        }
        ConfigParams other = (ConfigParams) arg0;
        if (kind != other.kind) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (Double.doubleToLongBits( scale) != Double.doubleToLongBits( other.scale)) {
            return false;
        }
        if (Double.doubleToLongBits( scaleSquared) != Double.doubleToLongBits( other.scaleSquared)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (offsetX != other.offsetX) {
            return false;
        }
        if (offsetY != other.offsetY) {
            return false;
        }
        if (offsetZ != other.offsetZ) {
            return false;
        }
        // Two null sources are equal; otherwise both must be non-null with equal spr___15 strings.
        if (source == null) {
            if (other.source != null) {
                return false;
            }
        }
        else if (other.source == null || !source.spr___15().equals( other.source.spr___15())) {
            return false;
        }
        if (Double.doubleToLongBits( angle) != Double.doubleToLongBits( other.angle)) {
            return false;
        }
        if (Double.doubleToLongBits( angleSquared) != Double.doubleToLongBits( other.angleSquared)) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if( limit != other.limit ) {
            return false;
        }
        return true;
    }
	 
}
