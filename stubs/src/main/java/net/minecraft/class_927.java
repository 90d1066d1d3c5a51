// Stand-in for Minecraft's MobEntityRenderer, with LivingEntityRenderer's part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is ignored here, unlike Minecraft, which stores it.
		this.model = model;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
