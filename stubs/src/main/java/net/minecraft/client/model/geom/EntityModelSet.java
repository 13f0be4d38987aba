// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.EntityModelSet: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The registered layer definitions, baked on demand.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerDefinition = roots.get(modelLayerLocation);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerDefinition.bakeRoot();
	}

	/**
	 * Stand-in read-back: the definitions RegisterLayerDefinitions gave.
	 */
	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return roots;
	}
}
