/*
 * Uses reflection to check every nested class of R. Each id must have the top byte 0x7f, and all
 * ids in one class must share one type byte. No id may repeat anywhere: seen spans all classes,
 * while types resets for each class.
 */
package com.misalia.wowcarwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInAppPackageWithOneTypePerKindAndNeverRepeat() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		Class<?>[] kinds = R.class.getDeclaredClasses();
		assertEquals(7, kinds.length);
		for (Class<?> kind : kinds) {
			Set<Integer> types = new HashSet<>();
			Field[] fields = kind.getDeclaredFields();
			assertTrue(kind.getSimpleName(), fields.length > 0);
			for (Field field : fields) {
				// A null receiver works because the fields are static.
				int id = field.getInt(null);
				String name = kind.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// For id 0x7f020001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x02.
				types.add((id >>> 16) & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
			}
			assertEquals(kind.getSimpleName() + " mixes types", 1, types.size());
		}
	}
}
