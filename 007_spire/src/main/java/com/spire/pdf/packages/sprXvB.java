/*
 * Wraps an inner stream with a block transform and works in one direction only. In mode 1 input is
 * collected into blocks that are transformed and written to the inner stream; in mode 0 blocks are
 * pulled from the inner stream and their transformed bytes handed back. Reading stays one block
 * ahead so that the last block goes through the transform's final call spr___22, which spr___14
 * triggers when writing. Closing finalizes first and then closes the inner stream.
 */
package com.spire.pdf.packages;

/**
 * Stream that passes data through a block transform on its way to or from an inner stream.
 */
public class sprXvB extends sprCNa
        {
/**
 * 0 for reading, 1 for writing; the constructor rejects any other value.
 */
private int mode;
private spred transform;
/**
 * In read mode, transformed bytes wait here between readPos and writePos.
 */
private byte[] workBuffer;
private byte[] outputBuffer;
private sprCNa delegate;
private byte[] buffer;
private int bufPos;
private boolean finished;
/**
 * Look-ahead block; lastCount is how many of its bytes are valid.
 */
private byte[] tempBlock;
private int lastCount;
private int readPos;
private int writePos;
private int readCount;
private boolean atEnd;
        private boolean closed;
        /**
         * Mode 0 needs spr___4() true on the inner stream and mode 1 needs spr___68() true.
         * Without a transform no buffer is made, and reads then return 0.
         */
        public sprXvB(sprCNa byteStream, spred filterFunction,
                        int operation)
        {
        if (operation == 0)
        {
            if (byteStream.spr___4())
        {
            // ok
    }
            else
            throw new sprcsB(sprrub.spr___15(sprFHb.spr___66("")));
        }
        else if (operation == 1)
        {
        if (byteStream.spr___68())
        {
        // ok
        }
        else
        throw new sprcsB(sprrub.spr___15(sproOA.spr___66("")));
        }
        else
        throw new sprcsB(sprFHb.spr___66(""), "");
        delegate = byteStream;
        transform = filterFunction;

        mode = operation;
        closed = false;

        if (filterFunction != null)
        buffer = new byte[filterFunction.spr___15()];

        }

        /**
         * Checks the arguments, then tops up a partly filled buffer. For example, with 16-byte
         * blocks, bufPos 10 and 20 new bytes, 6 bytes complete it and 14 remain for the loop.
         */
        @Override
        public void spr___22(byte[] abyte0, int i, int j) {
        if (mode != 1)
        throw new sprAXB(sprrub.spr___15(sprFHb.spr___66("")));

        if (i < 0)
        throw new sprcsB(
        sprrub.spr___15(sproOA.spr___66("")), sprFHb.spr___66(""));
        if (j < 0)
        throw new sprcsB(
        sprrub.spr___15(sproOA.spr___66("")), sprFHb.spr___66(""));
        if (i > abyte0.length - j)
        throw new sprcsB(
        sproOA.spr___66("") + sprrub.spr___15(sprFHb.spr___66("")));

        if (delegate == null)
        throw new sprKhc(sproOA.spr___66(""));

        int inlen = j;
        int needed;
        if (bufPos > 0)
        if (bufPos != transform.spr___15())
        {
        needed = transform.spr___15() - bufPos;
        int fill = j < needed ? j : needed;
        sprkGc.spr___3(sprgic.spr___149(abyte0), i, sprgic.spr___149(buffer), bufPos, fill);

        bufPos += fill;
        i += fill;
        j -= fill;
        }

        int offset = i;
        int count = j;

        while (count > 0)
        {
        // A full buffer is transformed only when more bytes follow, so a block that exactly ends
        // the input stays buffered until the next write or spr___14.
        if (bufPos == transform.spr___15())
        {
        if (outputBuffer == null)
        outputBuffer = new byte[transform.spr___21()];

        int actlen = transform.spr___23(buffer, 0, bufPos,
        outputBuffer, 0);
        delegate.spr___22(outputBuffer, 0, actlen);
        bufPos = 0;
        }

        // A transform that accepts several blocks gets all whole blocks in one call; the remainder
        // is buffered and the loop ends.
        if (transform.spr___7())
        {
        // The masks round count down to whole input blocks for power-of-two block sizes. With 16
        // and 37 bytes, mainlen is 32 and remlen 5, and totlen leaves room for one output block
        // beyond the two needed.
        int mainlen = count & ~(transform.spr___15() - 1);
        int remlen = count & (transform.spr___15() - 1);
        int totlen = (1 + mainlen / transform.spr___15()) * transform.spr___21();
        int actlen;

        if (buffer.length < totlen)
        {
        sprhjB.spr___2(buffer, 0,  buffer.length);
        buffer = new byte[totlen];
        }

        if (mainlen > 0)
        {
        actlen = transform.spr___23(abyte0, i, mainlen,
        buffer, 0);
        delegate.spr___22(buffer, 0, actlen);
        }
        // keep the incomplete tail block for the next call
        if (remlen > 0)
        sprkGc.spr___3(sprgic.spr___149(abyte0), i + mainlen, sprgic.spr___149(buffer), 0, remlen);

        bufPos = remlen;
        count = 0;
        continue;
        }

        // Otherwise bytes are copied into the buffer up to one block's room and transformed on the
        // next pass.
        needed = transform.spr___15() - bufPos;
        int todo = count < needed ? count : needed;

        sprkGc.spr___3(sprgic.spr___149(abyte0), offset, sprgic.spr___149(buffer), bufPos, todo);

        offset += todo;
        bufPos += todo;
        count -= todo;
        }
        }

        /**
         * This method and spr___70, spr___74, spr___76 and spr___77 always throw sprAXB.
         */
        @Override
        public long spr___65(long l, int i) {
            throw new sprAXB(sprFHb.spr___66(""));
        }

        @Override
        public long spr___70() {
        throw new sprAXB("");
        }


        /**
         * Runs once and not after closing. It passes the buffered bytes to the transform's final
         * call and writes the result in write mode. It then finalizes an inner sprXvB or calls
         * spr___45 on any other inner stream, so finalization passes down a chain of these
         * streams.
         */
        public void spr___14()
        {
        if (finished)
        throw new sprAXB(sprrub.spr___15(sproOA.spr___66("")));
    else if (closed)
                throw new sprAXB(sprrub.spr___15(sprFHb.spr___66("")));

        // mark as finished
        finished = true;

        // do flush
        byte[] i = transform.spr___22(buffer, 0, bufPos);
        if (delegate != null && mode == 1)
                delegate.spr___22(i, 0, i.length);
        if (delegate instanceof sprXvB)
        ((sprXvB) delegate).spr___14();
        else
                delegate.spr___45();
        sprhjB.spr___2(i, 0, i.length);
        }

        @Override
        public void spr___45() {

        }

        @Override
        public void spr___74(long l) {
        throw new sprAXB(sprFHb.spr___66(""));
        }

        public void spr___9()
        {
               spr___67();
        }

        /**
         * Acts only on the first call. When disposing, it finalizes if needed before closing the
         * inner stream, so the last block lands first; only disposing drops the references.
         */
        @Override
        public void spr___15(boolean disposing) {
            if (!closed)
        {
        if (disposing)
        {
        if (!finished)
        spr___14();
        // dispose inner stream
        if (delegate != null)
               delegate.spr___67();
        }
        // mark stream as closed
                closed = true;
        if (buffer != null)
        sprhjB.spr___2(buffer, 0, buffer.length);
        if (outputBuffer != null)
        sprhjB.spr___2(outputBuffer, 0, outputBuffer.length);
        if (disposing)
        {
        delegate = null;
        buffer = null;
        outputBuffer = null;
        }
        }
        }

        /**
         * Returns up to j transformed bytes, or 0 when j is 0, when there is no buffer, or when
         * all output is drained after the end. The first call sizes workBuffer for four output
         * blocks and reads the first input block ahead into tempBlock.
         */
        @Override
        public  int spr___75(@sprfe @sprOE byte[] abyte0, int i, int j)
        {
        if (mode != 0)
        throw new sprAXB(sprrub.spr___15(sproOA.spr___66("")));
        if (i < 0)
        throw new sprcsB(
        sprrub.spr___15(sprFHb.spr___66("")), sproOA.spr___66(""));
        if (j < 0)
        throw new sprcsB(
        sprrub.spr___15(sprFHb.spr___66("")), sproOA.spr___66(""));
        if (i > abyte0.length - j)
        throw new sprcsB(
        sprFHb.spr___66("") + sprrub.spr___15(sproOA.spr___66("")));

        if (buffer == null)
        return 0;

        int cnt = j, result = 0, offset = i;

        if (cnt == 0)
                return result;

        if (readPos == writePos && atEnd)
                return result;

        if (tempBlock == null)
        {
        workBuffer = new byte[transform.spr___21() * 4];
        readPos = writePos = 0;
        tempBlock = new byte[transform.spr___15()];

        // get first spr___15() bytes
        lastCount = delegate.spr___75(tempBlock, 0, tempBlock.length);
        }

        while (cnt > 0)
        {
        int avail = writePos - readPos, todo, actual;

        // less required bytes available for transforming (usually one
        // block)
        if (avail < transform.spr___15())
        {
        // With less than a block ready, one more block is read. The look-ahead block is
        // transformed only now that a successor exists, and the new block then becomes the
        // look-ahead.
        actual = 0;

        // get only one block block
        readCount = delegate.spr___75(buffer, 0, transform.spr___15());
        // we're at the end of the stream here
        atEnd = readCount < transform.spr___15();

        if (atEnd == false)
        {
        actual = transform.spr___23(
        tempBlock, 0, tempBlock.length,
        workBuffer, writePos
        );
        sprkGc.spr___3(
        sprgic.spr___149(buffer), 0,
        sprgic.spr___149(tempBlock), 0,
        readCount
        );
        lastCount = readCount;
        }
        else
        {
        // stream has ended here
        // if we have a part of one block
        // here then we will give this part to transform
        // and collect transform result in finished var
        if (readCount > 0)
        {
        // A partial final read still lets the previous full block be transformed normally; the
        // partial bytes then become tempBlock for the final call.
        actual = transform.spr___23(
        tempBlock, 0, tempBlock.length,
        workBuffer, writePos
        );
        sprkGc.spr___3(
        sprgic.spr___149(buffer), 0,
        sprgic.spr___149(tempBlock), 0,
        readCount
        );
        lastCount = readCount;
        avail += actual; // avail = avail + actual
        writePos += actual;
        }

        // call transform method
        if (finished == false)
        {
        // The final call sees only lastCount valid bytes, for example 5 when the input ends 5
        // bytes into a 16-byte block; finished keeps it from running twice.
        byte[] finalBuffer = transform.spr___22(
        tempBlock, 0, lastCount
        );
        actual = finalBuffer.length;
        sprkGc.spr___3(sprgic.spr___149(finalBuffer), 0,sprgic.spr___149(workBuffer), writePos,finalBuffer.length);
        sprhjB.spr___2(finalBuffer, 0, finalBuffer.length);
        finished = true;
        }
        }

        // use length of actual transform result
        avail += actual;
        writePos += actual;
        }

        // Once more than one output block has been consumed, the unread bytes move to the front.
        // readPos 20 and writePos 30 with 16-byte output blocks shift 10 bytes and leave writePos
        // at 10.
        if (readPos > transform.spr___21())
        {
        sprkGc.spr___3(
        sprgic.spr___149(workBuffer), readPos,
        sprgic.spr___149(workBuffer), 0, avail
        );
        writePos -= readPos;
        readPos = 0;
        }

        todo = cnt < avail ? cnt : avail;
        if (todo <= 0)
        ;
        else
        {
        sprkGc.spr___3(
        sprgic.spr___149(workBuffer), readPos,
        sprgic.spr___149(abyte0  ), offset, todo);

        readPos += todo;
        result += todo;
        offset += todo;
        cnt -= todo;
        }
        // Stops at the end of the input, or when both the bytes just copied and the last block
        // read differ in size from one input block.
        if ((todo != transform.spr___15()
        && lastCount != transform.spr___15()) || atEnd)
        cnt = 0;

        }

        return result;
        }

        /**
         * Reports the direction fixed at construction, which another sprXvB checks when this
         * stream is its inner stream.
         */
        @Override
        public boolean spr___68() {
            if (mode == 1)
                return true;
            else
                return false;
        }

        @Override
        public boolean spr___4() {
            if (mode == 0)
                return true;
            else
                return false;
        }

        @Override
        public boolean spr___2() {
        return false;
        }

        @Override
        public long spr___76() {
                throw new sprAXB(sproOA.spr___66(""));
        }

        @Override
        public void spr___77(long l) {
            throw new sprAXB(sproOA.spr___66(""));
        }
        }
