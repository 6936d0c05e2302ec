/*
 * Callback interface for receiving ranges, paths and images with their shapes and optional
 * transform arrays, and arrays of ids.
 */
package com.spire.pdf.packages;

public interface Listener {
    void onRange(long position, long length, Shape range);
    void onPath(@Nullable Transform[] matrices, Shape path, long start, long end, Shape range);
    void onImage(long id, @Nullable Transform[] matrix, long at, short size, Shape shape1, Shape shape2, Shape shape3, Shape shape4);
    void onIds(long[] ids);
}
