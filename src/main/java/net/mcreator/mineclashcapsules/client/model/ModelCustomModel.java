/*
 * Defines a small entity model with one root part, "bb_main", and two tilted child parts, and
 * bakes it into a 16×16 textured layer. The constructor looks the root part up by name from a
 * baked tree, rendering passes straight to that part, and no animation is applied per frame.
 */
package net.mcreator.mineclashcapsules.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	/**
	 * The key that renderers use to fetch this model's baked part tree. It must match the layer
	 * that createBodyLayer's definition is registered under.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mineclash_capsules", "model_custom_model"), "main");
	public final class_630 bb_main;

	public ModelCustomModel(class_630 root) {
		// The name "bb_main" must match the child name given in createBodyLayer, or the lookup
		// will not find the part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Three cubes of sizes 3, 2 and 1 stack vertically: the first spans y -10 to -7, the
		// second -7 to -5 and the third -5 to -4. The part's pivot sits at (0, 24, 0).
		class_5610 bb_main = partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 6)
						.method_32098(-1.5F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 10)
						.method_32098(-1.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Both side pieces are rotated 0.3927 radians (about 22.5°) about X, in opposite
		// directions: this one tilts forward at z 1, and the other tilts back at z -2.
		bb_main.method_32117("armr_r1", class_5606.method_32108().method_32101(8, 9).method_32098(-1.0F, -3.0F, 0.3F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, 1.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.method_32117("armr_r2", class_5606.method_32108().method_32101(8, 6).method_32098(-1.0F, -2.5F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// The 16×16 size must match the texture file. The UV offsets (0,0), (0,6), (0,10), (8,9)
		// and (8,6) all fall inside it.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is rendered. The two tilted pieces are its children, so they are drawn
		// through it.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty on purpose: the model stays in its static pose whatever the entity does.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
