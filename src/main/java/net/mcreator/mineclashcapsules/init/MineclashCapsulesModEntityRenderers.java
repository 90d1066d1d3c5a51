/*
 * Client-only binding of each entity type from MineclashCapsulesModEntities to the factory that
 * builds its renderer. Because it reads the static type fields, it must run after
 * MineclashCapsulesModEntities.load() has assigned them.
 */
package net.mcreator.mineclashcapsules.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mineclashcapsules.client.renderer.DummyentityRenderer;
import net.mcreator.mineclashcapsules.client.renderer.PlayerCloneRenderer;
import net.mcreator.mineclashcapsules.client.renderer.RECommunityghostRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MineclashCapsulesModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(MineclashCapsulesModEntities.DUMMYENTITY, DummyentityRenderer::new);
        // The projectile type uses the built-in class_953 renderer rather than a renderer class
        // from this mod.
        EntityRendererRegistry.register(MineclashCapsulesModEntities.LIGHNINGCAPSULEPROJECTILE, class_953::new);
        EntityRendererRegistry.register(MineclashCapsulesModEntities.PLAYER_CLONE, PlayerCloneRenderer::new);
        EntityRendererRegistry.register(MineclashCapsulesModEntities.RE_COMMUNITYGHOST, RECommunityghostRenderer::new);
    }
}
