package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TestModIdekModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test_mod_idek");
	public static final DeferredHolder<EntityType<?>, EntityType<IconEntity>> ICON = register("icon", EntityType.Builder.of(IconEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ColaCreatureEntity>> COLA_CREATURE = register("cola_creature", EntityType.Builder.of(ColaCreatureEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkEntityEntity>> MILK_ENTITY = register("milk_entity", EntityType.Builder.of(MilkEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BritishPigEntity>> BRITISH_PIG = register("british_pig", EntityType.Builder.of(BritishPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SillyCoreEntity>> SILLY_CORE = register("silly_core", EntityType.Builder.of(SillyCoreEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamMarkerEntity>> BEAM_MARKER = register("beam_marker", EntityType.Builder.of(BeamMarkerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SillyBeamEntity>> SILLY_BEAM = register("silly_beam", EntityType.Builder.of(SillyBeamEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SillyServantEntity>> SILLY_SERVANT = register("silly_servant", EntityType.Builder.of(SillyServantEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICON.get(), Mob.createMobAttributes().build());
		event.put(COLA_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(MILK_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(BRITISH_PIG.get(), Mob.createMobAttributes().build());
		event.put(SILLY_CORE.get(), Mob.createMobAttributes().build());
		event.put(BEAM_MARKER.get(), Mob.createMobAttributes().build());
		event.put(SILLY_BEAM.get(), Mob.createMobAttributes().build());
		event.put(SILLY_SERVANT.get(), Mob.createMobAttributes().build());
	}
}
