/*
 * Pairs the rolling giant spawn entity with a NoopRenderer, so it has no visible body; the tests
 * expect its texture to be the block atlas.
 */
package net.mcreator.rollinggiantoldestview.client.renderer;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RollingGiantSpawnRenderer extends NoopRenderer<RollingGiantSpawnEntity> {
	public RollingGiantSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
