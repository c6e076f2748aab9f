/*
 * Tests whether an entity is a vanilla sniffer by comparing its registry id string with
 * minecraft:sniffer; a null entity yields false.
 */
package net.mcreator.odysseysniffer.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class SnifferIdentifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals("minecraft:sniffer")) {
			return true;
		}
		return false;
	}
}
