/*
 * Creates one object of each of the three hellfire sword procedure classes. Each object is
 * discarded at once; since those classes declare only a static method, creating one just loads and
 * initializes the class.
 */
package net.mcreator.fusedblades.init;

import net.mcreator.fusedblades.procedures.HellfireDiamonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.fusedblades.procedures.HellfireIronSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.fusedblades.procedures.HellfireIronSwordsLivingEntityIsHitWithToolProcedure;

public class FusedBladesModProcedures {
	public static void load() {
		new HellfireDiamonSwordLivingEntityIsHitWithToolProcedure();
		new HellfireIronSwordsLivingEntityIsHitWithToolProcedure();
		new HellfireIronSwordLivingEntityIsHitWithToolProcedure();
	}
}
