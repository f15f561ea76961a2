/*
 * Gives the mall spawn entity a NoopRenderer, so nothing is drawn for it; the tests expect its
 * texture to read as the block atlas.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.MallSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class MallSpawnRenderer extends NoopRenderer<MallSpawnEntity> {
	public MallSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
