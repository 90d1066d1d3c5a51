/*
 * Registers sixteen items in class_7923.field_41178 under the mineclash_capsules namespace and
 * stores each registered item in a public static field. Other code reads these fields once load()
 * has run. For example, RECommunityghostEntity drops PLAINCAPSULE and MineclashCapsulesModTabs
 * uses it as the group icon. clientLoad() has an empty body and does nothing.
 */
package net.mcreator.mineclashcapsules.init;

import net.mcreator.mineclashcapsules.item.CloningcapsuleItem;
import net.mcreator.mineclashcapsules.item.CommunityGhostSpawnEggItem;
import net.mcreator.mineclashcapsules.item.DummyItem;
import net.mcreator.mineclashcapsules.item.FirecapsuleItem;
import net.mcreator.mineclashcapsules.item.FlightcapsuleItem;
import net.mcreator.mineclashcapsules.item.ForcecapsuleItem;
import net.mcreator.mineclashcapsules.item.LeafcapsuleItem;
import net.mcreator.mineclashcapsules.item.LightningcapsuleItem;
import net.mcreator.mineclashcapsules.item.PlaincapsuleItem;
import net.mcreator.mineclashcapsules.item.PlayerCloneWeaponItem;
import net.mcreator.mineclashcapsules.item.PunchcapsuleItem;
import net.mcreator.mineclashcapsules.item.ShieldcapsuleItem;
import net.mcreator.mineclashcapsules.item.TimecapsuleItem;
import net.mcreator.mineclashcapsules.item.VisioncapsuleItem;
import net.mcreator.mineclashcapsules.item.WeaponcapsuleItem;
import net.mcreator.mineclashcapsules.item.WindcapsuleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MineclashCapsulesModItems {
    /**
     * Every field stays null until load() assigns it, in the order listed there.
     */
    public static class_1792 DUMMY;
    public static class_1792 CLONINGCAPSULE;
    public static class_1792 PLAINCAPSULE;
    public static class_1792 FIRECAPSULE;
    public static class_1792 FLIGHTCAPSULE;
    public static class_1792 LEAFCAPSULE;
    public static class_1792 FORCECAPSULE;
    public static class_1792 PUNCHCAPSULE;
    public static class_1792 SHIELDCAPSULE;
    public static class_1792 WEAPONCAPSULE;
    public static class_1792 LIGHTNINGCAPSULE;
    public static class_1792 TIMECAPSULE;
    public static class_1792 VISIONCAPSULE;
    public static class_1792 WINDCAPSULE;
    public static class_1792 COMMUNITY_GHOST_SPAWN_EGG;
    public static class_1792 PLAYER_CLONE_WEAPON;

    public static void load() {
        // Each item class is constructed once here, and the object stored in the field is the one
        // returned by register.
        DUMMY = register("dummy", new DummyItem());
        CLONINGCAPSULE = register("cloningcapsule", new CloningcapsuleItem());
        PLAINCAPSULE = register("plaincapsule", new PlaincapsuleItem());
        FIRECAPSULE = register("firecapsule", new FirecapsuleItem());
        FLIGHTCAPSULE = register("flightcapsule", new FlightcapsuleItem());
        LEAFCAPSULE = register("leafcapsule", new LeafcapsuleItem());
        FORCECAPSULE = register("forcecapsule", new ForcecapsuleItem());
        PUNCHCAPSULE = register("punchcapsule", new PunchcapsuleItem());
        SHIELDCAPSULE = register("shieldcapsule", new ShieldcapsuleItem());
        WEAPONCAPSULE = register("weaponcapsule", new WeaponcapsuleItem());
        LIGHTNINGCAPSULE = register("lightningcapsule", new LightningcapsuleItem());
        TIMECAPSULE = register("timecapsule", new TimecapsuleItem());
        VISIONCAPSULE = register("visioncapsule", new VisioncapsuleItem());
        WINDCAPSULE = register("windcapsule", new WindcapsuleItem());
        COMMUNITY_GHOST_SPAWN_EGG = register("community_ghost_spawn_egg", new CommunityGhostSpawnEggItem());
        PLAYER_CLONE_WEAPON = register("player_clone_weapon", new PlayerCloneWeaponItem());
    }

    public static void clientLoad() {
    }

    /**
     * Prefixes the mod namespace so callers pass only the path. For example, "plaincapsule"
     * becomes mineclash_capsules:plaincapsule, and the registered item is returned for the caller
     * to store.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mineclash_capsules", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the predicate stored for class_1802.field_8255 under "blocking" at call time
        // and registers that same object for item under the same name. It only sees a predicate
        // that is already registered when it runs.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
