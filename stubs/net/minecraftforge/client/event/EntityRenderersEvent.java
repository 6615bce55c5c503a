// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Does nothing here, unlike Forge.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {}
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {}
	}
}
