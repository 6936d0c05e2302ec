package com.spire.pdf.packages;

public class CsmWrapper extends sprBaA
{
    public static CsmWrapper wrap(final spraXa colorSpaceMappingFactory) {
        return new CsmWrapper(colorSpaceMappingFactory);
    }
    
    public CsmWrapper(final spraXa colorSpaceMappingFactory) {
        super(colorSpaceMappingFactory);
    }
}
