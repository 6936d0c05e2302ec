/*
 * Parses a stream of length-prefixed records into sprXGB objects, one object per call to spr___23.
 * Each record starts with a little-endian type and a little-endian total length that counts the
 * 8-byte header. readInt decodes these two fields, readFully pulls in the payload, and the object
 * picked by the type then loads itself from that payload. spr___22 must supply the stream before
 * the first read. The queue and lastItems carry objects between calls: queued objects are handed
 * out before any new record is read, a sprygB record resets lastItems, and a sprJhB record pushes
 * lastItems and then itself onto the queue.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.ArrayList;

/// <summary>Reads records from a stream and turns them into objects.</summary>
///
public class sprtFB {
    private InputStream input; // The Input Stream
    private int count; //stream counter
    /**
     * First-in, first-out list of objects still owed to the caller; spr___23 drains it from index
     * 0 before it reads the stream again.
     */
    private ArrayList queue;
    /**
     * Objects held back for release by a sprJhB record; spr___23 sets it to an empty array
     * whenever it returns a sprygB and reads it when a sprJhB arrives.
     */
    private sprXGB[] lastItems;
    /**
     * Upper limit on a record's payload in bytes, not counting the header; the field is public, so
     * callers can change it before reading.
     */
    public int spr__; // Maximum record size

    /// <summary>Initializes a new instance of the <see cref="sprtFB"/> class.</summary>
    ///
    public sprtFB() {
        input = null;
        queue = new ArrayList();
        count = 0;
        // The default limit is 0x10000, which is 65536 payload bytes, so a length field above
        // 65544 is rejected.
        spr__ = 0x10000;
    }

    /// <summary>Sets the input stream.</summary>
    /// <param name="inputStream">The stream.</param>
    ///
    public void spr___22(InputStream inputStream) throws sprRHB {
        // A null stream is refused at once with an unchecked InvalidParameterException, not with
        // the declared sprRHB.
        if (inputStream == null)
            throw new InvalidParameterException(sprwJa.spr__(""));

        // Replacing the stream leaves the queue and lastItems as they were, so objects queued from
        // the previous stream are still returned first.
        input = inputStream;
    }

    /// <summary>Read a little-endian int from the stream.</summary>
    ///
    private int readInt() throws IOException {
        int value = 0;
        int bDat = 0;

        // Builds the value least significant byte first: each pass shifts what has been gathered
        // down 8 bits and puts the new byte in the top 8 bits. For the bytes 01 00 00 00, the 0x01
        // lands at bit 24 and is shifted down three times to give 1.
        for (int x = 0; x < 4; x++) {
            // The unsigned shift keeps a top byte of 0x80 or more from filling the higher bits
            // with copies of the sign bit during later passes.
            value = value >>> 8;
            // If the stream ends partway through the four bytes, this throws an IOException, which
            // spr___23 wraps in sprRHB.
            if ((bDat = input.read()) < 0) throw new IOException(sprRh.spr___64(""));

            value |= bDat << 24;
        }
        return value;
    }

    /// <summary>Gets the next object from the stream.</summary>
    /// <returns>One of the <see cref="sprXGB"/>objects.</returns>
    ///
    public sprXGB spr___23() throws sprRHB {
        // Queued objects are served first, in the order they were added, without touching the
        // stream.
        if (queue.isEmpty() == false) {
            sprXGB obj = (sprXGB) queue.get(0);
            queue.remove(0);
            return obj;
        }

        try {
            // Read the type.
            int type = readInt();

            // Read the Length
            int length = readInt();
            // The length field counts the 8 header bytes already consumed, so a field of 20 leaves
            // 12 payload bytes.
            length -= 8;

            // A field below 8 makes length negative, and a field above spr__ + 8 exceeds the
            // limit; both stop the read before any buffer is allocated, which bounds the memory
            // one record can take.
            if (length < 0 || length > spr__)
                throw new sprRHB(sprRh.spr___64(""));

            // A zero-length payload gives an empty array, and readFully returns on it at once.
            byte[] data = new byte[length];

            // Read object data.
            readFully(data);

            sprXGB currentToken = null;

            // Type codes 1 to 68, 70 to 98, 114 and 115 each map to their own class; every other
            // code, including 69 and 99 to 113, falls to the default.
            switch (type) {
                case 1:
                    currentToken = new sprygB();
                    break;
                case 2:
                    currentToken = new sprEIB();
                    break;
                case 3:
                    currentToken = new sprMiB();
                    break;
                case 4:
                    currentToken = new spruHB();
                    break;
                case 5:
                    currentToken = new sprfHB();
                    break;
                case 6:
                    currentToken = new sprchB();
                    break;
                case 7:
                    currentToken = new sprvhB();
                    break;
                case 8:
                    currentToken = new sprxFB();
                    break;
                case 9:
                    currentToken = new sprpiB();
                    break;
                case 10:
                    currentToken = new sprZGB();
                    break;
                case 11:
                    currentToken = new sprdHB();
                    break;
                case 12:
                    currentToken = new sprriB();
                    break;
                case 13:
                    currentToken = new sprUFB();
                    break;
                case 14:
                    currentToken = new sprJhB();
                    break;
                case 15:
                    currentToken = new sprwHB();
                    break;
                case 16:
                    currentToken = new sprVhB();
                    break;
                case 17:
                    currentToken = new sprhgB();
                    break;
                case 18:
                    currentToken = new sprniB();
                    break;
                case 19:
                    currentToken = new spruGB();
                    break;
                case 20:
                    currentToken = new sprZiB();
                    break;
                case 21:
                    currentToken = new sprtgB();
                    break;
                case 22:
                    currentToken = new sprbiB();
                    break;
                case 23:
                    currentToken = new sprziB();
                    break;
                case 24:
                    currentToken = new sprHhB();
                    break;
                case 25:
                    currentToken = new sprnHB();
                    break;
                case 26:
                    currentToken = new sprUiB();
                    break;
                case 27:
                    currentToken = new sprUHB();
                    break;
                case 28:
                    currentToken = new sprRhB();
                    break;
                case 29:
                    currentToken = new sprWgB();
                    break;
                case 30:
                    currentToken = new sprKiB();
                    break;
                case 31:
                    currentToken = new sprBIB();
                    break;
                case 32:
                    currentToken = new sprZgB();
                    break;
                case 33:
                    currentToken = new spraIB();
                    break;
                case 34:
                    currentToken = new sprBiB();
                    break;
                case 35:
                    currentToken = new sprehB();
                    break;
                case 36:
                    currentToken = new sprphB();
                    break;
                case 37:
                    currentToken = new sprGHB();
                    break;
                case 38:
                    currentToken = new sprEGB();
                    break;
                case 39:
                    currentToken = new sprOJB();
                    break;
                case 40:
                    currentToken = new sprdgB();
                    break;
                case 41:
                    currentToken = new sprWkB();
                    break;
                case 42:
                    currentToken = new sprggB();
                    break;
                case 43:
                    currentToken = new sprbgB();
                    break;
                case 44:
                    currentToken = new sproGB();
                    break;
                case 45:
                    currentToken = new sprMKB();
                    break;
                case 46:
                    currentToken = new sprtjB();
                    break;
                case 47:
                    currentToken = new sprnGB();
                    break;
                case 48:
                    currentToken = new sprBHB();
                    break;
                case 49:
                    currentToken = new sprWFB();
                    break;
                case 50:
                    currentToken = new sprahB();
                    break;
                case 51:
                    currentToken = new sprKGB();
                    break;
                case 52:
                    currentToken = new sprihB();
                    break;
                case 53:
                    currentToken = new sprTgB();
                    break;
                case 54:
                    currentToken = new sprShB();
                    break;
                case 55:
                    currentToken = new spreJB();
                    break;
                case 56:
                    currentToken = new sprmHB();
                    break;
                case 57:
                    currentToken = new sprvHB();
                    break;
                case 58:
                    currentToken = new sprpGB();
                    break;
                case 59:
                    currentToken = new sprsKB();
                    break;
                case 60:
                    currentToken = new sprzhB();
                    break;
                case 61:
                    currentToken = new sprplB();
                    break;
                case 62:
                    currentToken = new sprxGB();
                    break;
                case 63:
                    currentToken = new sprXgB();
                    break;
                case 64:
                    currentToken = new sprLgB();
                    break;
                case 65:
                    currentToken = new sprvFB();
                    break;
                case 66:
                    currentToken = new sprsgB();
                    break;
                case 67:
                    currentToken = new sprNGB();
                    break;
                case 68:
                    currentToken = new sprXkB();
                    break;
                case 70:
                    currentToken = new sprqhB();
                    break;
                case 71:
                    currentToken = new sprJGB();
                    break;
                case 72:
                    currentToken = new sprOhB();
                    break;
                case 73:
                    currentToken = new sprNiB();
                    break;
                case 74:
                    currentToken = new sprAgB();
                    break;
                case 75:
                    currentToken = new sprQhB();
                    break;
                case 76:
                    currentToken = new sprmjB();
                    break;
                case 77:
                    currentToken = new sprtHB();
                    break;
                case 78:
                    currentToken = new sprmGB();
                    break;
                case 79:
                    currentToken = new sprNhB();
                    break;
                case 80:
                    currentToken = new sprDhB();
                    break;
                case 81:
                    currentToken = new sprYGB();
                    break;
                case 82:
                    currentToken = new sprsjB();
                    break;
                case 83:
                    currentToken = new sprLHB();
                    break;
                case 84:
                    currentToken = new sprIHB();
                    break;
                case 85:
                    currentToken = new sprnhB();
                    break;
                case 86:
                    currentToken = new sprTFB();
                    break;
                case 87:
                    currentToken = new spraHB();
                    break;
                case 88:
                    currentToken = new sprhiB();
                    break;
                case 89:
                    currentToken = new sprIgB();
                    break;
                case 90:
                    currentToken = new sprhHB();
                    break;
                case 91:
                    currentToken = new sprOGB();
                    break;
                case 92:
                    currentToken = new sproFB();
                    break;
                case 93:
                    currentToken = new sprUkB();
                    break;
                case 94:
                    currentToken = new sprokB();
                    break;
                case 95:
                    currentToken = new sprWGB();
                    break;
                case 96:
                    currentToken = new sprvGB();
                    break;
                case 97:
                    currentToken = new sprmgB();
                    break;
                case 98:
                    currentToken = new sprbGB();
                    break;
                case 114:
                    currentToken = new sprijB();
                    break;
                case 115:
                    currentToken = new sprAiB();
                    break;
                default:
                    // Unlisted types become an sprYhB that is given the type code, so an unknown
                    // record still loads its payload instead of failing the read.
                    currentToken = new sprYhB(type);
                    break;
            }

            // Load object from array.
            currentToken.spr___22(data, 0, data.length);
            // The first record type resets the pending items.
            if (currentToken instanceof sprygB) {
                // Any objects held in lastItems are dropped here, and this record is returned
                // directly without being queued.
                lastItems = new sprXGB[0];
                return currentToken;
            }
            // Record type 14 releases the pending items before itself.
            if (currentToken instanceof sprJhB) {
                // The queue is empty at this point, because a non-empty queue returned at the top.
                // After these adds, index 0 is the first held item, or this record itself when
                // lastItems is empty.
                for (int i = 0; i < lastItems.length; ++i)
                    queue.add(lastItems[i]);

                queue.add(currentToken);
                sprXGB token = null;
                // Returns the head of the queue; anything left behind is handed out by the next
                // calls before another record is read.
                token = (sprXGB) queue.get(0);
                queue.remove(0);
                return token;
            } else {
                return currentToken;
            }
        } catch (Exception e) {
            // Every Exception in the try block leaves here as a new sprRHB with the original as
            // its cause. This includes the sprRHB for a bad length and any IOException from the
            // stream.
            throw new sprRHB(sprwJa.spr__(""), e);
        }
    }

    /// <summary>Reads the whole buffer from the stream.</summary>
    /// <param name="data">Target buffer.</param>
    /// <returns>Bytes were read.</returns>
    ///
    private int readFully(byte[] data) throws IOException {
        // Fills the whole array from index 0; the returned count is below data.length only when
        // the stream ended early.
        return readFully(data, 0, data.length);
    }

    /// <summary>Reads the specified amount of data from the stream.</summary>
    /// <param name="data">Target buffer.</param>
    /// <param name="offset">The offset in the data array.</param>
    /// <param name="length">Length of data to read.</param>
    /// <returns>Bytes were read.</returns>
    ///
    private int readFully
            (
                    byte[] data,
                    int offset,
                    int length
            ) throws IOException {
        int total = 0;
        // Starts at 1 so the loop runs at least once when bytes are wanted; this local hides the
        // count field.
        int count = 1;

        // Stops when every requested byte has arrived or when a read made no progress.
        while (length > 0 && count > 0) {
            count = input.read(data, offset, length);

            // End of stream (-1) is turned into 0, which keeps the totals right and lets the loop
            // condition end the loop.
            if (count < 0)
                count = 0;

            total += count;
            offset += count;
            length -= count;
        }
        // Total bytes read, which is less than the request only if the stream ended first; for
        // example, asking for 12 bytes with 5 left returns 5.
        return total;
    }
}
