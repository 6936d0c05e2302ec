package com.spire.ms.System.Collections.Generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

public class ListTest {

    @Test
    public void iteratorHasNextDoesNotSkip() {
        List<String> list = new List<String>();
        list.addItem("a");
        list.addItem("b");
        Iterator<String> it = list.iterator();
        assertTrue(it.hasNext());
        assertTrue(it.hasNext());
        assertEquals("a", it.next());
        assertTrue(it.hasNext());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
    }
}
