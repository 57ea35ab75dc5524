// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then hits a new entity with each item named.
import net.mcreator.fusedblades.ClientInit;
import net.mcreator.fusedblades.FusedBladesMod;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInGame {
	public static void main(String[] args) {
		new FusedBladesMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1761 tab = class_7923.field_44687.get(new class_2960("fused_blades", "fused_blades"));
		System.out.println("tab: " + tab.method_7737().key() + ", icon " + tab.method_7747().method_7909().getClass().getSimpleName());
		for (String id : args) {
			class_1792 item = class_7923.field_41178.get(new class_2960("fused_blades", id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			class_1309 entity = new class_1309();
			// Calls the hit hook directly with no damage or world, unlike the game's attack path.
			item.method_7873(new class_1799(item), entity, new class_1309());
			System.out.println(id + ": " + item.getClass().getSimpleName() + ", fire ticks " + entity.method_20802());
		}
	}
}
