/*
 * Reflects over each nested class of R and checks every static int ID in it. Each ID must carry
 * package byte 0x7f. Each nested class must use one type byte across all its fields, and no other
 * class may use that byte. No ID may repeat within a class. Two IDs are also pinned to exact
 * values.
 */
package com.vallatra.collagephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsFollowPackageTypeAndUniquenessRules() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(12, types.length);
		for (Class<?> type : types) {
			Set<Integer> seen = new HashSet<>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String where = type.getSimpleName() + "/" + field.getName();
				int id = field.getInt(null);
				assertEquals(where + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field fixes the class's type byte; for example, 0x7f0c001f gives
					// 0x0c.
					typeByte = (id >> 16) & 0xff;
					// A non-null result from put means another class already claimed this byte.
					String owner = typeOwners.put(typeByte, type.getSimpleName());
					assertNull(where + " type byte already used by " + owner, owner);
				}
				assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
				assertTrue(where + " repeats an ID", seen.add(id));
			}
		}
		assertEquals(0x7f0c001f, R.layout.activity_main);
		assertEquals(0x7f120023, R.string.app_name);
	}
}
