/*
 * Renders RECommunityghostEntity with ModelCustomModel. The model is baked from that class's
 * LAYER_LOCATION, so the layer must be known to the context before this constructor runs. A single
 * texture is shared by all ghosts.
 */
package net.mcreator.mineclashcapsules.client.renderer;

import net.mcreator.mineclashcapsules.client.model.ModelCustomModel;
import net.mcreator.mineclashcapsules.entity.RECommunityghostEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RECommunityghostRenderer extends class_927<RECommunityghostEntity, ModelCustomModel<RECommunityghostEntity>> {
	public RECommunityghostRenderer(class_5617.class_5618 context) {
		// The third super argument is 0f here, whereas the humanoid renderers pass 0.5f.
		super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public class_2960 method_3931(RECommunityghostEntity entity) {
		// This texture is expected to fit the 16×16 UV layout declared in
		// ModelCustomModel.createBodyLayer.
		return new class_2960("mineclash_capsules:textures/entities/recommunityghost.png");
	}
}
