/*
 * Reads every public field of two id tables by reflection into name-sorted maps, and fails if a
 * table is empty. One test requires ids to rise strictly in name order and have 0x7F07 as their
 * top 16 bits. The other requires each b.a.e_2 name to have the same id in c.e.a.d.e_2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the ids by reflection, so the values come from the built classes, not inlined copies. */
public class DrawableIdsTest {
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(table.getName() + " has no ids", ids.isEmpty());
    return ids;
  }

  @Test
  public void idsRiseWithTheNamesAndLieIn0x7F07() throws IllegalAccessException {
    for (Class<?> table : new Class<?>[] {b.a.e_2.class, c.e.a.d.e_2.class}) {
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        String where = table.getName() + "." + entry.getKey();
        assertTrue(where + " does not rise", entry.getValue() > previous);
        // The unsigned shift keeps the top half: 0x7F070012 gives 0x7F07.
        assertEquals(where + " is outside 0x7F07xxxx", 0x7F07, entry.getValue() >>> 16);
        previous = entry.getValue();
      }
    }
  }

  @Test
  public void everyNameOfTheShortTableHasTheSameIdInTheFullerOne() throws IllegalAccessException {
    Map<String, Integer> fuller = ids(c.e.a.d.e_2.class);
    for (Map.Entry<String, Integer> entry : ids(b.a.e_2.class).entrySet()) {
      // A name absent from the fuller table yields null, which fails against the boxed id.
      assertEquals(entry.getKey(), entry.getValue(), fuller.get(entry.getKey()));
    }
  }
}
