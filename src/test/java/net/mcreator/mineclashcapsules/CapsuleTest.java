/*
 * Drives each capsule through the launcher host with give, use and tick actions, then checks
 * inventory counts, spawned entities, positions, velocities, effects, recipes and advancements.
 * The expected values put the player at the origin, with an eye height of 1.62, facing +z.
 */
package net.mcreator.mineclashcapsules;

import static net.mcreator.mineclashcapsules.Host.assertEffect;
import static net.mcreator.mineclashcapsules.Host.assertVector;
import static net.mcreator.mineclashcapsules.Host.count;
import static net.mcreator.mineclashcapsules.Host.entities;
import static net.mcreator.mineclashcapsules.Host.on;
import static net.mcreator.mineclashcapsules.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.mineclashcapsules.entity.PlayerCloneEntity;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2985;

class CapsuleTest {
	/**
	 * A second use must still leave 12 recipes, so recipes the player already knows are not added
	 * again.
	 */
	@Test
	void plainCapsuleTeachesTheTwelveRecipesOnce() {
		Launcher host = run("give:plaincapsule", "use");
		assertEquals(12, host.player.recipes.size());
		assertTrue(host.player.recipes.stream().allMatch(id -> id.path().endsWith("_capsule_recipe")));
		host.act("use");
		assertEquals(12, host.player.recipes.size());
	}

	/**
	 * The single capsule must be consumed, and the clone must appear at the origin with
	 * PLAYER_CLONE_WEAPON in its main hand.
	 */
	@Test
	void cloningCapsuleSpawnsAnArmedCloneAtThePlayer() {
		Launcher host = run("give:cloningcapsule", "use");
		assertEquals(0, count(host, MineclashCapsulesModItems.CLONINGCAPSULE));
		PlayerCloneEntity clone = (PlayerCloneEntity) entities(host, MineclashCapsulesModEntities.PLAYER_CLONE).get(0);
		assertVector(0, 0, 0, clone.method_19538());
		assertEquals(MineclashCapsulesModItems.PLAYER_CLONE_WEAPON, clone.method_5998(class_1268.field_5808).method_7909());
	}

	/**
	 * The projectile starts 0.1 below the 1.62 eye height, at y 1.52, and moves 4 along z.
	 */
	@Test
	void fireCapsuleShootsAFireballFromTheEyes() {
		Launcher host = run("give:firecapsule", "use");
		class_1297 fireball = entities(host, class_1299.field_6066).get(0);
		assertVector(0, 1.62 - 0.1, 0, fireball.method_19538());
		assertVector(0, 0, 4, fireball.velocity);
	}

	/**
	 * Use gives a lift of 0.3 and the effect for 3400 ticks at amplifier 1; flying turns on only
	 * after a tick passes, not at the moment of use.
	 */
	@Test
	void flightCapsuleLiftsAndMakesThePlayerFly() {
		Launcher host = run("give:flightcapsule", "use");
		assertVector(0, 0.3, 0, host.player.velocity);
		assertEffect(host.player, MineclashCapsulesModMobEffects.FLIGHTCAPSULEPOTIONEFFECT, 3400, 1);
		assertFalse(host.player.method_31549().field_7479);
		host.act("tick:1");
		assertTrue(host.player.method_31549().field_7479);
	}

	/**
	 * Only the position suffix of the single placed feature is checked, not which feature it is.
	 */
	@Test
	void leafCapsuleGrowsATreeAtThePlayer() {
		Launcher host = run("give:leafcapsule", "use");
		assertEquals(0, count(host, MineclashCapsulesModItems.LEAFCAPSULE));
		assertEquals(1, host.world.placedFeatures.size());
		assertTrue(host.world.placedFeatures.get(0).endsWith(" at (0, 0, 0)"));
	}

	/**
	 * near, at (3, 3), is about 4.24 away and gets (5, 0, 5); far, at (16, 0), lies 16 away,
	 * beyond fifteen, and stays still, as does the player.
	 */
	@Test
	void forceCapsulePushesMobsWithinFifteenBlocksButNotThePlayer() {
		Launcher host = new Launcher();
		class_1297 near = host.summon("dummyentity", 3, 3), far = host.summon("dummyentity", 16, 0);
		on(host, "give:forcecapsule", "use");
		assertVector(5, 0, 5, near.velocity);
		assertVector(0, 0, 0, far.velocity);
		assertVector(0, 0, 0, host.player.velocity);
	}

	/**
	 * Four effects must exist together, each lasting 600 ticks, with amplifiers 4, 3, 3 and 1.
	 */
	@Test
	void punchAndShieldCapsulesGiveTheirEffects() {
		Launcher host = run("give:punchcapsule", "use", "give:shieldcapsule", "use");
		assertEffect(host.player, class_1294.field_5910, 600, 4);
		assertEffect(host.player, class_1294.field_5918, 600, 3);
		assertEffect(host.player, class_1294.field_5907, 600, 3);
		assertEffect(host.player, class_1294.field_5898, 600, 1);
	}

