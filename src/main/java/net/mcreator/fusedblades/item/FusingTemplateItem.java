/*
 * Plain item with default settings; the test expects it as the tab icon.
 */
package net.mcreator.fusedblades.item;

import net.minecraft.class_1792;

public class FusingTemplateItem extends class_1792 {
	public FusingTemplateItem() {
		super(new class_1792.class_1793());
	}
}
