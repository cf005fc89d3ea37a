/*
 * Checks that resource ids agree across the app's R and four SDK module R classes: each Type.field
 * name must have one id, and each id one name. Every nested type's public fields are scanned, with
 * the first-seen pairing kept in two maps. Each conflict becomes a message, and the single final
 * assertion reports them all together.
 */
package com.caltavia.soccer.boy.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
	private static final Class<?>[] MODULES =
	{
		R.class,
		com.privotec.publishingsdkcore.R.class,
		com.privotec.inmobiadsproviders.R.class,
		com.privotec.publishingsdk.psdknativecampaign.R.class,
		com.privotec.publishingsdk.unity.R.class
	};

	@Test
	void sharedNamesHaveOneIdAndEachIdOneName() throws IllegalAccessException
	{
		Map<String, Integer> idByName = new HashMap<>();
		Map<Integer, String> nameById = new HashMap<>();
		List<String> faults = new ArrayList<>();
		for (Class<?> module : MODULES)
		{
			Class<?>[] types = module.getClasses();
			assertTrue(types.length > 0, module.getName() + " holds no resource type");
			for (Class<?> type : types)
			{
				for (Field field : type.getFields())
				{
					String name = type.getSimpleName() + "." + field.getName();
					// A null receiver only works for static fields.
					int id = field.getInt(null);
					// Returns the earlier id, so string.app_name at 0x7f010001 here and 0x7f010002
					// in another module is one fault.
					Integer known = idByName.putIfAbsent(name, id);
					if (known != null && known != id)
					{
						faults.add(String.format("%s %s is 0x%08x, elsewhere 0x%08x", module.getName(), name, id, known));
					}
					String owner = nameById.putIfAbsent(id, name);
					if (owner != null && !owner.equals(name))
					{
						faults.add(String.format("%s 0x%08x is %s, elsewhere %s", module.getName(), id, name, owner));
					}
				}
			}
		}
		// Comparing with an empty list prints every fault on failure.
		assertEquals(Collections.emptyList(), faults);
	}
}
