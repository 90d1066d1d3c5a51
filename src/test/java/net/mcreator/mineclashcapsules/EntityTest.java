/*
 * JUnit tests for the mod's entities, run through the launcher host, where summon takes a type
 * name, x and z. The checks cover spawn position, fall damage, death drops, staying in place and
 * combat between clones.
 */
package net.mcreator.mineclashcapsules;

import static net.mcreator.mineclashcapsules.Host.assertVector;
import static net.mcreator.mineclashcapsules.Host.count;
import static net.mcreator.mineclashcapsules.Host.entities;
import static net.mcreator.mineclashcapsules.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.mineclashcapsules.entity.PlayerCloneEntity;
import net.mcreator.mineclashcapsules.entity.RECommunityghostEntity;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1542;

class EntityTest {
	/**
	 * The one egg given must be consumed, and the ghost must be placed at the player's position at
	 * the origin.
	 */
	@Test
	void spawnEggIsUsedUpForAGhostAtThePlayer() {
		Launcher host = run("give:community_ghost_spawn_egg", "use");
		assertEquals(0, count(host, MineclashCapsulesModItems.COMMUNITY_GHOST_SPAWN_EGG));
		assertVector(0, 0, 0, entities(host, MineclashCapsulesModEntities.RE_COMMUNITYGHOST).get(0).method_19538());
	}

	/**
	 * method_5747 with a distance of 10 must return false and health must stay at 20; after the
	 * kill, the first item entity must hold PLAINCAPSULE at the ghost's position (0, 0, 3).
	 */
	@Test
	void ghostTakesNoFallDamageAndDropsAPlainCapsuleWhereItDies() {
		Launcher host = new Launcher();
		RECommunityghostEntity ghost = (RECommunityghostEntity) host.summon("re_communityghost", 0, 3);
		host.act("tick:2");
		assertFalse(ghost.method_5747(10, 1, null));
		assertEquals(20, ghost.health);
		host.act("kill:re_communityghost");
		assertTrue(ghost.removed);
		class_1542 drop = (class_1542) entities(host, class_1299.ITEM).get(0);
		assertSame(MineclashCapsulesModItems.PLAINCAPSULE, drop.stack.method_7909());
		assertVector(0, 0, 3, drop.method_19538());
	}

	/**
	 * After five ticks the dummy must still be at (0, 0, 2), neither removed nor moved.
	 */
	@Test
	void dummyStaysInTheWorld() {
		Launcher host = run("summon:dummyentity:0:2", "tick:5");
		assertVector(0, 0, 2, entities(host, MineclashCapsulesModEntities.DUMMYENTITY).get(0).method_19538());
	}

	/**
	 * Two clones at x 1 and x 2 must target each other after one tick; the first navigates to the
	 * second's position and swings its main hand.
	 */
	@Test
	void playerClonesFightEachOther() {
		Launcher host = new Launcher();
		PlayerCloneEntity first = (PlayerCloneEntity) host.summon("player_clone", 1, 0), second = (PlayerCloneEntity) host.summon("player_clone", 2, 0);
		host.act("tick:1");
		assertSame(second, first.target);
		assertSame(first, second.target);
		assertVector(2, 0, 0, first.navigation.destination);
		assertEquals(class_1268.field_5808, first.swingingHand);
	}
}
