package com.spire.pdf.packages;

public class ObjectCopy extends sprrQA {

    public sprxE spr___3() {
        return new ObjectCopy();
    }

}
