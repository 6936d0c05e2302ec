package com.spire.pdf.packages;

public interface ObjectDataProvider
{
  void getObjectData(SerializationInfo info, StreamingContext context);
}
