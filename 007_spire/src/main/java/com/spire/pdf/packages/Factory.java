package com.spire.pdf.packages;

public interface Factory {
    sprHIA create(Object ext, spragA context);
}
