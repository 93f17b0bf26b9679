/*
 * Reads every public field of R$mipmap by reflection, requires each id's upper 16 bits to equal
 * 0x7f0c, and checks that the sorted lower 16 bits run from 0 up to the field count minus one.
 */
package com.renrovan.popchat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/** Checks the layout of the ids in R$mipmap that its comment gives. */
public class RMipmapTest {
  @Test
  public void idsHavePackageAndTypeAndEntriesCountUpWithoutGaps() throws Exception {
    Field[] fields = R$mipmap.class.getFields();
    int[] entries = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      int id = fields[i].getInt(null);
      assertEquals(fields[i].getName(), 0x7f0c, id >>> 16);
      entries[i] = id & 0xffff;
    }
    Arrays.sort(entries);
    for (int i = 0; i < entries.length; i++) {
      // Lower halves 2, 0, 1 sort to 0, 1, 2 and pass; a repeated or skipped value fails here.
      assertEquals("entry", i, entries[i]);
    }
  }
}
