/*
 * Draws PlayerCloneEntity using the same construction as the dummy renderer: a class_572 model
 * from vanilla layer field_27577, plus a class_970 feature layer made from layers field_27579 and
 * field_27580. Every clone gets one fixed texture.
 */
package net.mcreator.mineclashcapsules.client.renderer;

import net.mcreator.mineclashcapsules.entity.PlayerCloneEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class PlayerCloneRenderer extends class_909<PlayerCloneEntity, class_572<PlayerCloneEntity>> {
	public PlayerCloneRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer is built from two separately baked models, so it does not share the
		// main model instance.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(PlayerCloneEntity entity) {
		// This path is fixed and ignores the entity, so no per-player skin is chosen here; every
		// clone uses this one file.
		return new class_2960("mineclash_capsules:textures/entities/player_clone_by_samplemaker_new.png");
	}
}
