/*
 * Registers the mod's single status effect in class_7923.field_41174 as
 * mineclash_capsules:flightcapsulepotioneffect and keeps it in FLIGHTCAPSULEPOTIONEFFECT, which
 * stays null until load() runs.
 */
package net.mcreator.mineclashcapsules.init;

import net.mcreator.mineclashcapsules.potion.FlightcapsulepotioneffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineclashCapsulesModMobEffects {
    public static class_1291 FLIGHTCAPSULEPOTIONEFFECT;

    public static void load() {
        FLIGHTCAPSULEPOTIONEFFECT = register("flightcapsulepotioneffect", new FlightcapsulepotioneffectMobEffect());
    }

    private static class_1291 register(String registryName, class_1291 element) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("mineclash_capsules", registryName), element);
    }
}
