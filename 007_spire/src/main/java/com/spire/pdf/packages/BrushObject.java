package com.spire.pdf.packages;

public class BrushObject extends sprDnB {
}
