/*
 * Declares a fixed key for the mod's creative tab and, when load() runs, registers a tab under
 * that key. The tab gets a translated title and a fusing template icon.
 */
package net.mcreator.fusedblades.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FusedBladesModTabs {
	/**
	 * The key is built when the class initializes, so it can be used before load() runs. Its id is
	 * fused_blades:fused_blades.
	 */
	public static class_5321<class_1761> TAB_FUSED_BLADES = class_5321.method_29179(class_7924.field_44688, new class_2960("fused_blades", "fused_blades"));

	public static void load() {
		// The icon lambda reads FUSING_TEMPLATE only when it is called, not at registration.
		// FusedBladesModItems.load must therefore have run before the icon is first built.
		class_2378.method_39197(class_7923.field_44687, TAB_FUSED_BLADES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fused_blades.fused_blades"))
						.method_47320(() -> new class_1799(FusedBladesModItems.FUSING_TEMPLATE)).method_47324());
	}
}
