/*
 * JUnit test that initializes the mod once, then checks the stub registries and what each sword's
 * hit hook does to a new target. Items are looked up by their "fused_blades" id and compared by
 * identity, and fire is read back in ticks from the stub entity.
 */
package net.mcreator.fusedblades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.fusedblades.init.FusedBladesModItems;
import net.mcreator.fusedblades.procedures.HellfireIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class FusedBladesModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests; the registries are static, so both tests share this single
		// registration.
		new FusedBladesMod().onInitialize();
	}

	@Test
	public void registersItemsAndTab() {
		assertNotNull(FusedBladesModItems.G_ILDED_IRON_SWORD);
		assertSame(FusedBladesModItems.G_ILDED_IRON_SWORD, class_7923.field_41178.get(new class_2960("fused_blades", "g_ilded_iron_sword")));
		class_1761 tab = class_7923.field_44687.get(new class_2960("fused_blades", "fused_blades"));
		assertEquals("item_group.fused_blades.fused_blades", tab.method_7737().key());
		// The icon supplier runs here, so the item must already be registered.
		assertSame(FusedBladesModItems.FUSING_TEMPLATE, tab.method_7747().method_7909());
	}

	@Test
	public void hellfireSwordsSetHitEntityOnFire() {
		// 60 ticks is 3 seconds at the stub entity's 20 ticks per second.
		assertEquals(60, fireTicks(FusedBladesModItems.HELLFIRE_DIAMON_SWORD));
		assertEquals(60, fireTicks(FusedBladesModItems.HELLFIRE_IRON_SWORD));
		assertEquals(60, fireTicks(FusedBladesModItems.HELLFIRE_IRON_SWORDS));
		assertEquals(0, fireTicks(FusedBladesModItems.GEMMED_SWORD));
		// Passes only if the procedure returns normally for a null target.
		HellfireIronSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	private static int fireTicks(class_1792 item) {
		// A new target per call, since the stub keeps the larger of old and new fire time.
		class_1309 entity = new class_1309();
		item.method_7873(new class_1799(item), entity, new class_1309());
		return entity.method_20802();
	}
}
