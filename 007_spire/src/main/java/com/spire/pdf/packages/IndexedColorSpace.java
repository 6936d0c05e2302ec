/*
 * Builds and keeps current the PDF Indexed color space array, in the order name, base space,
 * hival, lookup stream. Each setter for hival, base space or data calls updateColorSpace. That
 * method rebuilds the array under the spr___4 lock and stores it through spr___22. When a document
 * is attached, the document's spr___3().spr___15(this) result is tried first, and createArray
 * builds the array only when that result is null. A listener on the lookup stream's change event
 * reaches writeLookup through dispatchChanged and onLookupChanged, which copies data into the
 * stream.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.colorspace.PdfColorSpaces;

public class IndexedColorSpace extends PdfColorSpaces
{
    /**
     * Highest valid lookup index, stored in the array as a sprcHa; for example, 255 describes a
     * 256-entry table.
     */
    private int hival;
    /**
     * Stream referenced as the last array entry; the listener added in the constructor watches its
     * change event.
     */
    private sprlJa lookupStream;
    /**
     * When non-null, updateColorSpace asks this document for an existing entry before building the
     * array locally.
     */
    private PdfDocumentBase document;
    private byte[] data;
    /**
     * The default base is a spriMb, which createArray turns into a device name using its color
     * model string.
     */
    private PdfColorSpaces baseColorSpace = new spriMb(sprxma.spr__);

    public byte[] getData()
    {
        byte[] a = new byte[1000];
        a = this.data;
        return a;
    }

    public PdfColorSpaces getBaseColorSpace()
    {
        return this.baseColorSpace;
    }

    /**
     * The array is rebuilt right away, so the stored array matches the new hival.
     */
    public void setHival(int value)
    {
        this.hival = value;
        this.updateColorSpace();
    }

    /**
     * Runs from the lookup stream's change event: it calls spr___9 on the stream, then writes all
     * data.length bytes from offset 0 through spr___131().spr___22.
     */
    public void writeLookup() throws Exception
    {
        byte[] data = null;
        if (this.data == null) {
            data = this.getData();
        }
        else {
            data = this.data;
        }
        this.lookupStream.spr___9();
        this.lookupStream.spr___131().spr___22(data, 0, data.length);
    }

    /**
     * The base space changes the second array entry, so the array is rebuilt at once.
     */
    public void setBaseColorSpace(PdfColorSpaces value)
    {
        this.baseColorSpace = value;
        this.updateColorSpace();
    }

    /**
     * The entry order follows the PDF Indexed layout; an RGB spriMb base with hival 255 yields
     * Indexed, DeviceRGB, 255, then a reference to the lookup stream.
     */
    private sprGIa createArray()
    {
        sprGIa array;
        if ((array = new sprGIa()) != null) {
            final sprdIa nm = new sprdIa("Indexed");
            array.spr___7(nm);
            final sprtia set = new sprtia(this.lookupStream);
            // With a null base, neither the base entry nor hival is added, and the array holds
            // only the name and the lookup reference.
            if (this.baseColorSpace != null) {
                // These three base types are added as sprtia references to the color space object
                // itself.
                if (this.baseColorSpace instanceof sprunb) {
                    final sprtia value = new sprtia(this.baseColorSpace);
                    array.spr___7(value);
                }
                else if (this.baseColorSpace instanceof sprQmb) {
                    final sprtia value = new sprtia(this.baseColorSpace);
                    array.spr___7(value);
                }
                else if (this.baseColorSpace instanceof sprkLb) {
                    final sprtia value = new sprtia(this.baseColorSpace);
                    array.spr___7(value);
                }
                else if (this.baseColorSpace instanceof spriMb) {
                    final spriMb device = sprLNb.spr___2(this.baseColorSpace, spriMb.class);
                    final String colorModelString = device.spr___23().spr___3();
                    if ("RGB".equals(colorModelString)) {
                        final sprdIa device_rgb = new sprdIa("DeviceRGB");
                        array.spr___7(device_rgb);
                    }
                    else if ("".equals(colorModelString)) {
                        final sprdIa device_cmyk = new sprdIa("DeviceCMYK");
                        array.spr___7(device_cmyk);
                    }
                    else if (sprtbB.spr___22("").equals(colorModelString)) {
                        final sprdIa device_gray = new sprdIa("DeviceGray");
                        array.spr___7(device_gray);
                    }
                }
                final sprcHa hival = new sprcHa(this.hival);
                array.spr___7(hival);
            }
            array.spr___7(set);
        }
        return array;
    }

    /**
     * The stream and its listener are set up before updateColorSpace runs, so the first array
     * already refers to the stream that will receive lookup writes.
     */
    public IndexedColorSpace(final PdfDocumentBase poDocument)
    {
        this.hival = 0;
        this.lookupStream = new sprlJa();
        this.document = null;
        this.document = poDocument;
        // Exceptions thrown while handling a change are printed and not rethrown, so the stream's
        // event source never sees them.
        this.lookupStream.spr___12.add(new sprGGa()
        {
            @Override
            public void spr___73(final Object sender, final sprpHa ars)
            {
                try {
                    dispatchChanged(IndexedColorSpace.this, sender, ars);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Builds the initial array, so the object holds one before any setter is called.
        this.updateColorSpace();
    }

    /**
     * Changing data rebuilds the array; the bytes reach the stream only when writeLookup runs.
     */
    public void setData(byte[] value)
    {
        this.data = value;
        this.updateColorSpace();
    }

    public byte[] getStreamData()
    {
        return this.data;
    }

    private void onLookupChanged(Object sender, sprpHa ars) throws Exception
    {
        this.writeLookup();
    }

    /**
     * With no document, updateColorSpace always builds the array through createArray.
     */
    public IndexedColorSpace()
    {
        this(null);
    }

    public int getHival()
    {
        return this.hival;
    }

    /**
     * The lock keeps concurrent setters from interleaving the building and storing of the array; a
     * non-null document result wins over a local build.
     */
    private void updateColorSpace()
    {
        synchronized (this.spr___4) {
            sprlC res = null;
            if (this.document != null) {
                res = this.document.spr___3().spr___15(this);
            }
            sprDC arr = null;
            if (res == null) {
                arr = this.createArray();
            }
            else {
                arr = res.spr___7();
            }
            this.spr___22(arr);
        }
    }

    /**
     * Static bridge that lets the anonymous listener reach the private onLookupChanged.
     */
    public static void dispatchChanged(final IndexedColorSpace target, final Object sender, final sprpHa args) throws Exception
    {
        target.onLookupChanged(sender, args);
    }
}
