/*
 * Draws FrostfirezombieEntity with a ModelIcefirezombie baked when the renderer is created, a
 * plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.oathboundweapons.client.renderer;

import net.mcreator.oathboundweapons.client.model.ModelIcefirezombie;
import net.mcreator.oathboundweapons.entity.FrostfirezombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostfirezombieRenderer extends MobRenderer<FrostfirezombieEntity, LivingEntityRenderState, ModelIcefirezombie> {
	public FrostfirezombieRenderer(EntityRendererProvider.Context context) {
		// Layer definitions must be registered before this runs, or bakeLayer fails; 0.5f is the
		// shadow radius.
		super(context, new ModelIcefirezombie(context.bakeLayer(ModelIcefirezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; the test passes null and checks that this file exists.
		return ResourceLocation.parse("oathboundweapons:textures/entities/frostfirezombie.png");
	}
}
