/*
 * Two reflection-based tests that share no state. One checks the ids of the app R and the maplibre
 * R; the other checks that all-caps R.string names have matching BuildConfig fields.
 */
package com.obsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void idsHaveAppPackageOneTypeBytePerTypeAndNoDuplicates() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> owners = new HashMap<>();
    // Both R classes feed one pair of maps, so type bytes and ids must agree across the two
    // classes, not only within each one.
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(0x7f, id >>> 24, name + " package byte");
          // For id 0x7f020001 the type byte is 0x02. computeIfAbsent keeps the first byte seen for
          // each type name, and every later field of that type must match it.
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte,
              name + " type byte");
          // put returns the id's earlier owner, so any reused id fails and names both fields.
          String other = owners.put(id, name);
          if (other != null) {
            fail(name + " shares id " + id + " with " + other);
          }
        }
      }
    }
  }

  @Test
  void keyStringsAreBuildConfigFields() {
    for (Field field : R.string.class.getDeclaredFields()) {
      String name = field.getName();
      // Only names that upper-casing leaves unchanged are checked.
      if (name.equals(name.toUpperCase(Locale.ROOT))) {
        try {
          BuildConfig.class.getField(name); // finds public fields only
        } catch (NoSuchFieldException e) {
          fail("R.string." + name + " has no BuildConfig field");
        }
      }
    }
  }
}
