/*
 * Sword of tool material field_8923, damage bonus 3, speed -2.4; the test finds it registered as
 * "g_ilded_iron_sword".
 */
package net.mcreator.fusedblades.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class GIldedIronSwordItem extends class_1829 {
	public GIldedIronSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
