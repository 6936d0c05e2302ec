package com.spire.pdf.packages;

public class ReferenceHolder extends sprcGc {

    private sprvFc reference;

    public sprvFc getReference() {
        return this.reference;
    }

    public ReferenceHolder(sprvFc reference) {
        this.reference = reference;
    }

    public void setReference(sprvFc reference) {
        this.reference = reference;
    }
}
