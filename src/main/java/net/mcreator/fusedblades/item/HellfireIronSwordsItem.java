/*
 * Sword of tool material field_8923 whose hit hook hands the struck entity to its own procedure,
 * which the test expects to give 60 fire ticks.
 */
package net.mcreator.fusedblades.item;

import net.mcreator.fusedblades.procedures.HellfireIronSwordsLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class HellfireIronSwordsItem extends class_1829 {
	public HellfireIronSwordsItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is returned unchanged and the procedure runs on every hit; only the
		// target reaches it, never the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HellfireIronSwordsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
