/*
 * Draws the duskshade mob on the client using the baked duskshade model, one fixed texture and a
 * ground shadow. It keeps only the plain living-entity render state, so nothing specific to this
 * mob reaches the model at draw time.
 */
package net.mcreator.oathboundweapons.client.renderer;

import net.mcreator.oathboundweapons.client.model.Modelduskshade;
import net.mcreator.oathboundweapons.entity.DuskshadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuskshadeRenderer extends MobRenderer<DuskshadeEntity, LivingEntityRenderState, Modelduskshade> {
	private DuskshadeEntity entity = null;

	public DuskshadeRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered under
		// Modelduskshade.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelduskshade(context.bakeLayer(Modelduskshade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuskshadeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all duskshades look alike; the path
		// string is parsed again on each call.
		return ResourceLocation.parse("oathboundweapons:textures/entities/duskshade.png");
	}
}
