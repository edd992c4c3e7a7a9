/*
 * Declares five entity types (ant, shark, snail_2, tiger, wheelbarrow) in one DeferredRegister,
 * which the constructor attaches to the mod event bus. On the client it adds a model layer and a
 * renderer for each type. Tiger's layer comes from Modeltiger.createBodyLayer, and the other four
 * get a one-box mesh from placeholderBody, sized per animal. registerEntityRenderers calls get()
 * on the RegistryObjects, so it depends on the register having been put on the bus first.
 */
package net.mcreator.moreanimals;

import net.mcreator.moreanimals.client.model.*;
import net.mcreator.moreanimals.client.renderer.*;
import net.mcreator.moreanimals.entity.*;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(MoreAnimalsMod.MODID)
public class MoreAnimalsMod {
	/**
	 * The model classes repeat this value as the literal "more_animals" in their layer locations,
	 * so a rename must change both.
	 */
	public static final String MODID = "more_animals";
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * Each supplier runs when the entity registry is filled, not at class load. The register name
	 * and the m_20712_ name match for each type. Shark alone is WATER_CREATURE, wheelbarrow is
	 * MISC, and the rest are CREATURE.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = ENTITIES.register("ant", () -> EntityType.Builder.m_20704_(AntEntity::new, MobCategory.CREATURE).m_20712_("ant"));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = ENTITIES.register("shark", () -> EntityType.Builder.m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).m_20712_("shark"));
	public static final RegistryObject<EntityType<Snail2Entity>> SNAIL_2 = ENTITIES.register("snail_2", () -> EntityType.Builder.m_20704_(Snail2Entity::new, MobCategory.CREATURE).m_20712_("snail_2"));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = ENTITIES.register("tiger", () -> EntityType.Builder.m_20704_(TigerEntity::new, MobCategory.CREATURE).m_20712_("tiger"));
	public static final RegistryObject<EntityType<WheelbarrowEntity>> WHEELBARROW = ENTITIES.register("wheelbarrow", () -> EntityType.Builder.m_20704_(WheelbarrowEntity::new, MobCategory.MISC).m_20712_("wheelbarrow"));
	public MoreAnimalsMod() {
		// Until this call the register is not on the bus, so the suppliers above never run and the
		// RegistryObjects stay empty.
		ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
			// These four keys belong to the Modeltiger subclasses, but each mesh here holds a
			// single box rather than the tiger's.
			event.registerLayerDefinition(Modelant.LAYER_LOCATION, () -> placeholderBody(6.0F, 4.0F, 10.0F));
			event.registerLayerDefinition(Modelshark.LAYER_LOCATION, () -> placeholderBody(8.0F, 8.0F, 20.0F));
			event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, () -> placeholderBody(6.0F, 6.0F, 10.0F));
			event.registerLayerDefinition(Modelwheelbarrow.LAYER_LOCATION, () -> placeholderBody(10.0F, 8.0F, 16.0F));
		}
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(ANT.get(), AntRenderer::new);
			event.registerEntityRenderer(SHARK.get(), SharkRenderer::new);
			event.registerEntityRenderer(SNAIL_2.get(), Snail2Renderer::new);
			event.registerEntityRenderer(TIGER.get(), TigerRenderer::new);
			event.registerEntityRenderer(WHEELBARROW.get(), WheelbarrowRenderer::new);
		}
		/**
		 * Builds one part, bb_main, holding one box. For the ant's 6, 4, 10, the six cube numbers
		 * are -3, -4, -5, 6, 4, 10, so x and z are centred on zero and y runs from -4 to 0. The
		 * part sits at 0, 24, 0, and every placeholder uses a 64 by 64 texture.
		 */
		private static LayerDefinition placeholderBody(float width, float height, float depth) {
			MeshDefinition meshdefinition = new MeshDefinition();
			meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-width / 2, -height, -depth / 2, width, height, depth, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
	}
}
