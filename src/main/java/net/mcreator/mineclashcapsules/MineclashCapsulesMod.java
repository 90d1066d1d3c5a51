/*
 * Entry point for common startup: it logs once, then calls each registration class's load method
 * in a fixed sequence. Tabs, mob effects, entities and items come first, and procedures come last.
 */
package net.mcreator.mineclashcapsules;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModMobEffects;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModProcedures;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MineclashCapsulesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This namespace is also written out literally in the texture paths and the model layer id
	 * used by the renderers, so those strings must change along with it.
	 */
	public static final String MODID = "mineclash_capsules";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MineclashCapsulesMod");

		// Entities are loaded before items. The projectile entity reads
		// MineclashCapsulesModItems.LIGHTNINGCAPSULE into a static field when its class first
		// initializes.
		MineclashCapsulesModTabs.load();
		MineclashCapsulesModMobEffects.load();
		MineclashCapsulesModEntities.load();
		MineclashCapsulesModItems.load();
		MineclashCapsulesModProcedures.load();

	}
}
