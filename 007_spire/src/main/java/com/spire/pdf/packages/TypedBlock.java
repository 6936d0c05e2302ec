package com.spire.pdf.packages;

public class TypedBlock extends sprsub {


    public TypedBlock(sprKvb newText) {
        super(newText, 4);
    }
}
