package com.spire.pdf.packages;

public interface RecordFilter {
    boolean accept(sprNec type, sprSf info, sprxCc in, sprdFc out);
}
