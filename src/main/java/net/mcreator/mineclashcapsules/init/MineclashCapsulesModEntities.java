/*
 * Registers four entity types in class_7923.field_41177 under the mineclash_capsules namespace and
 * keeps each registered type in a public static field. For each living type the order is:
 * register, assign the field, call the entity's init(), then register its default attributes, so
 * both init() and the attribute registry see the stored type.
 * MineclashCapsulesModEntityRenderers.load() and RECommunityghostEntity read these fields, so
 * load() has to run before them.
 */
package net.mcreator.mineclashcapsules.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.mineclashcapsules.entity.DummyentityEntity;
import net.mcreator.mineclashcapsules.entity.LighningcapsuleprojectileEntity;
import net.mcreator.mineclashcapsules.entity.PlayerCloneEntity;
import net.mcreator.mineclashcapsules.entity.RECommunityghostEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MineclashCapsulesModEntities {
    /**
     * All four fields are null until load() stores the value returned by class_2378.method_10230.
     */
    public static class_1299<DummyentityEntity> DUMMYENTITY;
    public static class_1299<LighningcapsuleprojectileEntity> LIGHNINGCAPSULEPROJECTILE;
    public static class_1299<PlayerCloneEntity> PLAYER_CLONE;
    public static class_1299<RECommunityghostEntity> RE_COMMUNITYGHOST;

    public static void load() {
        // The three living types share one set of builder settings: a 0.6 by 1.8 class_4048, a
        // 64-block tracking range, update rate 3 and forced velocity updates. Only DUMMYENTITY
        // uses group class_1311.field_6302; the other two use field_6303.
        DUMMYENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("mineclash_capsules", "dummyentity"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, DummyentityEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        DummyentityEntity.init();
        FabricDefaultAttributeRegistry.register(DUMMYENTITY, DummyentityEntity.createAttributes());
        // The projectile type gets neither an init() call nor default attributes; all its settings
        // come from createArrowEntityType.
        LIGHNINGCAPSULEPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("mineclash_capsules", "lighningcapsuleprojectile"),
                createArrowEntityType(LighningcapsuleprojectileEntity::new));
        PLAYER_CLONE = class_2378.method_10230(class_7923.field_41177, new class_2960("mineclash_capsules", "player_clone"),
                FabricEntityTypeBuilder.create(class_1311.field_6303, PlayerCloneEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        PlayerCloneEntity.init();
        FabricDefaultAttributeRegistry.register(PLAYER_CLONE, PlayerCloneEntity.createAttributes());
        RE_COMMUNITYGHOST = class_2378.method_10230(class_7923.field_41177, new class_2960("mineclash_capsules", "re_communityghost"),
                FabricEntityTypeBuilder.create(class_1311.field_6303, RECommunityghostEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        RECommunityghostEntity.init();
        FabricDefaultAttributeRegistry.register(RE_COMMUNITYGHOST, RECommunityghostEntity.createAttributes());
    }

    /**
     * Shared builder for projectile-style types: group field_17715, a 0.5 by 0.5 size from
     * class_4048.method_18385, and a 64-block tracking range. Unlike the living types in load(),
     * it uses update rate 1 and no forced velocity updates.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64)
                .trackedUpdateRate(1).build();
    }
}
