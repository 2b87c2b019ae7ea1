/*
 * Uses reflection to check generated build constants and every resource ID in the nested classes
 * of R, requiring a shared top byte, one type byte per class, and uniqueness across all classes.
 */
package com.pridezo.thirdpartynativegapfixture;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's second-highest byte sets the type every field must match; a nested class
      // with no fields throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        // For example, 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        // add returns false for a repeated ID, so duplicates across classes fail.
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
