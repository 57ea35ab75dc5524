/*
 * Mod entrypoint that, when initialized, runs the load step of the tab, item and procedure init
 * classes, in that order.
 */
package net.mcreator.fusedblades;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fusedblades.init.FusedBladesModItems;
import net.mcreator.fusedblades.init.FusedBladesModProcedures;
import net.mcreator.fusedblades.init.FusedBladesModTabs;

public class FusedBladesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FusedBladesModTabs.load();
		FusedBladesModItems.load();
		FusedBladesModProcedures.load();
	}
}
