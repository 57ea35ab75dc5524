/*
 * Creates one instance of each sword and template item class and passes it with a fused_blades id
 * to class_2378.method_10230 for class_7923.field_41178, keeping the returned item in a matching
 * public static field. Other code reads these fields, so load() must run before any of them is
 * used; FusedBladesModTabs, for one, reads FUSING_TEMPLATE for its icon. clientLoad() is the
 * separate hook that ClientInit calls during client startup.
 */
package net.mcreator.fusedblades.init;

import net.mcreator.fusedblades.item.DiaSwordItem;
import net.mcreator.fusedblades.item.FerrousDiamondSwordItem;
import net.mcreator.fusedblades.item.FerrousIronSwordItem;
import net.mcreator.fusedblades.item.FerrousNetheriteSwordItem;
import net.mcreator.fusedblades.item.FusingTemplateItem;
import net.mcreator.fusedblades.item.GIldedIronSwordItem;
import net.mcreator.fusedblades.item.GemmedIronSwordItem;
import net.mcreator.fusedblades.item.GemmedNetheriteSwordItem;
import net.mcreator.fusedblades.item.GemmedSwordItem;
import net.mcreator.fusedblades.item.GildedNetheriteSwordItem;
import net.mcreator.fusedblades.item.HellfireDiamonSwordItem;
import net.mcreator.fusedblades.item.HellfireIronSwordItem;
import net.mcreator.fusedblades.item.HellfireIronSwordsItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FusedBladesModItems {
	/**
	 * Every field stays null until load() assigns it. HELLFIRE_IRON_SWORDS and HELLFIRE_IRON_SWORD
	 * are two distinct items, each with its own class and id.
	 */
	public static class_1792 HELLFIRE_DIAMON_SWORD;
	public static class_1792 HELLFIRE_IRON_SWORDS;
	public static class_1792 HELLFIRE_IRON_SWORD;
	public static class_1792 GEMMED_NETHERITE_SWORD;
	public static class_1792 GEMMED_SWORD;
	public static class_1792 GEMMED_IRON_SWORD;
	public static class_1792 FERROUS_NETHERITE_SWORD;
	public static class_1792 FERROUS_DIAMOND_SWORD;
	public static class_1792 FERROUS_IRON_SWORD;
	public static class_1792 GILDED_NETHERITE_SWORD;
	public static class_1792 DIA_SWORD;
	public static class_1792 G_ILDED_IRON_SWORD;
	public static class_1792 FUSING_TEMPLATE;

	/**
	 * Registers the thirteen items one after another, each with a fresh item object and an id
	 * built from the fused_blades namespace and a path string.
	 */
	public static void load() {
		// The path strings, such as hellfire_diamon_sword and g_ilded_iron_sword, are the ids
		// themselves. Renaming a field leaves the id unchanged, but editing a string changes the
		// id the item is registered under. No two paths may be the same.
		HELLFIRE_DIAMON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "hellfire_diamon_sword"),
				new HellfireDiamonSwordItem());
		HELLFIRE_IRON_SWORDS = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "hellfire_iron_swords"),
				new HellfireIronSwordsItem());
		HELLFIRE_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "hellfire_iron_sword"), new HellfireIronSwordItem());
		GEMMED_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "gemmed_netherite_sword"),
				new GemmedNetheriteSwordItem());
		GEMMED_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "gemmed_sword"), new GemmedSwordItem());
		GEMMED_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "gemmed_iron_sword"), new GemmedIronSwordItem());
		FERROUS_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "ferrous_netherite_sword"),
				new FerrousNetheriteSwordItem());
		FERROUS_DIAMOND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "ferrous_diamond_sword"), new FerrousDiamondSwordItem());
		FERROUS_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "ferrous_iron_sword"), new FerrousIronSwordItem());
		GILDED_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "gilded_netherite_sword"),
				new GildedNetheriteSwordItem());
		DIA_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "dia_sword"), new DiaSwordItem());
		G_ILDED_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "g_ilded_iron_sword"), new GIldedIronSwordItem());
		FUSING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fused_blades", "fusing_template"), new FusingTemplateItem());
	}

	/**
	 * Called only from ClientInit.onInitializeClient, which is marked for the client environment.
	 */
	public static void clientLoad() {
	}
}
