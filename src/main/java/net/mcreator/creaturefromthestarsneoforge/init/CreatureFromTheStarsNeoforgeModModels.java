/*
 * Registers the baked geometry for each creature and block model with the client, one call per
 * model, 25 in all. Each call pairs a model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Renderers later ask the game for the baked part tree by the same key,
 * so the key is the only link between a renderer and its model's geometry. Only client code
 * touches this file; servers never load it.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAbomination;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAlien_Creature;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAltar;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAmalgamation;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAssembled_Biomass;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBesieger;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBiomass_Link;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBurster;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelConglomerate;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelCradle;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelEngulfer;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelEntangled;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelHeliofly;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelInductor;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelKraken;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelLeech;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelLife_Constructor;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelMolten_Biomass;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelReassembled;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelRooted;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelSkinGlob;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelSoldier;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelSwarmer;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelWratchet;
import net.mcreator.creaturefromthestarsneoforge.client.model.ModelZealot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where NeoForge posts its registration events, and value = Dist.CLIENT keeps this
 * subscriber off dedicated servers, where the client event it handles never fires and the imported
 * model classes are not needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsNeoforgeModModels {
	/**
	 * The subscriber sits on the mod bus, so this handler runs once during client setup,
	 * before any entity renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so createBodyLayer runs
		// later, when the game bakes its model set and reloads resources. A renderer that asks for
		// a location missing from this list finds no baked geometry for it. Any new model needs
		// its own line here with its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelAlien_Creature.LAYER_LOCATION, ModelAlien_Creature::createBodyLayer);
		event.registerLayerDefinition(ModelRooted.LAYER_LOCATION, ModelRooted::createBodyLayer);
		event.registerLayerDefinition(ModelEngulfer.LAYER_LOCATION, ModelEngulfer::createBodyLayer);
		event.registerLayerDefinition(ModelCradle.LAYER_LOCATION, ModelCradle::createBodyLayer);
		event.registerLayerDefinition(ModelBesieger.LAYER_LOCATION, ModelBesieger::createBodyLayer);
		event.registerLayerDefinition(ModelMolten_Biomass.LAYER_LOCATION, ModelMolten_Biomass::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier.LAYER_LOCATION, ModelSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelZealot.LAYER_LOCATION, ModelZealot::createBodyLayer);
		event.registerLayerDefinition(ModelBurster.LAYER_LOCATION, ModelBurster::createBodyLayer);
		event.registerLayerDefinition(ModelLeech.LAYER_LOCATION, ModelLeech::createBodyLayer);
		event.registerLayerDefinition(ModelInductor.LAYER_LOCATION, ModelInductor::createBodyLayer);
		event.registerLayerDefinition(ModelConglomerate.LAYER_LOCATION, ModelConglomerate::createBodyLayer);
		// Order among these calls has no effect, because every definition is stored under its own
		// location key. What matters is that no two models share a LAYER_LOCATION, since they
		// would then compete for the same entry.
		event.registerLayerDefinition(ModelReassembled.LAYER_LOCATION, ModelReassembled::createBodyLayer);
		event.registerLayerDefinition(ModelEntangled.LAYER_LOCATION, ModelEntangled::createBodyLayer);
		event.registerLayerDefinition(ModelAbomination.LAYER_LOCATION, ModelAbomination::createBodyLayer);
		event.registerLayerDefinition(ModelHeliofly.LAYER_LOCATION, ModelHeliofly::createBodyLayer);
		event.registerLayerDefinition(ModelSwarmer.LAYER_LOCATION, ModelSwarmer::createBodyLayer);
		event.registerLayerDefinition(ModelSkinGlob.LAYER_LOCATION, ModelSkinGlob::createBodyLayer);
		event.registerLayerDefinition(ModelAltar.LAYER_LOCATION, ModelAltar::createBodyLayer);
		event.registerLayerDefinition(ModelWratchet.LAYER_LOCATION, ModelWratchet::createBodyLayer);
		event.registerLayerDefinition(ModelAssembled_Biomass.LAYER_LOCATION, ModelAssembled_Biomass::createBodyLayer);
		event.registerLayerDefinition(ModelAmalgamation.LAYER_LOCATION, ModelAmalgamation::createBodyLayer);
		event.registerLayerDefinition(ModelBiomass_Link.LAYER_LOCATION, ModelBiomass_Link::createBodyLayer);
		event.registerLayerDefinition(ModelKraken.LAYER_LOCATION, ModelKraken::createBodyLayer);
		// The definition is kept and rebaked on every resource reload, so edits to createBodyLayer
		// take effect without changing this list.
		event.registerLayerDefinition(ModelLife_Constructor.LAYER_LOCATION, ModelLife_Constructor::createBodyLayer);
	}
}
