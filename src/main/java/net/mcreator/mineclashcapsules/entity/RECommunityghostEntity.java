/*
 * Defines a mob type whose registration happens in MineclashCapsulesModEntities.load(), which
 * calls init() to add it to the spawn list of every biome and registers createAttributes() as its
 * default attributes. The constructor and overrides fix its goals, sounds, drops and several
 * flags. It picks wander targets at random up to 16 blocks away on all three axes, uses vanilla
 * cat sounds and adds a plain capsule on top of the superclass drops. It also passes true to
 * method_5875 again on each method_6007 call.
 */
package net.mcreator.mineclashcapsules.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class RECommunityghostEntity extends class_1314 {
    /**
     * Runs super first, then sets method_49477 to 0.6, field_6194 to 0 and calls
     * method_5977(false). It also replaces field_6207 with a class_1331 built from this entity, 10
     * and true. These fixed values apply to every instance, including ones spawned through the
     * biome entry added in init().
     */
    public RECommunityghostEntity(class_1299<RECommunityghostEntity> type, class_1937 world) {
        super(type, world);
        method_49477(0.6F);
        this.field_6194 = 0;
        this.method_5977(false);
        this.field_6207 = new class_1331(this, 10, true);
    }

    /**
     * Wherever the superclass asks for this entity's class_1408, this override hands it a
     * class_1407 for the given world instead.
     */
    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    @Override
    protected void method_5959() {
        // Keeps whatever goals the superclass adds, then adds four more to field_6201 with
        // priorities 1 to 4 in the order shown.
        super.method_5959();
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6f));
        // Anonymous subclass that overrides method_6302, so the target point is computed here
        // rather than by the base goal.
        this.field_6201.method_6277(2, new class_1379(this, 0.6, 20) {
            @Override
            protected class_243 method_6302() {
                class_5819 random = RECommunityghostEntity.this.method_6051();
                // Each axis is offset independently by (r * 2 - 1) * 16. For example, r = 0.75
                // gives +8, r = 0.25 gives -8 and r = 0 gives -16, so for r in [0, 1) the point
                // stays within 16 blocks either way, including above or below the entity.
                double dir_x = RECommunityghostEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
                double dir_y = RECommunityghostEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
                double dir_z = RECommunityghostEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
                return new class_243(dir_x, dir_y, dir_z);
            }
        });
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(4, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    /**
     * Lets the superclass run first, then always passes one new stack of
     * MineclashCapsulesModItems.PLAINCAPSULE to method_5775. The source, looting and recentlyHitIn
     * arguments play no part in that extra stack, and the item field is read at call time, so it
     * is the value stored by MineclashCapsulesModItems.load().
     */
    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        this.method_5775(new class_1799(MineclashCapsulesModItems.PLAINCAPSULE));
    }

    /**
     * Each of the three sound overrides builds a new class_2960 for a vanilla cat sound id and
     * looks it up in class_7923.field_41172 on every call. method_6011 ignores its damage source,
     * so every hit gives the same sound.
     */
    @Override
    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.cat.purreow"));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.cat.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.cat.death"));
    }

    /**
     * Always returns false, whatever the fall distance, multiplier or source.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        return false;
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    /**
     * Empty override, so none of the superclass handling of y, onGroundIn, state or pos runs for
     * this entity.
     */
    @Override
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    /**
     * Ignores flag and always forwards true, so a caller passing false still ends up setting true.
     */
    @Override
    public void method_5875(boolean flag) {
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Goes through the override above after the superclass work, so the value is set to true
        // again on every method_6007 call.
        this.method_5875(true);
    }

    /**
     * Adds a modification with id mineclash_capsules:recommunityghost_entity_spawn in the
     * ADDITIONS phase for all biomes, using spawn group class_1311.field_6303 and the values 15, 1
     * and 2. The lambda reads RE_COMMUNITYGHOST when it runs, so the field must already be set;
     * MineclashCapsulesModEntities.load() assigns it before calling init().
     */
    public static void init() {
        BiomeModifications.create(new class_2960("mineclash_capsules", "recommunityghost_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
                context -> context.getSpawnSettings().addSpawn(class_1311.field_6303, new class_5483.class_1964(MineclashCapsulesModEntities.RE_COMMUNITYGHOST, 15, 1, 2)));
    }

    /**
     * Starts from class_1308.method_26828() and sets six attributes, reassigning builder after
     * each call. The finished builder is registered as this type's defaults in
     * MineclashCapsulesModEntities.load().
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3D);
        builder = builder.method_26868(class_5134.field_23716, 10D);
        builder = builder.method_26868(class_5134.field_23724, 0D);
        builder = builder.method_26868(class_5134.field_23721, 0D);
        builder = builder.method_26868(class_5134.field_23717, 16D);
        builder = builder.method_26868(class_5134.field_23720, 0.3D);
        return builder;
    }
}