	/**
	 * All twenty capsules must be consumed, and the test passes if any main-inventory slot holds
	 * one of the six listed items.
	 */
	@Test
	void weaponCapsuleIsUsedUpForSwords() {
		Launcher host = run("give:weaponcapsule:20");
		for (int i = 0; i < 20; i++)
			host.act("use");
		assertEquals(0, count(host, MineclashCapsulesModItems.WEAPONCAPSULE));
		Set<Object> swords = Set.of(class_1802.field_8091, class_1802.field_8528, class_1802.field_8371, class_1802.field_8845, class_1802.field_8802, class_1802.field_22022);
		assertTrue(host.player.method_31548().field_7547.stream().anyMatch(s -> !s.method_7960() && swords.contains(s.method_7909())));
	}

	/**
	 * Three given minus one use leaves one, so a single use spends two. After 20 ticks the
	 * projectile, launched at y 1.52 with a z speed of 2, is gone, and a bolt stands at y -1
	 * beyond z 10.
	 */
	@Test
	void lightningCapsuleUsesItsAmmoAndOneMoreAndStrikesWhereItLands() {
		Launcher host = run("give:lightningcapsule:3", "use");
		assertEquals(1, count(host, MineclashCapsulesModItems.LIGHTNINGCAPSULE));
		class_1297 projectile = entities(host, MineclashCapsulesModEntities.LIGHNINGCAPSULEPROJECTILE).get(0);
		assertVector(0, 1.62 - 0.1, 0, projectile.method_19538());
		assertVector(0, 0, 2, projectile.velocity);
		host.act("tick:20");
		assertTrue(projectile.removed);
		class_1297 bolt = entities(host, class_1299.field_6112).get(0);
		assertEquals(-1, bolt.y);
		assertTrue(bolt.z > 10);
	}

	/**
	 * The dummy at (2, 0) gets amplifier 9999 for 600 ticks, while the clone at (0, 2) gets no
	 * effect at all.
	 */
	@Test
	void timeCapsuleSpeedsThePlayerAndSlowsPassiveMobsOnly() {
		Launcher host = new Launcher();
		class_1309 dummy = (class_1309) host.summon("dummyentity", 2, 0), clone = (class_1309) host.summon("player_clone", 0, 2);
		on(host, "give:timecapsule", "use");
		assertEffect(host.player, class_1294.field_5904, 600, 2);
		assertEffect(dummy, class_1294.field_5909, 600, 9999);
		assertTrue(clone.effects.isEmpty());
	}

	/**
	 * Vision gives an effect of 4200 ticks at amplifier 99; wind sets the velocity to (0, 5, 0).
	 */
	@Test
	void visionAndWindCapsules() {
		Launcher host = run("give:visioncapsule", "use", "give:windcapsule", "use");
		assertEffect(host.player, class_1294.field_5905, 4200, 99);
		assertVector(0, 5, 0, host.player.velocity);
	}

	/**
	 * The off-hand use through host.use must still lift the player by 5. Wind grants nothing and
	 * fire grants fireball; the sorted list then gains cloning, leaf and weapons.
	 */
	@Test
	void eachCapsuleGrantsOnlyItsOwnAdvancementAndOffHandUsesGoOn() {
		Launcher host = new Launcher();
		host.player.method_31548().offHand.set(0, new class_1799(MineclashCapsulesModItems.WINDCAPSULE));
		host.use(class_1268.field_5810);
		assertVector(0, 5, 0, host.player.velocity);
		on(host, "give:windcapsule", "use");
		assertEquals(List.of(), advancementsDone(host));
		on(host, "give:firecapsule", "use");
		assertEquals(List.of("fireball"), advancementsDone(host));
		on(host, "give:cloningcapsule", "use", "give:leafcapsule", "use", "give:weaponcapsule", "use");
		assertEquals(List.of("cloning", "fireball", "leaf", "weapons"), advancementsDone(host));
	}

	/**
	 * Collects the paths of completed advancements, sorted so the assertions do not depend on
	 * grant order.
	 */
	static List<String> advancementsDone(Launcher host) {
		return host.player.advancements.progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id().path()).sorted().toList();
	}

	/**
	 * The subclass logs every grant call, successful or not, so two uses may call the cloning
	 * grant only once; the procedure must skip granting once the advancement is earned.
	 */
	@Test
	void cloningAdvancementIsGrantedOnce() {
		Launcher host = new Launcher();
		List<String> grants = new ArrayList<>();
		host.player.advancements = new class_2985() {
			@Override
			public boolean method_12878(class_161 advancement, String criterion) {
				grants.add(advancement.id().path());
				return super.method_12878(advancement, criterion);
			}
		};
		on(host, "give:cloningcapsule:2", "use", "use");
		assertEquals(1, grants.stream().filter("cloning"::equals).count());
	}
}
