/*
 * Runs client-only startup: model definitions are loaded first, then entity renderers, which bake
 * model layers such as ModelCustomModel.LAYER_LOCATION when they are built.
 */
package net.mcreator.mineclashcapsules;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntityRenderers;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MineclashCapsulesModModels.load();
		MineclashCapsulesModEntityRenderers.load();
	}
}
