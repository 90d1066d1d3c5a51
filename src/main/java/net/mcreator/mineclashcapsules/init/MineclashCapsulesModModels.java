/*
 * Client-only registration of ModelCustomModel's layer location, with createBodyLayer as the
 * factory that supplies its model data.
 */
package net.mcreator.mineclashcapsules.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.mcreator.mineclashcapsules.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class MineclashCapsulesModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }
}
