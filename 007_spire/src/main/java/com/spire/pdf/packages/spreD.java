package com.spire.pdf.packages;

public interface spreD {
   Object spr___3(sprHwB obj);
}
