// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 context);

	class class_5618 {
		final Function<class_5601, class_630> models;
		final class_1092 modelManager = new class_1092();

		public class_5618(Function<class_5601, class_630> models) {
			this.models = models;
		}

		public class_630 method_32167(class_5601 layer) {
			return models.apply(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
