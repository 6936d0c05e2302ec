/*
 * Builds and checks the record for a store of blocks whose header has version 15 and type 61441.
 * getRecord writes every entry block into one byte buffer that becomes the record body. It sets
 * the record count to a tally that counts one for each plain entry and, for an entry holding a
 * chain of nested BlipContainer objects, one per container level plus one for a non-container
 * block at the end.
 */
package com.spire.pdf.packages;

public class BlipStoreContainer extends sprzdA {

    /**
     * Adds to pRef[0]: one for a plain block, and for a container chain one per container and one
     * more if the chain ends on a non-null non-container block, so a container whose getBlock is
     * null counts only itself.
     */
    private void countEntry(short[] pRef, BStoreContainerFileBlock pBlock)
    {
        BStoreContainerFileBlock childBlock = pBlock;
        if (!(pBlock.spr___22() instanceof BlipContainer))
        {
            pRef[0]++;
            return;
        }
        // Walk the chain of nested blip containers, counting each one and the final non-container block
        do
        {
            if (childBlock == null || !(childBlock.spr___22() instanceof BlipContainer))
            {
                break;
            }
            pRef[0]++;
            BlipContainer container = Helpers.<BlipContainer>castTo(childBlock.spr___22(), BlipContainer.class);
            childBlock = container.getBlock();
            if (childBlock != null && !(childBlock.spr___22() instanceof BlipContainer))
            {
                pRef[0]++;
                break;
            }
        }
        while (true);
    }

    @Override
    public Record getRecord() {
        Record record = createHeader().spr___22();

        RecordWriter writer = new RecordWriter(new ByteArrayOutput());
        // One-element array so countEntry can add to the tally in place; the count is kept as a
        // short.
        short[] refCount = {(short)0};

        for (Object entry : spr___23())
        {
            BStoreContainerFileBlock block = (BStoreContainerFileBlock) entry;
            countEntry(refCount, block);
            block.spr___3(writer);
        }

        // The body bytes are copied out of the buffer before spr___7 is called on the writer.
        record.setBody(writer.getBuffer().toByteArray());
        record.setRecordCount(refCount[0]);

        writer.spr___7();
        return record;
    }

    private void countRecords(short[] pRef, BStoreContainerFileBlock pBlock)
    {
        if (!(pBlock.spr___22() instanceof BlipContainer))
        {
            pRef[0]++;
            return;
        }

        pRef[0]++;
        BlipContainer container;
        if ((container = Helpers.<BlipContainer>castTo(pBlock
            .spr___22(), BlipContainer.class)).getBlock() != null)
            countRecords(pRef, container.getBlock());
    }

    @Override
    public FileBlock createEntry() {
        return new BStoreContainerFileBlock();
    }

    public static RecordHeader createHeader() {
        RecordHeader officeArtHeader = new RecordHeader();
        officeArtHeader.setVersion((short)15);
        officeArtHeader.setType(61441);
        return officeArtHeader;
    }

    @Override
    public void read(StreamReader reader) {
        try {
            RecordHeader officeArtHeader = BlipStoreContainer.createHeader();
            if (!RecordHeader.tryRead(officeArtHeader, reader))
            {
                throw new Exception(sprMw.spr___3(""));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}
