/*
 * Callback interface whose one method accepts any object.
 */
package com.spire.pdf.packages;

public interface ObjectSink
{
    void accept(Object object);
}
