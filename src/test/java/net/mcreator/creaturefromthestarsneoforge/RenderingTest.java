/*
 * Draws the mod's content on a booted test client and checks it: the splat particle's provider,
 * each registered entity type's renderer and texture, and the kraken's animation. Each test starts
 * from TestWorld.reset, puts entities into the client level with spawn, and draws them with
 * render. The recording buffer source in render collects every render type asked for into types
 * and counts each vertex in vertices, and textures are read and set by reflection.
 */
package net.mcreator.creaturefromthestarsneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelKraken;
import net.mcreator.creaturefromthestarsneoforge.client.particle.SplatParticle;
import net.mcreator.creaturefromthestarsneoforge.entity.KrakenEntity;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModEntities;
import net.mcreator.creaturefromthestarsneoforge.init.CreatureFromTheStarsNeoforgeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The splat particle and the renderers, drawn into recording buffers on the client.
 */
class RenderingTest {
	static final String NS = CreatureFromTheStarsNeoforgeMod.MODID;
	/**
	 * Both are reset at the start of each render call, so after it they describe only that one
	 * draw.
	 */
	final List<RenderType> types = new ArrayList<>();
	int vertices;

	@BeforeEach
	void clean() {
		TestWorld.reset();
	}

	/**
	 * The client's copy of an entity of the type, as the level would hold it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(Minecraft.getInstance().level);
		Minecraft.getInstance().level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Renders the entity, keeping the render types asked for and counting the vertices.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	EntityRenderer render(Entity entity) {
		types.clear();
		vertices = 0;
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Stands in for the buffer source. The consumer may return null from addVertex because the
		// full-vertex default calls each setter on the consumer itself instead of chaining, so
		// each full vertex is counted once.
		renderer.render(entity, 0, 0, new PoseStack(), rt -> {
			types.add(rt);
			return (VertexConsumer) (x, y, z) -> {
				vertices++;
				return null;
			};
		}, 0xF000F0);
		return renderer;
	}

	static String texture(Entity entity) throws Exception {
		return (String) entity.getClass().getMethod("getTexture").invoke(entity);
	}

	/**
	 * For example, t0_molten_biomass_flesh gives NS:textures/entities/t0_molten_biomass_flesh.png.
	 */
	static ResourceLocation entityTexture(String name) {
		return ResourceLocation.fromNamespaceAndPath(NS, "textures/entities/" + name + ".png");
	}

	@Test
	void splatProviderMakesAParticle() {
		var particle = Minecraft.getInstance().particleEngine.createParticle(CreatureFromTheStarsNeoforgeModParticleTypes.SPLAT.get(), 1, 2, 3, 0, 0.1, 0);
		assertEquals(20, assertInstanceOf(SplatParticle.class, particle).getLifetime());
	}

	@Test
	void everyRendererDrawsItsTypeWithItsDefaultTexture() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		for (var h : CreatureFromTheStarsNeoforgeModEntities.REGISTRY.getEntries()) {
			assertTrue(renderers.containsKey(h.get()), h.getId().toString());
			Entity entity = spawn(h.get());
			// A renderer that is not a mob renderer must be a thrown-item renderer, and the
			// texture checks below are skipped for it.
			if (!(render(entity) instanceof MobRenderer)) {
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(h.get()));
				continue;
			}
			ResourceLocation expected = entityTexture(texture(entity));
			// Exactly one render type must be asked for, carrying the texture getTexture names, so
			// a second layer, or none, fails here.
			assertEquals(List.of(expected), types.stream().map(RenderType::texture).toList(), h.getId().toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + NS + "/" + expected.getPath()), expected.toString());
			assertTrue(vertices > 0, h.getId().toString());
		}
		// The loop above proves each registered type has a renderer; this pins the count of
		// renderers for types in the mod's namespace at 26.
		assertEquals(26, renderers.keySet().stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(NS)).count());
	}

	@Test
	void rendererUsesTheTextureNamedBySetTexture() throws Exception {
		for (var h : CreatureFromTheStarsNeoforgeModEntities.REGISTRY.getEntries()) {
			// Every other type must have a public setTexture(String), or the reflective call
			// throws.
			if (h.get() == CreatureFromTheStarsNeoforgeModEntities.PUSS_SHOT.get())
				continue;
			Entity entity = spawn(h.get());
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, "t0_molten_biomass_flesh");
			render(entity);
			assertEquals(List.of(entityTexture("t0_molten_biomass_flesh")), types.stream().map(RenderType::texture).toList(), h.getId().toString());
		}
	}

	@Test
	void krakenAnimationMovesItsBodyOnlyWhileAlive() {
		ClientLevel level = Minecraft.getInstance().level;
		KrakenEntity kraken = spawn(CreatureFromTheStarsNeoforgeModEntities.KRAKEN.get());
		// Ten ticks first, so the animation has run for a while before the first render poses the
		// body.
		for (int i = 0; i < 10; i++)
			level.tickEntities();
		ModelPart body = ((ModelKraken<?>) ((MobRenderer<?, ?>) render(kraken)).getModel()).body;
		assertNotEquals(0, turn(body));
		kraken.setHealth(0);
		level.tickEntities();
		render(kraken);
		assertEquals(0, turn(body));
	}

	/**
	 * Sums absolute angles so opposite signs can't cancel: xRot -0.2, yRot 0 and zRot 0.1 give
	 * 0.3, and only a part with no rotation at all gives 0.
	 */
	static float turn(ModelPart part) {
		return Math.abs(part.xRot) + Math.abs(part.yRot) + Math.abs(part.zRot);
	}
}
