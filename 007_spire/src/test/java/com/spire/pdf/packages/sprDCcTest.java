package com.spire.pdf.packages;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class sprDCcTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recursiveDirectoryListingKeepsOnlyNamesMatchingThePattern() throws Exception {
        File alpha = folder.newFolder("alpha");
        folder.newFolder("beta");
        String[] found = sprDCc.spr___66(folder.getRoot().getPath(), "alpha", 1);
        assertArrayEquals(new String[] {alpha.getPath()}, found);
    }
}
