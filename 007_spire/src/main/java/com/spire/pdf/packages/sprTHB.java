package com.spire.pdf.packages;

public final class sprTHB extends sprjhB {

    @Override
    public int getObjectType() {
        return 264;
    }

    @Override
    public void writeTo(sprdhB writer, sprGhB pdfOp, int currentPosition) throws sprRHB {
        writer.writeName(nameKey);
        super.writeTo(writer, pdfOp, currentPosition);
    }
}
