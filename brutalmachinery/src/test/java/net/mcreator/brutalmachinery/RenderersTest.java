/*
 * Checks the renderer registrations made by ModLauncher.load(). Each entity type in the
 * brutal_machinery namespace must have a renderer provider. Each provider must build either a
 * MobRenderer whose texture, for a fresh render state, is a classpath resource, or a
 * ThrownItemRenderer. Fixed counts of layer definitions, entity types, renderers and projectiles
 * make a missing or extra registration fail.
 */
package net.mcreator.brutalmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class RenderersTest {
	@Test
	@SuppressWarnings("rawtypes")
	void everyEntityTypeGetsARendererThatBuildsAndNamesAShippedTexture() throws Exception {
		ModLauncher.load();
		assertEquals(13, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		int projectiles = 0, types = 0;
		// Walks every registered entity type id and keeps only those in the mod's own namespace.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("brutal_machinery"))
				continue;
			types++;
			EntityRenderer<?, ?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mob) {
				// The texture is resolved as assets/<namespace>/<path> on the classpath. The id
				// and the texture form the failure message.
				ResourceLocation texture = mob.getTextureLocation((LivingEntityRenderState) mob.createRenderState());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), id + ": " + texture);
			} else {
				// Any renderer that is not a MobRenderer must be a ThrownItemRenderer, and is
				// counted as a projectile.
				assertTrue(renderer instanceof ThrownItemRenderer, id.toString());
				projectiles++;
			}
		}
		// 91 mod entity types and 91 providers, so no provider exists without its type. 22 of them
		// are projectiles, which leaves 69 mob renderers whose textures were checked.
		assertEquals(91, types);
		assertEquals(91, renderers.size());
		assertEquals(22, projectiles);
	}
}
