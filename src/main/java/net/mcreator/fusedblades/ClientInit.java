/*
 * Client-side entry point that runs the mod's client item setup once, when the client starts.
 */
package net.mcreator.fusedblades;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fusedblades.init.FusedBladesModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FusedBladesModItems.clientLoad();
	}
}
