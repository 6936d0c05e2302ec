package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PathPolicyTest {

    @Test
    public void setEntriesStoresEveryEntry() {
        PathPolicy policy = new PathPolicy();
        policy.setEntries(new String[] {"docs", "images"});
        assertEquals(2, policy.entryList().size());
        assertEquals("images", policy.entryList().get_Item(1));
    }

    @Test
    public void constructorStoresEveryFileType() {
        PathPolicy policy = new PathPolicy((sprxLB) null, false, new String[] {"pdf", "txt"});
        assertEquals(2, policy.entryList().size());
        assertEquals("txt", policy.entryList().get_Item(1));
    }
}
