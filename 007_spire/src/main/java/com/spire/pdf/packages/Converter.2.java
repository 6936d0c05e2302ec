package com.spire.pdf.packages;

public interface Converter {
   Object convert(sprHwB obj);
}
