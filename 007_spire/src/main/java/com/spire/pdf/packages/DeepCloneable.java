package com.spire.pdf.packages;

public interface DeepCloneable extends Cloneable{

    Object deepClone();
}
