/*
 * JUnit tests that construct a Launcher, which loads the mod, and then read what the load filled
 * in: the registries, the tab, the attribute registry, the spawn lists and the client renderers.
 */
package net.mcreator.mineclashcapsules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModMobEffects;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

class ModLoadTest {
	@Test
	void loadRegistersItemsTabEntitiesEffectAndSpawn() {
		new Launcher();
		// All 16 mod items are registered, but the tab below lists only 14 of them.
		assertEquals(16, Launcher.modEntries(class_7923.field_41178).size());
		class_1761 tab = class_7923.field_44687.method_10223(MineclashCapsulesModTabs.TAB_MINECLASHCAPSULES.value());
		assertEquals("item_group.mineclash_capsules.mineclashcapsules", tab.displayName.getString());
		assertEquals(MineclashCapsulesModItems.PLAINCAPSULE, tab.icon.get().method_7909());
		assertEquals(14, Launcher.tabEntries(MineclashCapsulesModTabs.TAB_MINECLASHCAPSULES).size());
		assertEquals(4, Launcher.modEntries(class_7923.field_41177).size());
		// Of the four mod entity types, three register default attributes; the ghost's value for
		// attribute field_23720 is 0.3.
		assertEquals(3, FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().stream().filter(t -> class_7923.field_41177.getId(t).namespace().equals("mineclash_capsules")).count());
		assertEquals(0.3, FabricDefaultAttributeRegistry.ATTRIBUTES.get(MineclashCapsulesModEntities.RE_COMMUNITYGHOST).values.get(class_5134.field_23720));
		assertEquals(MineclashCapsulesModMobEffects.FLIGHTCAPSULEPOTIONEFFECT, class_7923.field_41174.method_10223(new class_2960("mineclash_capsules:flightcapsulepotioneffect")));
		// The ghost is the only spawn added to plains: a creature with weight 15, in groups of 1
		// to 2.
		assertEquals(List.of("creature mineclash_capsules:re_communityghost weight 15, group 1 to 2"), Launcher.spawns(new class_2960("plains")));
	}

	/**
	 * Four renderers are built; three of them use an /entities/ texture that exists, and one is
	 * RECommunityghostRenderer.
	 */
	@Test
	void clientLoadBuildsEachRendererWithItsTexture() {
		List<String> renderers = new Launcher().renderers();
		assertEquals(4, renderers.size());
		assertEquals(3, renderers.stream().filter(line -> line.contains("/entities/") && line.endsWith("(present)")).count());
		assertTrue(renderers.stream().anyMatch(line -> line.contains("RECommunityghostRenderer")));
	}
}
