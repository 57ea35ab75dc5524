/*
 * Sword of tool material field_8930 with damage bonus 3 and speed modifier -2.4, with no behavior
 * of its own.
 */
package net.mcreator.fusedblades.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class FerrousDiamondSwordItem extends class_1829 {
	public FerrousDiamondSwordItem() {
		super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793());
	}
}
