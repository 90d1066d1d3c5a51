/*
 * Creates one instance of each of the mod's twenty-one procedure classes, in the listed order,
 * when load() is called. No reference to any instance is kept, so whatever a procedure contributes
 * has to come from the work its constructor does. Calling load() a second time would construct a
 * second full set of these objects.
 */
package net.mcreator.mineclashcapsules.init;

import net.mcreator.mineclashcapsules.procedures.CloningCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.CloningadvancementeffectProcedure;
import net.mcreator.mineclashcapsules.procedures.CommunityGhostSpawnEggEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.FireCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.FireadvancementeffectProcedure;
import net.mcreator.mineclashcapsules.procedures.FlightCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.Flight_capsule_potion_effect_procedureProcedure;
import net.mcreator.mineclashcapsules.procedures.ForceCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.InvivbilityCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.LeafadvancementeffectProcedure;
import net.mcreator.mineclashcapsules.procedures.LighningCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.LighningCapsuleProjectileEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.PlainCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.PlantCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.PlayerCloneAIProcedure;
import net.mcreator.mineclashcapsules.procedures.PunchCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.ShieldCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.TimeCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.WeaponCapsuleEffectProcedure;
import net.mcreator.mineclashcapsules.procedures.WeaponsadvancementeffectProcedure;
import net.mcreator.mineclashcapsules.procedures.WindCapsuleEffectProcedure;

public class MineclashCapsulesModProcedures {
    /**
     * Construction follows the order of the list, so any effects these constructors have happen in
     * that sequence.
     */
    public static void load() {
        new TimeCapsuleEffectProcedure();
        new InvivbilityCapsuleEffectProcedure();
        new FlightCapsuleEffectProcedure();
        new CloningCapsuleEffectProcedure();
        new LighningCapsuleProjectileEffectProcedure();
        new LighningCapsuleEffectProcedure();
        new PlantCapsuleEffectProcedure();
        new FireCapsuleEffectProcedure();
        new Flight_capsule_potion_effect_procedureProcedure();
        new ShieldCapsuleEffectProcedure();
        new ForceCapsuleEffectProcedure();
        new PunchCapsuleEffectProcedure();
        new WindCapsuleEffectProcedure();
        new WeaponCapsuleEffectProcedure();
        new PlainCapsuleEffectProcedure();
        new CommunityGhostSpawnEggEffectProcedure();
        new CloningadvancementeffectProcedure();
        new FireadvancementeffectProcedure();
        new LeafadvancementeffectProcedure();
        new WeaponsadvancementeffectProcedure();
        new PlayerCloneAIProcedure();
    }
}
