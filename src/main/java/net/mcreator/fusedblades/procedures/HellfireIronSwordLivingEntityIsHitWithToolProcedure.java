/*
 * Returns when the entity is null; otherwise calls method_5639 with 3 on it.
 */
package net.mcreator.fusedblades.procedures;

import net.minecraft.class_1297;

public class HellfireIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(3);
	}
}
