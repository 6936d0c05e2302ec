package com.spire.ms.System.Collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ArrayListTest {

    @Test
    public void addAllAppendsThroughWrappers() {
        ArrayList list = new ArrayList();
        list.addItem("a");
        list.addItem("b");
        ArrayList synced = ArrayList.sync(list);
        synced.addAll(Arrays.asList("c", "d"));
        assertEquals(Arrays.asList("a", "b", "c", "d"), ArrayList.toJava(list));
        // a range of b, c: the new item goes after c
        list.getRange(1, 2).addAll(Arrays.asList("x"));
        assertEquals(Arrays.asList("a", "b", "c", "x", "d"), ArrayList.toJava(list));
    }

    @Test
    public void toArrayReturnsAnArrayOfTheGivenType() {
        ArrayList list = new ArrayList();
        list.addItem("a");
        list.addItem("b");
        String[] items = (String[]) list.toArray(new String[0]);
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(items));
    }
}
