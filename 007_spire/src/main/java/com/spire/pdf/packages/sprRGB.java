/*
 * A region made of integer rectangles, used as a java.awt.Shape, whose bounds are the union of its
 * pieces. Hit tests check the bounds first and then each piece. It writes and reads two byte
 * layouts: a 32-byte header plus 16 bytes per rectangle (spr___15, spr___21, spr___2), and a
 * compact form grouped by row (getCompactSize, writeCompact, parse). The compact writer only
 * produces output once root is set. The two filled constructors and parse set it, but the
 * no-argument constructor and spr___2 do not.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public final class sprRGB implements Shape, Cloneable
{
    /**
     * In compact form, adjacent entries with equal y make up one row, so entries must already be
     * ordered by row for the grouping to match the rows that are meant.
     */
    public Rectangle[] spr___4;
    public Rectangle bounds;
   
    public sprRGB root = null;    
    
    /**
     * The rectangle is kept and not copied, so the bounds and the single piece are the same object
     * the caller holds.
     */
    public sprRGB(Rectangle r)
    {
        this.bounds = r;
        this.spr___4 = new Rectangle[] { r };
        root = this;
    }
    
    /**
     * r must have at least one entry, and the array is kept by reference. The bounds start as a
     * clone of r[0] and grow by union; for example, (0,0,10,10) and (20,5,5,5) give bounds
     * (0,0,25,10).
     */
    public sprRGB(Rectangle[] r)
    {
        bounds = (Rectangle)r[0].clone();
        this.spr___4 = r;
        for(int i = 1; i < r.length; i++)
            bounds = bounds.union(r[i]);
        
        root = this;
    }

    /**
     * All fields stay null until spr___2 or parse fills them. Calling getBounds or contains before
     * then throws NullPointerException.
     */
    public sprRGB()
    {
    }

    /**
     * Returning a clone stops callers from changing the stored bounds.
     */
    public Rectangle getBounds()
    {
        return (Rectangle) bounds.clone();
    }

    public Rectangle2D getBounds2D()
    {
        return (Rectangle) bounds.clone();
    }

    public boolean contains(double x, double y)
    {
        // The bounds test rejects outside points without scanning the pieces.
        if (!bounds.contains(x, y))
            return false;
        
        for (int i = 0; i < spr___4.length; i++) {
            if (spr___4[i].contains(x, y))
                return true;
        }
        return false;
    }

    public boolean contains(Point2D p)
    {
        return contains(p.getX(), p.getY());
    }

    public boolean intersects(double x, double y, double w, double h)
    {
        if (!bounds.intersects(x, y, w, h))
            return false;
        
        for (int i = 0; i < spr___4.length; i++) {
            if (spr___4[i].intersects(x, y, w, h))
                return true;
        }
        return false;
    }

    public boolean intersects(Rectangle2D r)
    {
        return intersects(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public boolean contains(double x, double y, double w, double h)
    {
        return false;
    }

    public boolean contains(Rectangle2D r)
    {
        return contains(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public PathIterator getPathIterator(AffineTransform at)
    {
        return new sprYFB(this, at);
    }

    /**
     * flatness is not used; both overloads return the same iterator.
     */
    public PathIterator getPathIterator(AffineTransform at, double flatness)
    {
        return new sprYFB(this, at);
    }

    public int spr___15() 
    {
        // This matches what spr___21 writes: 3 rectangles need 32 + 48 = 80 bytes.
        return 32 + (spr___4 != null ? spr___4.length : 0) * 16;
    }
    
    /**
     * ba must have spr___15() bytes free from pos. The layout is four ints (header size 32, the
     * value 1, piece count, piece bytes), then the bounds and each rectangle at 16 bytes apiece.
     * The return value is the position just past the last byte written.
     */
    public int spr___21(byte ba[], int pos)
    {
        final int headerSize = 32;
        sprDIB.spr___3(ba, pos, headerSize); pos += 4;
        sprDIB.spr___3(ba, pos, 1); pos += 4;
        sprDIB.spr___3(ba, pos, spr___4.length); pos += 4;

        int pieceSize = spr___4.length * 16;
        sprDIB.spr___3(ba, pos, pieceSize); pos += 4;        
        sprDIB.spr___4(ba, pos, bounds); pos += 16;
        
        for (int i = 0; i < spr___4.length; i++) {
            sprDIB.spr___4(ba, pos, spr___4[i]); pos += 16;
        }
        
        return pos;
    }
    
    public int writeCompact(byte ba[], int pos)
    {
        sprRGB rgn = getRoot();
        
        if (rgn == null)
            return pos;
        
        int start = pos;

        int n = 0, rpi_min = 0;
        
        sprDIB.spr___65(ba, pos, (short)0); pos += 2;
        sprDIB.spr___65(ba, pos, (short)6); pos += 2;
        sprDIB.spr___3(ba, pos, rgn.spr___4.length); pos += 4; // count
        
        // These six bytes (total size, row count, largest row) are filled in after the rows,
        // because only then are their values known.
        int pos_n = pos; pos += 6; // size, rows and max rects per row, filled in below
        
        sprDIB.spr___67(ba, pos, rgn.bounds); pos += 8;

        // Each pass gathers the run of adjacent rectangles that share y into one row and writes it
        // as: value count (rects*2), y, y plus the first rectangle's height, an x and x+width pair
        // per rectangle, and the count again.
        for (int i = 0; i < spr___4.length; n++) { // Process a row of rects.
            int j = i + 1;
            Rectangle r = spr___4[i];
            while (j < spr___4.length && r.y == spr___4[j].y)
                j++;
            
            // rpi_min keeps the largest number of rectangles found in any row.
            if (rpi_min < j - i)
                rpi_min = j - i;
            
            sprDIB.spr___65(ba, pos, (short)((j - i) * 2)); pos += 2;
            sprDIB.spr___65(ba, pos, (short)r.y); pos += 2;
            sprDIB.spr___65(ba, pos, (short)(r.y + r.height)); pos += 2;
                        
            for (int k = i; k < j; k++) {
                sprDIB.spr___65(ba, pos, (short)spr___4[k].x); pos += 2;
                sprDIB.spr___65(ba, pos, (short)(spr___4[k].x + spr___4[k].width)); pos += 2;
            }
            
            sprDIB.spr___65(ba, pos, (short)((j - i) * 2)); pos += 2;
            
            i = j;
        }
        
        // pos - start equals getCompactSize() for the same rectangles.
        sprDIB.spr___65(ba, pos_n, (short)(pos - start)); pos_n += 2; // size
        sprDIB.spr___65(ba, pos_n, (short)n); pos_n += 2; // num of rows
        sprDIB.spr___65(ba, pos_n, (short)(rpi_min * 2)); // max rects per row

        return pos;
    }
    
    public int getCompactSize() 
    {
        sprRGB rgn = getRoot();
        
        if (rgn == null)
            return 0;
        
        int n = 0;
        for (int i = 0; i < spr___4.length; n++) { // Process a row of rects.
            int j = i + 1;
            Rectangle r = spr___4[i];
            while (j < spr___4.length && r.y == spr___4[j].y)
                j++;
            
            i = j;
        }
        
        // The header takes 22 bytes, each row adds 8 bytes for its two counts and y range, and
        // each rectangle adds 4 bytes for its x pair. For example, two rectangles at y=0 and one
        // at y=10 give 22 + 12 + 16 = 50.
        return 22 + (spr___4.length * 4) + (n * 8);
    }
    
    /**
     * Reads the layout spr___21 writes and returns the number of bytes consumed.
     */
    public int spr___2(byte ba[], int pos)
    {
        int start = pos;
        
        int headerSize = sprDIB.spr___21(ba, pos); pos += 4;
        sprDIB.spr___21(ba, pos); pos += 4;
        int npieces = sprDIB.spr___21(ba, pos); pos += 4;
        pos += 4; // data length
        
        bounds = sprDIB.spr___80(ba, pos);
        pos += 16;

        // A header size larger than 32 skips the extra bytes. Zero or a negative value leaves pos
        // just past the bounds.
        if (headerSize > 0)
            pos = start + headerSize;

        // The piece count is checked against the bytes left before allocating. For example, with
        // 100 bytes and pos at 32, at most 68 / 16 = 4 pieces are accepted.
        if (npieces < 0 || pos < 0 || pos > ba.length || npieces > (ba.length - pos) / 16)
            throw new IllegalArgumentException("Invalid region data");

        spr___4 = new Rectangle[npieces];
        
        for (int i = 0; i < npieces; i++) {
            spr___4[i] = sprDIB.spr___80(ba, pos);
            pos += 16;
        }

        return pos - start;
    }
        
    public int parse(byte ba[], int pos) throws sprRHB
    {
        int start = pos;
        
        // Skips the two shorts and the count int that writeCompact puts first. The rectangle total
        // is recomputed from the rows instead.
        pos += 8;

        int size = sprDIB.spr___5(ba, pos); pos += 2;
        int nl = sprDIB.spr___5(ba, pos); pos += 2;
        sprDIB.spr___5(ba, pos); pos += 2; // max rects per row
        
        bounds = sprDIB.spr___7(ba, pos); pos += 8;
        
        int nr = 0;
        int posi = pos;
            
        // The first pass only checks the rows. Each row's value count must be even, and the bytes
        // after it (4 for the y pair, plus 2 per value) must end with a copy of that count. For
        // count 4 that is two rectangles and 12 bytes before the closing copy.
        for (int i = 0; i < nl; i++) { // Process a line of rectangles.
            int rpi = sprDIB.spr___5(ba, posi); posi += 2;
            if ((rpi & 0x1) == 0x1)
                throw new sprRHB(spryBB.spr___23(""));
            
            nr += rpi / 2;

            posi += 4 + rpi + rpi;
            
            if (rpi != sprDIB.spr___5(ba, posi))
                throw new sprRHB(sprbja.spr___3(""));
                
            posi += 2;
        }
        
        // The rows together must fit inside the declared size, or parsing stops before any
        // rectangle is built.
        if (posi - start > size)
            throw new sprRHB(spryBB.spr___23(""));

        spr___4 = new Rectangle[nr];
        
        int idx = 0;
        for (int i = 0; i < nl; i++) { // Process a line of rectangles.
            int rpi = sprDIB.spr___5(ba, pos) / 2; pos += 2;
            
            int k = rpi; // Read y0 and y1 of the line.
            int y0 = sprDIB.spr___68(ba, pos); pos += 2;
            int y1 = sprDIB.spr___68(ba, pos); pos += 2;
            
            for (int j = 0; j < k; j++) { // Read x0 and x1 of rectangles.
                int x0 = sprDIB.spr___68(ba, pos); pos += 2;
                int x1 = sprDIB.spr___68(ba, pos); pos += 2;
                spr___4[idx++] = new Rectangle(x0, y0, x1 - x0, y1 - y0);
            }
            
            pos += 2; // Skip "rpi" counter --- it is always rpi * 2.
        }

        root = this;
        
        // Returning at least the declared size lets a caller step past any padding after the last
        // row.
        return Math.max(pos - start, size);
    }
    
    /**
     * Marks the region as its own root if its rectangles are non-empty
     * and ordered row by row without overlapping.
     */
    private void checkRoot()
    {
        if (root == null) {
            if (spr___4.length > 0) {
                Rectangle r0 = spr___4[0];
                
                if (r0.width <= 0 || r0.height <= 0)
                    return;
                
                for (int i = 1; i < spr___4.length; i++) {
                    Rectangle r = spr___4[i];
                    
                    if (r.y == r0.y) {
                        if (r.height != r0.height || r.x < r0.x + r0.width)
                            return;
                    } else if (r.y < r0.y)
                        return;
                    
                    if (r.width <= 0 || r.height <= 0)
                        return;
                    
                    r0 = r;
                }
            }
            
            root = this;
        }
    }
    
    private sprRGB getRoot()
    {
        return root;
    }
    
    public Object clone() 
    {
        try {
            // super.clone cannot throw here because the class implements Cloneable, so the null
            // return is unreachable. The bounds and rectangles are cloned one by one, but the root
            // field is copied as the same reference.
            sprRGB r = (sprRGB)super.clone();
            
            r.bounds = (Rectangle)bounds.clone();
            r.spr___4 = new Rectangle[r.spr___4.length];
        
            for (int i = 0; i < r.spr___4.length; i++)
                r.spr___4[i] = (Rectangle)spr___4[i].clone();
            
            return r;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    
    public static String decodeString(String str)
    {
        // From the end, the last character uses 13 and the one before it 120. With length 3,
        // indices 2 and 0 use 13 and index 1 uses 120. Applying the function twice with the same
        // keys returns the input, since XOR undoes itself.
        int x = 13, y = 120;
        
        char arr[] = new char[str.length()];
        
        int i = arr.length - 1;
 
        // Characters are xored alternately with two keys, starting from the end.
        while (i >= 0) {
            arr[i] = (char)(str.charAt(i--) ^ x);
            if (i < 0) break;
            arr[i] = (char)(str.charAt(i--) ^ y);
        }
        
        return new String(arr);
    } 

    public static String spr___3(String s) {
        // Returns its argument unchanged.
        return s;
    }
}
