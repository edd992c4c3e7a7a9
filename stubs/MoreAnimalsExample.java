// Stand-in for the game: loads the mod and draws each mob named on the command line.
import com.mojang.blaze3d.vertex.PoseStack;
import javax.imageio.ImageIO;
import net.mcreator.moreanimals.MoreAnimalsMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class MoreAnimalsExample {
	public static void main(String[] args) throws Exception {
		new MoreAnimalsMod();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Calls the handlers directly, layers before renderers, where Forge would post these
		// events on the mod bus.
		MoreAnimalsMod.ClientModEvents.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MoreAnimalsMod.ClientModEvents.registerEntityRenderers(renderers);
		for (String id : args) {
			EntityType<?> type = renderers.renderers.keySet().stream().filter(t -> t.id().equals(id)).findFirst().orElse(null);
			System.out.println(id + ": " + (type == null ? "no such entity" : draw(type, renderers.renderers.get(type), new EntityRendererProvider.Context(layers.layers))));
		}
	}
	@SuppressWarnings("unchecked")
	static <T extends Mob> String draw(EntityType<?> type, EntityRendererProvider<T> provider, EntityRendererProvider.Context context) throws Exception {
		MobRenderer<T, ?> renderer = provider.create(context);
		int[] cubes = {0};
		renderer.model.m_7695_(new PoseStack(), (red, green, blue, alpha) -> cubes[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		ResourceLocation texture = renderer.m_5478_((T) type.m_20615_(new Level()));
		var image = ImageIO.read(MoreAnimalsExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		String line = renderer.getClass().getSimpleName() + ", " + cubes[0] + " cubes, " + texture + " " + image.getWidth() + "x" + image.getHeight();
		for (var layer : renderer.layers)
			line += ", " + layer.m_5708_().name() + " " + layer.m_5708_().texture();
		return line;
	}
}
