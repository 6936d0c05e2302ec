package com.spire.pdf.packages;

public interface Acceptor {
    public boolean accept(sprYGb file);
}
