/*
 * Binds a renderer factory to each of the mod's entity types on the client, once, when the mod
 * event bus posts the renderer registration event. Each call reads an entity type from its
 * deferred holder and pairs it with a constructor reference. The game stores that reference and
 * calls it later with a renderer context whenever entity renderers are built. One projectile type
 * is drawn with the game's thrown-item renderer; every other type here has its own renderer class.
 */
package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.client.renderer.AbominationRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.AlienCreatureRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.AltarRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.AmalgamationRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.AssembledBiomassRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.BesiegerRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.BiomassLinkRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.BiomassTendrilRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.BursterRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.ConglomerateRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.CradleRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.EngulferRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.EntangledRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.HelioflyRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.InductorRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.KrakenRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.LeechRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.MoltenBiomassRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.ReassembledRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.RootedRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.SkinGlobRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.SoldierRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.SwarmerRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.WratchetRenderer;
import net.mcreator.creaturefromthestarsneoforge.client.renderer.ZealotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client distribution keeps this class, and the client-only
 * renderer classes it names, from being loaded on a dedicated server. The MOD bus is where the
 * renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsNeoforgeModEntityRenderers {
	/**
	 * The annotation scan finds this method and invokes it reflectively, so it has to stay public
	 * and static and take exactly this event type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already, which holds because
		// registration of game objects finishes before this client event fires. Each call pairs
		// one type with one factory and does not depend on the others.
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ZEALOT.get(), ZealotRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ENTANGLED.get(), EntangledRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ROOTED.get(), RootedRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.WRATCHET.get(), WratchetRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.BURSTER.get(), BursterRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.SKIN_GLOB.get(), SkinGlobRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.MOLTEN_BIOMASS.get(), MoltenBiomassRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.CRADLE.get(), CradleRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.INDUCTOR.get(), InductorRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ENGULFER.get(), EngulferRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.HELIOFLY.get(), HelioflyRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ALTAR.get(), AltarRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.BIOMASS_TENDRIL.get(), BiomassTendrilRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.BIOMASS_LINK.get(), BiomassLinkRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.KRAKEN.get(), KrakenRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it carries, so this projectile
		// needs no model of its own. It requires the entity class to supply an item to show.
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.PUSS_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.BESIEGER.get(), BesiegerRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.AMALGAMATION.get(), AmalgamationRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.CONGLOMERATE.get(), ConglomerateRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ALIEN_CREATURE.get(), AlienCreatureRenderer::new);
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.ASSEMBLED_BIOMASS.get(), AssembledBiomassRenderer::new);
		// An entity type added to the entity register needs a matching line here, or the client
		// has no renderer to draw it with.
		event.registerEntityRenderer(CreatureFromTheStarsNeoforgeModEntities.REASSEMBLED.get(), ReassembledRenderer::new);
	}
}
